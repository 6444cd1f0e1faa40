// Stand-in for Compose UI's Android-only LocalContext, which Compose for the JVM lacks. Whatever
// sets composable content provides it, as the Android Compose host does on a phone.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> {
    error("CompositionLocal LocalContext not present")
}
