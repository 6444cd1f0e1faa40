/*
 * Supplies literal values through pairs of private fields: a plain default and a nullable State
 * cache, each read by a public getter with the same name as the default. Every getter first reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default and
 * never builds a State. When it is on, the first call builds a State with liveLiteral under a
 * string key and stores it, and later calls read that stored State's value. Nothing in this object
 * reassigns a default, and no getter calls another, so the getters can run in any order.
 */
package net.belrivex.wallet.withdraw.manual

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScreenIBAN.kt; while live literals are enabled, each value is read from a
// lazily created State so that it can be replaced at runtime.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ScreenIBANKt` {
    /**
     * Default for the first Boolean getter. It is returned directly while live literals are off
     * and passed to liveLiteral as the starting value on the first enabled call.
     */
    private var `Boolean$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: Boolean = false

    /**
     * The only default here that starts as true. Its getter seeds its State with true as well.
     */
    private var `Boolean$param-copy$fun-DetailRow`: Boolean = true

    /**
     * Starts at 0.7f, the same value as the next field. The two are separate literals with
     * separate keys, so a live change to one leaves the other at 0.7f.
     */
    private var `Float$arg-0$call-alpha$else$if$arg-0$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: Float = 0.7f

    /**
     * Second 0.7f default, kept apart from the previous one by name, key and cache field.
     */
    private var `Float$arg-0$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: Float = 0.7f

    /**
     * Starts at 0.3f. With either 0.7f default the sum is 1.0f, but each value is stored and keyed
     * on its own, and nothing here keeps that sum.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: Float = 0.3f

    /**
     * The smallest Int default, 2. It is held as a raw Int with no unit attached.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: Int = 2

    /**
     * Default 8; the next 16 and 8 values in this group are likewise independent fields.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: Int = 8

    /**
     * First of four Int defaults equal to 16. Each has its own State cache, so they can diverge
     * once edited live.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ScreenIBAN`: Int = 16

    /**
     * Another 16; identical value, distinct key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: Int = 16

    /**
     * Third default of 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: Int = 16

    /**
     * Fourth default of 16, separate from the one above despite the similar name.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: Int = 16

    /**
     * Default 8, the same value as two other Int fields, each keyed separately.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: Int = 8

    /**
     * Default 8 for the last of the Int fields whose getters end in DetailRow.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: Int = 8

    /**
     * Default 0 for the first preview-named Int. It is returned unchanged, with no range check.
     */
    private var `Int$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: Int = 0

    /**
     * The only Long field. The 10 here is a Long, and its State cache is typed State<Long> to
     * match.
     */
    private var `Long$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: Long = 10

    /**
     * Returned verbatim; nothing in this object checks that the text is a valid host.
     */
    private var `String$arg-0$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: String = "test.exchange.belrivex.net"

    /**
     * Short String default, returned as is.
     */
    private var `String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: String = "KUDOS"

    /**
     * Held as plain text. This object never parses it, so malformed text would only fail in
     * whatever code parses the value.
     */
    private var `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: String = "https://belrivex.net"

    /**
     * Returned verbatim; no length or character check happens here.
     */
    private var `String$arg-2$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: String = "ASDQWEASDZXCASDQWE"

    /**
     * Returned verbatim, spaces included; no trimming or splitting happens here.
     */
    private var `String$arg-3$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: String = "Belrivex Withdrawal P2T19EXRBY4B145JRNZ8CQTD7TCS03JE9VZRCEVKVWCP930P56WG"

    /**
     * Default for the last String getter, handled exactly like the other String fields.
     */
    private var `String$arg-5$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: String = ""

    /**
     * Starts null and is written only by its matching getter on the first call made with live
     * literals on. Nothing here resets it to null.
     */
    private var `State$Boolean$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: State<Boolean>? = null

    /**
     * Cache for the true-seeded Boolean. Once set, it stays set even if the flag is later turned
     * off.
     */
    private var `State$Boolean$param-copy$fun-DetailRow`: State<Boolean>? = null

    /**
     * Cache for the first 0.7f literal; it never shares a State object with the second.
     */
    private var `State$Float$arg-0$call-alpha$else$if$arg-0$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: State<Float>? = null

    private var `State$Float$arg-0$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: State<Float>? = null

    /**
     * Cache for the 0.3f literal.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: State<Float>? = null

    /**
     * Cache holding a State<Int>; an Int default always pairs with a State<Int> field of the
     * matching name.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ScreenIBAN`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: State<Int>? = null

    /**
     * Cache for the Int literal that defaults to 0.
     */
    private var `State$Int$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<Int>? = null

    /**
     * Typed State<Long> because liveLiteral is seeded with a Long here.
     */
    private var `State$Long$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<Long>? = null

    private var `State$String$arg-0$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<String>? = null

    private var `State$String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<String>? = null

    private var `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<String>? = null

    private var `State$String$arg-2$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<String>? = null

    private var `State$String$arg-3$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<String>? = null

    /**
     * Last cache field, filled the same way as every other State field in this object.
     */
    private var `State$String$arg-5$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`: State<String>? = null

    /**
     * Returns false while live literals are off. With them on, the first call builds a State
     * seeded with false, and every later call returns whatever that State holds now.
     */
    fun `Boolean$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`(): Boolean {
        // Checked on every call rather than once. Turning the flag off later therefore makes the
        // getter fall back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Boolean$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        // Only the first enabled call finds null here. After that the stored State is reused, so
        // liveLiteral runs at most once per getter on this path.
        if (state == null) {
            // Once its escaped dollar signs are read as plain dollar signs, the key string is
            // identical to this getter's name. The runtime matches on that key when a new value
            // arrives, so the key and the name must change together.
            state = liveLiteral(
                "Boolean\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenIBAN",
                `Boolean$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
            )
            // Keeps the returned State so later calls skip liveLiteral and read the same object.
            `State$Boolean$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN` = state
        }
        // Reading value from a State during composition lets Compose track the read, so a live
        // change to this literal can trigger recomposition of its readers.
        return state.value
    }

    /**
     * Same flow seeded with true. It returns true when live literals are off; otherwise it returns
     * the cached State's current value, which starts as true.
     */
    fun `Boolean$param-copy$fun-DetailRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-copy$fun-DetailRow`
        }
        var state = `State$Boolean$param-copy$fun-DetailRow`
        if (state == null) {
            // The seed is read from the default field at this moment, which is still true because
            // nothing in this object reassigns it.
            state = liveLiteral("Boolean\$param-copy\$fun-DetailRow", `Boolean$param-copy$fun-DetailRow`)
            `State$Boolean$param-copy$fun-DetailRow` = state
        }
        return state.value
    }

    /**
     * Returns 0.7f by default. Its cache is separate from the other 0.7f getter below, so a live
     * edit under one key does not reach the other.
     */
    fun `Float$arg-0$call-alpha$else$if$arg-0$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-alpha$else$if$arg-0$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        }
        var state = `State$Float$arg-0$call-alpha$else$if$arg-0$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        if (state == null) {
            // The key names the alpha literal, which is what distinguishes it from the weight
            // literal that has the same value.
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$else\$if\$arg-0\$call-then\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow",
                `Float$arg-0$call-alpha$else$if$arg-0$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
            )
            `State$Float$arg-0$call-alpha$else$if$arg-0$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow` = state
        }
        return state.value
    }

    /**
     * Also defaults to 0.7f, with an identical value but its own key and cache field.
     */
    fun `Float$arg-0$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        }
        var state = `State$Float$arg-0$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$this\$call-then\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow",
                `Float$arg-0$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
            )
            `State$Float$arg-0$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.3f. Like every getter here, it returns the live value without clamping it to
     * any range.
     */
    fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        }
        var state = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow",
                `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
            )
            `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow` = state
        }
        return state.value
    }

    /**
     * Returns 2 when live literals are off. The result is a raw Int, so any conversion into a size
     * unit happens in the caller.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenIBAN",
                `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Defaults to 8. With live literals on, it returns the State's value, which starts at 8.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenIBAN",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-border$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Defaults to 16. This getter and three later ones all start at 16, but each reads its own
     * cache field, so live edits stay per key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ScreenIBAN`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ScreenIBAN",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ScreenIBAN`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Defaults to 16 and follows the same check, cache, then read order.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenIBAN",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Defaults to 16. Its key differs from the next getter's only in its middle segments, so both
     * must be kept exact.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenIBAN",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Fourth getter defaulting to 16.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenIBAN",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Defaults to 8; the flag is checked before the cache, as in every getter here.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenIBAN",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Defaults to 8. It is the last getter whose name ends in DetailRow.
     */
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$this\$call-then\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
            )
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$this$call-then$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. A live value of any Int, negative included, passes through unchanged.
     */
    fun `Int$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$Int$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `Int$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$Int$arg-2$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Returns 10L when live literals are off, or the current value of the cached State<Long>
     * otherwise.
     */
    fun `Long$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$Long$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `Long$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$Long$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Returns the stored String as is. When live literals are on, the first call seeds the State
     * with it.
     */
    fun `String$arg-0$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `String$arg-0$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$String$arg-0$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }

    /**
     * String getter following the same flow. Its seed comes from the matching private field.
     */
    fun `String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Returns the text unparsed; any parsing, and any failure from it, happens at the caller.
     */
    fun `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$String$arg-0$call-parse$arg-1$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Returns its String default, or the live value once a State exists and the flag is on.
     */
    fun `String$arg-2$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$String$arg-2$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `String$arg-2$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$String$arg-2$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Returns the String unchanged, spaces included.
     */
    fun `String$arg-3$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$String$arg-3$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `String$arg-3$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$String$arg-3$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }

    /**
     * Last getter. It behaves like the other String getters, with the flag check first, then the
     * cache, then the value.
     */
    fun `String$arg-5$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-5$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        }
        var state = `State$String$arg-5$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-5\$call-\$init\$\$arg-0\$call-ScreenIBAN\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenIBAN",
                `String$arg-5$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN`
            )
            `State$String$arg-5$call-$init$$arg-0$call-ScreenIBAN$fun-$anonymous$$arg-6$call-Surface$fun-PreviewScreenIBAN` = state
        }
        return state.value
    }
}
