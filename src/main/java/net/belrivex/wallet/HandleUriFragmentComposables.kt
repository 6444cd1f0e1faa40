package net.belrivex.wallet

import androidx.compose.runtime.Composable
import net.belrivex.wallet.compose.LoadingScreen
import net.belrivex.wallet.compose.BelrivexSurface

internal val loadingScreen: @Composable () -> Unit = {
    LoadingScreen()
}

/**
 * Wraps loadingScreen in BelrivexSurface so the spinner gets the app surface styling.
 */
internal val belrivexSurfaceWithLoadingScreen: @Composable () -> Unit = {
    BelrivexSurface(loadingScreen)
}
