/*
 * Renders one red button labelled "Discard" that calls the caller-supplied onDelete when clicked;
 * it keeps no state, so what deleting means is decided by whoever passes onDelete.
 */
package net.belrivex.wallet.transactions

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import net.belrivex.wallet.R

@Composable
fun DeleteTransactionComposable(
    onDelete: () -> Unit,
) {
    Button(
        onClick = onDelete,
        modifier = Modifier.padding(`LiveLiterals$DeleteTransactionComposableKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable`().dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.red)),
        content = { Text("Discard") }
    )
}
