/*
 * Supplies eight Boolean literal values to the ScreenSettings composables through accessor
 * functions on one object. Each accessor has two private fields: a plain Boolean holding the
 * default, and a nullable State<Boolean> cache. When isLiveLiteralsEnabled is false, the accessor
 * returns the plain field. Otherwise it asks liveLiteral for a State under the same key string as
 * its @LiveLiteralInfo annotation, caches that State on first use, and returns its current value.
 * The only shared state is these per-literal fields, and no accessor reads another's fields, so
 * the accessors may be called in any order.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the ScreenSettings composables, with their cached
// state values and default booleans.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    // File weld\app\src\main\java\cn\aubo_robotics\weld\settings\ScreenSettings.kt
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetFoldOrUnfoldPostureDialog$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default for the first literal, used on both paths: returned directly when live literals are
     * off, and passed to liveLiteral as the starting value when they are on. It is false here, and
     * nothing in this object ever reassigns it.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetFoldOrUnfoldPostureDialog$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Boolean =
        false

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. If
     * one is edited without the other, the annotation and the runtime lookup no longer name the
     * same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 19820
    )
    /**
     * Example with live literals on and no edit applied: the first call finds the cache null,
     * calls liveLiteral with the key and false, stores the returned State and returns its value,
     * false. Later calls skip liveLiteral and read the stored State.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetFoldOrUnfoldPostureDialog$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
        // The flag is checked on every call rather than once, so its value at call time picks the
        // path. While it stays false, the State cache is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetFoldOrUnfoldPostureDialog$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        // Copied into a local because the field is a mutable property. Kotlin can smart-cast the
        // local after the null check, and the check and the later use see the same reference.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetFoldOrUnfoldPostureDialog$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        // Null means liveLiteral has not yet been asked for this key. The cache is only ever
        // assigned in this branch and never cleared, so once a State is stored, later calls take
        // the else branch.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetFoldOrUnfoldPostureDialog$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            // The State is stored before it is returned, so the next call reuses it instead of
            // calling liveLiteral again.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSetFoldOrUnfoldPostureDialog$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            // The Boolean is not cached itself; .value is read on each call, so a new value placed
            // in the State is returned by the next call.
            tmp0
        }.value
    }

    /**
     * Cache for the second literal. It starts null and is filled only by its accessor on the first
     * call made with live literals enabled.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showSettingsDialog$delegate$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default false. With live literals off, the accessor returns this field unchanged, so it
     * yields false on every such call.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showSettingsDialog$delegate$fun-ScreenSettings`: Boolean =
        false

    /**
     * Pairs this accessor with its key. The same string appears again in the liveLiteral call and
     * must stay identical to it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSettingsDialog\$delegate\$fun-ScreenSettings",
        offset = 3338
    )
    /**
     * Same steps as the first accessor with its own pair of fields. Example: with live literals on
     * and nothing cached, it returns liveLiteral(key, false).value and keeps that State for later
     * calls.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showSettingsDialog$delegate$fun-ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return skips the cache entirely, so toggling the flag off after a State
            // was cached does not clear that State. The stored State is simply ignored until the
            // flag is on again.
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showSettingsDialog$delegate$fun-ScreenSettings`
        }
        val tmp0 =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showSettingsDialog$delegate$fun-ScreenSettings`
        return if (tmp0 == null) {
            // The default passed here is only the starting value for the lookup. The value finally
            // returned comes from the State's value.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSettingsDialog\$delegate\$fun-ScreenSettings",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showSettingsDialog$delegate$fun-ScreenSettings`
            )
            // Cached so liveLiteral runs only on the first live call for this key.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showSettingsDialog$delegate$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the third literal, whose default is true rather than false.
     */
    private var `State$Boolean$arg-2$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default true. With live literals off, the accessor always returns true.
     */
    private var `Boolean$arg-2$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Boolean =
        true

    /**
     * Key and annotation for the third literal. It follows the same rule: the key text must match
     * the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 7386
    )
    /**
     * Example with live literals on: the first call creates a State via liveLiteral(key, true) and
     * returns true unless a different value has been placed in it. Later calls return the cached
     * State's current value.
     */
    fun `Boolean$arg-2$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        // A null cache means this is the first live call for this literal, so the lookup runs once
        // here.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Boolean$arg-2$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            // Keeps the State so later calls do not repeat the lookup.
            `State$Boolean$arg-2$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the fourth literal. It is independent of every other cache in this object.
     */
    private var `State$Boolean$arg-2$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default true, returned as is whenever live literals are disabled.
     */
    private var `Boolean$arg-2$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 8137
    )
    /**
     * Same lookup-then-cache steps as the accessors above, using this literal's key and the
     * default true.
     */
    fun `Boolean$arg-2$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        // Only the first live call reaches liveLiteral; after the State is stored, the else branch
        // returns the cached one.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Boolean$arg-2$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Boolean$arg-2$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the fifth literal, starting at null.
     */
    private var `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default true. This value is handed to liveLiteral, and also returned directly when the flag
     * is off.
     */
    private var `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 16166
    )
    /**
     * Returns the fifth literal's value: the plain default when the flag is off, otherwise the
     * current value of the State cached after the first lookup.
     */
    fun `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        // The choice between lookup and reuse depends only on whether this literal's cache is
        // still null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            // Once assigned, this field is never set back to null anywhere in this object.
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the sixth literal, filled on the first call with live literals on.
     */
    private var `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default true for the sixth literal.
     */
    private var `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 17810
    )
    /**
     * Example: with the flag off it returns true straight from the plain field; with the flag on
     * it returns the value of the State obtained from liveLiteral(key, true), caching that State.
     */
    fun `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        // On a null cache, the lookup result is stored and also used as the branch result, so the
        // first call and later calls both finish by reading .value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the seventh literal. Its key is distinct from the others, so it gets its own
     * State.
     */
    private var `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default true, used both as the off-path result and as the liveLiteral starting value.
     */
    private var `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 18999
    )
    /**
     * Follows the same three outcomes as the other accessors: plain default when the flag is off,
     * a fresh lookup on the first live call, and the cached State's value afterwards.
     */
    fun `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        // The test reads the local copy, not the field, so the smart cast to non-null holds in the
        // else branch.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            // Caches the seventh literal's State for later calls.
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the eighth and last literal, starting at null.
     */
    private var `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Boolean>? =
        null
    /**
     * Default true for the last literal. Six of the eight defaults in this object are true, and
     * the first two are false.
     */
    private var `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 20673
    )
    /**
     * Returns the last literal's value by the same steps. With live literals on and no edit
     * applied, it returns true from the State created by liveLiteral(key, true).
     */
    fun `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        // Null here only before the first live call for this key. Afterwards the cached State is
        // read directly.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            // Storing the State makes every later live call skip liveLiteral and read this same
            // State.
            `State$Boolean$arg-2$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
