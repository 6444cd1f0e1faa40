package net.belrivex.wallet.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * An indeterminate progress spinner centred on the whole screen.
 */
@Composable
fun LoadingScreen() {
    // fillMaxSize gives the Box the whole screen, so Center puts the spinner at the screen's
    // middle rather than the Box wrapping it.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The app's Material surface, filling the screen, around the given content.
 */
@Composable
fun BelrivexSurface(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize(), content = content)
    }
}
