/*
 * Checks the view-binding classes against their layouts under Robolectric.
 * assertFieldsAreTheirViews matches each public binding field by name to an R.id constant and
 * requires the field to hold that very view of the inflated root. remove detaches views from an
 * inflated layout, which drives bind into its missing-view failure.
 */
package net.belrivex.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import net.belrivex.wallet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Each public field of the binding is the view of its layout with the id of the same name. */
  private static void assertFieldsAreTheirViews(ViewBinding binding) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      // getField throws NoSuchFieldException when a binding field has no id of the same name, and
      // that fails the test.
      int id = R.id.class.getField(field.getName()).getInt(null);
      // assertSame requires the field to hold the very view instance in the tree, not just an
      // equal one.
      assertSame(field.getName(), binding.getRoot().findViewById(id), field.get(binding));
    }
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void eachBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
    assertFieldsAreTheirViews(BalanceActionsBinding.inflate(inflater));
    assertFieldsAreTheirViews(FragmentPromptTipBinding.inflate(inflater));
    assertFieldsAreTheirViews(FragmentAlreadyAcceptedBinding.inflate(inflater));

    ListItemAgeBinding age = ListItemAgeBinding.inflate(inflater);
    // The root of list_item_age is a single TextView, so text1 and getRoot are the same object.
    assertSame(age.getRoot(), age.text1);
    assertEquals(TextView.class, age.getRoot().getClass());
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    View balance = inflater.inflate(R.layout.balance_actions, null);
    // With topBarrier gone, bind must throw a NullPointerException whose message gives the
    // package-qualified id name.
    remove(balance, R.id.topBarrier);
    NullPointerException e = assertThrows(NullPointerException.class, () -> BalanceActionsBinding.bind(balance));
    assertEquals("Missing required view with ID: net.belrivex.wallet:id/topBarrier", e.getMessage());

    View tip = inflater.inflate(R.layout.fragment_prompt_tip, null);
    // Both views are removed, yet the message names feeLabel and not withdrawMerchantUrl, so bind
    // reports feeLabel first in its order.
    remove(tip, R.id.withdrawMerchantUrl);
    remove(tip, R.id.feeLabel);
    e = assertThrows(NullPointerException.class, () -> FragmentPromptTipBinding.bind(tip));
    assertEquals("Missing required view with ID: net.belrivex.wallet:id/feeLabel", e.getMessage());

    View accepted = inflater.inflate(R.layout.fragment_already_accepted, null);
    remove(accepted, R.id.backButton);
    e = assertThrows(NullPointerException.class, () -> FragmentAlreadyAcceptedBinding.bind(accepted));
    assertEquals("Missing required view with ID: net.belrivex.wallet:id/backButton", e.getMessage());

    // bind also rejects a null root with a NullPointerException.
    assertThrows(NullPointerException.class, () -> ListItemAgeBinding.bind(null));
  }
}
