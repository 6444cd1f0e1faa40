/*
 * Builds four preview lambdas that each call PayTemplateComposable with a fixed currency list and
 * a different PayStatus: Loading, InsufficientBalance, AlreadyPaid, or None with no currencies.
 * Every lambda passes the same callbacks: one returning null, a parser wrapping
 * Amount.fromString(currency, text) in AmountResult.Success, and two empty ones. As a result, the
 * previews differ only in status and currency list.
 */
package net.belrivex.wallet.payment

import androidx.compose.runtime.Composable
import net.belrivex.common.Amount
import net.belrivex.common.ContractTerms
import net.belrivex.wallet.AmountResult

/**
 * As a Kotlin object, its vals are created once, on first access, and reused afterwards. Being
 * internal, they are visible only within this module, so changing a lambda affects every caller
 * that reads it.
 */
object `ComposableSingletons$PayTemplateComposableKt` {
    /** Preview content in the loading state. */
    internal val lambda_1: @Composable () -> Unit =
        {
            PayTemplateComposable(
                listOf("KUDOS", "ARS"),
                PayStatus.Loading,
                { null },
                { text, currency -> AmountResult.Success(Amount.fromString(currency, text)) },
                {},
                {},
            )
        }

    /** Preview content with an insufficient balance. */
    internal val lambda_2: @Composable () -> Unit = {
        val contractTerms = ContractTerms(
            "test",
            amount = Amount.zero("TESTKUDOS"),
            products = emptyList(),
        )
        PayTemplateComposable(
            listOf("KUDOS", "ARS"),
            PayStatus.InsufficientBalance(
                contractTerms,
                Amount.zero("TESTKUDOS"),
            ),
            { null },
            { text, currency -> AmountResult.Success(Amount.fromString(currency, text)) },
            {},
            {},
        )
    }

    /** Preview content for an order that was already paid. */
    internal val lambda_3: @Composable () -> Unit = {
        PayTemplateComposable(
            listOf("KUDOS", "ARS"),
            PayStatus.AlreadyPaid("transactionId"),
            { null },
            { text, currency -> AmountResult.Success(Amount.fromString(currency, text)) },
            {},
            {},
        )
    }

    /** Preview content without currencies and without a pay status. */
    internal val lambda_4: @Composable () -> Unit = {
        PayTemplateComposable(
            emptyList(),
            PayStatus.None,
            { null },
            { text, currency -> AmountResult.Success(Amount.fromString(currency, text)) },
            {},
            {},
        )
    }
}
