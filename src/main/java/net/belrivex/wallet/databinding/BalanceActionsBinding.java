/*
 * Binds the views of the balance_actions layout to typed fields so callers avoid repeated id
 * lookups. The inflate overloads build the view hierarchy and pass its root to bind. bind finds
 * each required child by id and stores it in an immutable holder, and getRoot returns the layout's
 * root view. A binding exists only if all eight required children are found and the root is a
 * ConstraintLayout.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

import net.belrivex.wallet.R;

/**
 * Holds one reference per required child view. All fields are final and set once by the private
 * constructor, so a binding never changes after bind returns it.
 */
public final class BalanceActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Barrier amountBarrier;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialButton receiveButton;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final Barrier topBarrier;

  private BalanceActionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull Barrier amountBarrier, @NonNull LinearLayout amountLayout,
      @NonNull TextView balanceLabel, @NonNull MaterialDivider divider,
      @NonNull MaterialButton receiveButton, @NonNull MaterialButton sendButton,
      @NonNull Barrier topBarrier) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountBarrier = amountBarrier;
    this.amountLayout = amountLayout;
    this.balanceLabel = balanceLabel;
    this.divider = divider;
    this.receiveButton = receiveButton;
    this.sendButton = sendButton;
    this.topBarrier = topBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout's own root rather than
    // the parent, which bind needs. The view is then added explicitly when requested, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.balance_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceActionsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any null lookup breaks out of this block while id still holds the failing id. Only finding
    // all eight views reaches the return.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountBarrier;
      Barrier amountBarrier = ViewBindings.findChildViewById(rootView, id);
      if (amountBarrier == null) {
        break missingId;
      }

      id = R.id.amountLayout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.receiveButton;
      MaterialButton receiveButton = ViewBindings.findChildViewById(rootView, id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new BalanceActionsBinding((ConstraintLayout) rootView, amount, amountBarrier,
          amountLayout, balanceLabel, divider, receiveButton, sendButton, topBarrier);
    }
    // For example, if sendButton is absent, id is R.id.sendButton and the message ends with its
    // full name in package:id/sendButton form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
