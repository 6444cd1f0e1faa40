/*
 * Pairs wallet template details with the list of supported currencies, serializable through
 * kotlinx.serialization.
 */
package net.belrivex.wallet.payment

import kotlinx.serialization.Serializable

@Serializable
data class CheckPayTemplateResponse(
    val templateDetails: WalletTemplateDetails,
    val supportedCurrencies: List<String>,
)
