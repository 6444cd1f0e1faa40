/*
 * Provides ready-made composable lambdas that can be passed wherever slot content is expected: two
 * filled Material icons and three titles read from string resources.
 */
package net.belrivex.wallet

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * With a null content description, accessibility services treat this icon as decorative.
 */
internal val barChartIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.BarChart, contentDescription = null)
}

/**
 * stringResource looks up the text during composition, so it follows the current locale.
 */
internal val balancesTitle: @Composable () -> Unit = {
    Text(text = stringResource(R.string.balances_title))
}

internal val settingsIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
}

internal val settingsTitle: @Composable () -> Unit = {
    Text(text = stringResource(R.string.menu_settings))
}

internal val actionsTitle: @Composable () -> Unit = {
    Text(text = stringResource(R.string.actions))
}
