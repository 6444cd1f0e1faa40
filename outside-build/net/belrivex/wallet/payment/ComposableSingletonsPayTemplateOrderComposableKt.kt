package net.belrivex.wallet.payment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.common.Amount
import net.belrivex.wallet.AmountResult
import net.belrivex.wallet.R

/**
 * Shared composable lambdas for PayTemplateOrderComposable: three text labels (summary, amount,
 * and the create order button, which runs in RowScope) plus three previews. The three previews are
 * identical: each passes KUDOS and ARS with defaultTemplateDetails, a conversion that always
 * yields AmountResult.Success from Amount.fromString, a lookup that always returns null, and no-op
 * callbacks. The summary label reuses withdraw_manual_ready_subject, so editing that string also
 * changes the withdrawal screen.
 */
object `ComposableSingletons$PayTemplateOrderComposableKt` {
    /** Label text for the summary field. */
    internal val lambda_1: @Composable () -> Unit = {
        Text(stringResource(id = R.string.withdraw_manual_ready_subject))
    }

    /** Label text for the amount field. */
    internal val lambda_2: @Composable () -> Unit = {
        Text(stringResource(id = R.string.amount_send))
    }

    /** Content of the button that creates the order. */
    internal val lambda_3: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(id = R.string.payment_create_order))
        }

    /** Preview content with the default template details. */
    internal val lambda_4: @Composable () -> Unit = {
        PayTemplateOrderComposable(
            listOf("KUDOS", "ARS"),
            defaultTemplateDetails,
            { text, currency -> AmountResult.Success(Amount.fromString(currency, text)) },
            { null },
            {},
            {},
        )
    }

    /** Preview content with the default template details. */
    internal val lambda_5: @Composable () -> Unit = {
        PayTemplateOrderComposable(
            listOf("KUDOS", "ARS"),
            defaultTemplateDetails,
            { text, currency -> AmountResult.Success(Amount.fromString(currency, text)) },
            { null },
            {},
            {},
        )
    }

    /** Preview content with the default template details. */
    internal val lambda_6: @Composable () -> Unit = {
        PayTemplateOrderComposable(
            listOf("KUDOS", "ARS"),
            defaultTemplateDetails,
            { text, currency -> AmountResult.Success(Amount.fromString(currency, text)) },
            { null },
            {},
            {},
        )
    }
}
