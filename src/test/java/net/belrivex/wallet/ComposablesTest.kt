/*
 * Robolectric tests that compose the app's Compose pieces and check their texts, icons, spinner
 * placement and the discard button. show wraps content so that LocalContext resolves to the
 * Robolectric application, which lets resource lookups inside composables read the app's strings
 * and colours. pixels renders content off-screen at 24 by 24 so that two icons can be compared
 * pixel for pixel.
 */
package net.belrivex.wallet

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.use
import net.belrivex.wallet.transactions.DeleteTransactionComposable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Compose pieces composed as the app composes them, with LocalContext provided as the Android
 * Compose host provides it.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    /**
     * The same application supplies the LocalContext value and the expected strings and colour, so
     * composables and assertions read the same resources.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Without this provider, reading LocalContext falls back to its default, which throws.
     */
    private fun ComposeUiTest.show(content: @Composable () -> Unit) = setContent {
        CompositionLocalProvider(LocalContext provides context, content = content)
    }

    /**
     * The scene is closed by use once it has rendered, and the buffer holds one int per pixel, so
     * equal arrays mean identical images.
     */
    private fun pixels(content: @Composable () -> Unit): IntArray =
        ImageComposeScene(24, 24, content = content).use { it.render() }
            .toComposeImageBitmap().toPixelMap().buffer

    @Test
    fun mainScreenItemsShowTheirTitlesAndIconsWithoutDescriptions() {
        runComposeUiTest {
            show { Column { balancesTitle(); settingsTitle(); actionsTitle(); barChartIcon(); settingsIcon() } }

            for (title in listOf(R.string.balances_title, R.string.menu_settings, R.string.actions)) {
                onNodeWithText(context.getString(title)).assertExists()
            }
            // keyIsDefined matches any node that has a content description set, even an empty one,
            // so none of the five items may carry one.
            onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription)).assertCountEquals(0)
        }
        val barChart = pixels(barChartIcon)
        // Comparing with Material icons drawn directly pins down which icon each composable draws;
        // the inequality check below shows that the two icons differ, so these checks can tell
        // them apart.
        assertArrayEquals(pixels { Icon(Icons.Filled.BarChart, contentDescription = null) }, barChart)
        assertArrayEquals(pixels { Icon(Icons.Filled.Settings, contentDescription = null) }, pixels(settingsIcon))
        assertFalse(barChart.contentEquals(pixels(settingsIcon)))
    }

    @Test
    fun loadingScreenCentresAnIndeterminateSpinner() {
        // Each screen gets its own compose test, so content is set once per run.
        for (screen in listOf(belrivexSurfaceWithLoadingScreen, loadingScreen)) {
            runComposeUiTest {
                show(screen)

                // onNode fails unless exactly one node reports indeterminate progress.
                val spinner = onNode(SemanticsMatcher.expectValue(
                    SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate))
                // A spinner centred on the full screen has the same centre as the root, measured
                // in root coordinates.
                assertEquals(onRoot().fetchSemanticsNode().boundsInRoot.center,
                    spinner.fetchSemanticsNode().boundsInRoot.center)
            }
        }
    }

    @Test
    fun discardButtonIsRedAndCallsOnDeleteOncePerPress() = runComposeUiTest {
        var deletes = 0
        show { DeleteTransactionComposable(onDelete = { deletes++ }) }

        val button = onNode(hasClickAction())
        button.assertTextEquals("Discard")
        val image = button.captureToImage().toPixelMap()
        // The pixel four columns in from the left edge, at half the height, must equal R.color.red
        // as the test context resolves it.
        assertEquals(context.getColor(R.color.red), image[4, image.height / 2].toArgb())
        // Zero before the click shows that composing alone does not call onDelete; one click then
        // gives exactly one call.
        assertEquals(0, deletes)
        button.performClick()
        assertEquals(1, deletes)
    }
}
