/*
 * Wraps the inflated fragment_prompt_tip layout, exposing its root ConstraintLayout and fourteen
 * typed child views: amount, fee and intro texts, two URL texts, two progress bars, a confirm
 * button and a card. Callers use either inflate method, which builds the tree, optionally adds it
 * to a parent, and then hands it to bind. bind looks up each child by id under the root in a fixed
 * order and builds the binding only when all fourteen are found; otherwise it throws with the name
 * of the first missing id.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.belrivex.wallet.R;

public final class FragmentPromptTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chosenAmountLabel;

  @NonNull
  public final TextView chosenAmountView;

  @NonNull
  public final ProgressBar confirmProgressBar;

  @NonNull
  public final Button confirmWithdrawButton;

  @NonNull
  public final TextView effectiveAmountView;

  @NonNull
  public final TextView exchangeIntroView;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView feeView;

  @NonNull
  public final TextView introView;

  @NonNull
  public final TextView merchantIntroView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView withdrawCard;

  @NonNull
  public final TextView withdrawExchangeUrl;

  @NonNull
  public final TextView withdrawMerchantUrl;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private FragmentPromptTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chosenAmountLabel, @NonNull TextView chosenAmountView,
      @NonNull ProgressBar confirmProgressBar, @NonNull Button confirmWithdrawButton,
      @NonNull TextView effectiveAmountView, @NonNull TextView exchangeIntroView,
      @NonNull TextView feeLabel, @NonNull TextView feeView, @NonNull TextView introView,
      @NonNull TextView merchantIntroView, @NonNull ProgressBar progressBar,
      @NonNull MaterialCardView withdrawCard, @NonNull TextView withdrawExchangeUrl,
      @NonNull TextView withdrawMerchantUrl) {
    this.rootView = rootView;
    this.chosenAmountLabel = chosenAmountLabel;
    this.chosenAmountView = chosenAmountView;
    this.confirmProgressBar = confirmProgressBar;
    this.confirmWithdrawButton = confirmWithdrawButton;
    this.effectiveAmountView = effectiveAmountView;
    this.exchangeIntroView = exchangeIntroView;
    this.feeLabel = feeLabel;
    this.feeView = feeView;
    this.introView = introView;
    this.merchantIntroView = merchantIntroView;
    this.progressBar = progressBar;
    this.withdrawCard = withdrawCard;
    this.withdrawExchangeUrl = withdrawExchangeUrl;
    this.withdrawMerchantUrl = withdrawMerchantUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromptTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree gets no parent layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromptTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so inflation never attaches the root; the addView below does
    // that, and with a null parent and attachToParent true that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_prompt_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromptTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the field order, and the first null ends the search: if feeLabel is missing,
    // the block exits with id equal to R.id.feeLabel and the six lookups after it, feeView through
    // withdrawMerchantUrl, never run.
    missingId: {
      id = R.id.chosenAmountLabel;
      TextView chosenAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (chosenAmountLabel == null) {
        break missingId;
      }

      id = R.id.chosenAmountView;
      TextView chosenAmountView = ViewBindings.findChildViewById(rootView, id);
      if (chosenAmountView == null) {
        break missingId;
      }

      id = R.id.confirmProgressBar;
      ProgressBar confirmProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (confirmProgressBar == null) {
        break missingId;
      }

      id = R.id.confirmWithdrawButton;
      Button confirmWithdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmWithdrawButton == null) {
        break missingId;
      }

      id = R.id.effectiveAmountView;
      TextView effectiveAmountView = ViewBindings.findChildViewById(rootView, id);
      if (effectiveAmountView == null) {
        break missingId;
      }

      id = R.id.exchangeIntroView;
      TextView exchangeIntroView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeIntroView == null) {
        break missingId;
      }

      id = R.id.feeLabel;
      TextView feeLabel = ViewBindings.findChildViewById(rootView, id);
      if (feeLabel == null) {
        break missingId;
      }

      id = R.id.feeView;
      TextView feeView = ViewBindings.findChildViewById(rootView, id);
      if (feeView == null) {
        break missingId;
      }

      id = R.id.introView;
      TextView introView = ViewBindings.findChildViewById(rootView, id);
      if (introView == null) {
        break missingId;
      }

      id = R.id.merchantIntroView;
      TextView merchantIntroView = ViewBindings.findChildViewById(rootView, id);
      if (merchantIntroView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.withdrawCard;
      // findChildViewById returns the found view cast to the declared type, so a view with this id
      // that is not a MaterialCardView fails with ClassCastException instead of leaving the block.
      MaterialCardView withdrawCard = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCard == null) {
        break missingId;
      }

      id = R.id.withdrawExchangeUrl;
      TextView withdrawExchangeUrl = ViewBindings.findChildViewById(rootView, id);
      if (withdrawExchangeUrl == null) {
        break missingId;
      }

      id = R.id.withdrawMerchantUrl;
      TextView withdrawMerchantUrl = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMerchantUrl == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new FragmentPromptTipBinding((ConstraintLayout) rootView, chosenAmountLabel,
          chosenAmountView, confirmProgressBar, confirmWithdrawButton, effectiveAmountView,
          exchangeIntroView, feeLabel, feeView, introView, merchantIntroView, progressBar,
          withdrawCard, withdrawExchangeUrl, withdrawMerchantUrl);
    }
    // Resolves the numeric id to its resource name, so the message reads as a layout id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
