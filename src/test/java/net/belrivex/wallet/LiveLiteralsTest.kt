package net.belrivex.wallet

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * Walks every live literal holder's getters. Enabling live literals lasts for the rest of the JVM,
 * so one test checks the off state first and then the live one.
 */
class LiveLiteralsTest {
    private class Getter(val holder: Any, val method: Method) {
        fun read(): Any? = method.invoke(holder)
        override fun toString() = "${holder.javaClass.simpleName}.${method.name}"
    }

    private fun getters(): List<Getter> {
        // The directory UserPreferences was loaded from holds the compiled classes; if they came
        // from a jar, the walk finds nothing and the size check fails.
        val classes = File(UserPreferences::class.java.protectionDomain.codeSource.location.toURI())
        // Classes without a static INSTANCE field are skipped; of each holder, public
        // non-synthetic methods with no parameters are taken as the literal getters.
        return classes.walk()
            .filter { it.name.startsWith("LiveLiterals") && it.name.endsWith(".class") }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace('/', '.')) }
            .mapNotNull { holder -> holder.declaredFields.find { it.name == "INSTANCE" }?.get(null) }
            .flatMap { holder ->
                holder.javaClass.declaredMethods
                    .filter { Modifier.isPublic(it.modifiers) && it.parameterCount == 0 && !it.isSynthetic }
                    .map { Getter(holder, it) }
            }
            .toList()
    }

    /**
     * Any value unequal to the compiled one, so the update shows in the next read; 16 becomes 17.
     */
    private fun edited(value: Any?): Any? = when (value) {
        is Int -> value + 1
        is Long -> value + 1
        is Char -> value + 1
        is Float -> value + 1f
        is Double -> value + 1.0
        is Boolean -> !value
        is String -> "$value edited"
        else -> throw AssertionError("no edit for $value")
    }

    @Test
    fun gettersReturnTheCompiledValueUntilTheirKeyIsUpdated() {
        val getters = getters()
        // Fails if the walk silently found no holders.
        assertTrue(getters.size > 500)
        // Read before enableLiveLiterals, so these are the compiled values.
        val compiled = getters.map { it.read() }

        enableLiveLiterals()
        val cache = Class.forName("androidx.compose.runtime.internal.LiveLiteralKt")
            .getDeclaredField("liveLiteralCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>
        getters.forEachIndexed { i, getter ->
            // Keys are unique within a holder, but two holders may each have a literal under the
            // same key, so each holder starts from an empty cache.
            if (i > 0 && getters[i - 1].holder !== getter.holder) cache.clear()
            val keysBefore = cache.keys.toSet()
            assertEquals("$getter", compiled[i], getter.read())
            // The read must add exactly one new key to the cache, and that key is the one updated
            // below.
            val key = (cache.keys - keysBefore).singleOrNull() as String?
                ?: return@forEachIndexed fail("$getter hands liveLiteral no key of its own")
            val value = edited(compiled[i])
            updateLiveLiteralValue(key, value)
            assertEquals("$getter", value, getter.read())
        }
    }
}
