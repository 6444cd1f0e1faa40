package net.belrivex.wallet;

import android.app.Activity;
import android.os.Bundle;

import net.belrivex.wallet.databinding.BalanceActionsBinding;

/**
 * The launcher screen: the balance panel of the balance_actions layout.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is kept; no field of the binding is read after inflation.
    setContentView(BalanceActionsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
