/*
 * Supplies the integer values a process management screen uses (dp sizes, sp font sizes, raw color
 * ints and others), so that they can be changed while the app runs. Each value has a private
 * default field and a nullable State cache. Its getter checks the global live-literals flag first
 * and returns the default when the flag is off. Otherwise it creates a State keyed by the same
 * string as its annotation on first use, caches it, and returns that State's value. No setup call
 * is needed, because each State appears on its first enabled read.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the process management screen's layout values: each returns the
// compiled default unless live literals are enabled, then the cached live State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Serves as both the value returned while live literals are off and the seed for the State
     * made on the first enabled read. With the flag off, the getter returns 25 and never touches
     * the State field.
     */
    private var defaultDpFirstColumnWidth: Int = 25
    /**
     * Stays null until this getter runs once with live literals enabled. After that it holds the
     * same State for the object's lifetime, so later reads skip the lookup.
     */
    private var stateDpFirstColumnWidth: State<Int>? = null
    /**
     * Keep this key identical to the string passed to liveLiteral below, since both name the same
     * literal. If only one is edited, the annotation and the runtime State refer to different
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 5699)
    fun `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // The flag is tested before the cache, so a State cached earlier is ignored once the flag
        // reads false, and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return defaultDpFirstColumnWidth
        }
        // The field is copied to a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets the null check and the final read use one snapshot.
        var cached = stateDpFirstColumnWidth
        if (cached == null) {
            // liveLiteral returns a State for this key that starts at the default, 25 here. The
            // also block stores it in the field, so the lookup happens once per key, not on every
            // call.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", defaultDpFirstColumnWidth).also { stateDpFirstColumnWidth = it }
        }
        // Reading value inside a composition records the read. A new value later set on this State
        // for the key therefore recomposes the caller, while outside live-literal mode the number
        // is fixed.
        return cached.value
    }
    /**
     * This default is 16 and works exactly like the width default above: it is returned directly
     * when the flag is off and seeds the State otherwise.
     */
    private var defaultDpTmp3Top: Int = 16
    private var stateDpTmp3Top: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset = 4020)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDpTmp3Top
        }
        // The same local-copy pattern as the first getter applies, so the non-null smart cast on
        // the return holds.
        var cached = stateDpTmp3Top
        if (cached == null) {
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-ScreenProcessManagement", defaultDpTmp3Top).also { stateDpTmp3Top = it }
        }
        return cached.value
    }
    /**
     * Both this default and the end default below are 9, but they sit under separate keys. Each
     * can therefore take a different live value without affecting the other.
     */
    private var defaultDpTmp4Start: Int = 9
    private var stateDpTmp4Start: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset = 4035)
    fun `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDpTmp4Start
        }
        var cached = stateDpTmp4Start
        if (cached == null) {
            // If this line is removed or the field is never assigned, every enabled call creates a
            // fresh State. Any value set on the earlier State is then lost from the caller's view.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Column\$fun-ScreenProcessManagement", defaultDpTmp4Start).also { stateDpTmp4Start = it }
        }
        return cached.value
    }
    /**
     * This default of 9 is independent of the start default above, even though the two numbers
     * match.
     */
    private var defaultDpTmp5End: Int = 9
    private var stateDpTmp5End: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset = 4047)
    fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDpTmp5End
        }
        var cached = stateDpTmp5End
        if (cached == null) {
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Column\$fun-ScreenProcessManagement", defaultDpTmp5End).also { stateDpTmp5End = it }
        }
        return cached.value
    }
    /**
     * This literal defaults to 1 and follows the same disabled/enabled split as the others.
     */
    private var defaultItemsBranchIf: Int = 1
    private var stateItemsBranchIf: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8545)
    fun `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemsBranchIf
        }
        var cached = stateItemsBranchIf
        if (cached == null) {
            // The key string here carries the full call path of the literal. It must match the
            // annotation key on the line above character for character.
            cached = liveLiteral("Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", defaultItemsBranchIf).also { stateItemsBranchIf = it }
        }
        return cached.value
    }
    /**
     * This default is a raw Int kept in the same State<Int> path as the sizes. The getter does no
     * conversion or range check, so whatever Int the State holds is returned unchanged.
     */
    private var defaultColorHeightClip: Int = 536870911
    private var stateColorHeightClip: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 5849)
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColorHeightClip
        }
        var cached = stateColorHeightClip
        if (cached == null) {
            // Once cached, this State keeps serving its current value even if the default field
            // changes later, because the default only seeds the State at creation.
            cached = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", defaultColorHeightClip).also { stateColorHeightClip = it }
        }
        return cached.value
    }
    /**
     * This is a second raw Int default, under a different key from the one above. The two stay
     * separate in both default and live form.
     */
    private var defaultColorBackgroundRowItems: Int = 234881023
    private var stateColorBackgroundRowItems: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10861)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColorBackgroundRowItems
        }
        var cached = stateColorBackgroundRowItems
        if (cached == null) {
            cached = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", defaultColorBackgroundRowItems).also { stateColorBackgroundRowItems = it }
        }
        return cached.value
    }
    /**
     * This field is named with the key text itself instead of the default/state naming used above,
     * but it plays the same role: the fallback and seed value, 100.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 100
    /**
     * This is the cache for the field above, and it starts null the same way as the other State
     * fields.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9326)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, the result is the value 100 held in the key-named field.
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var cached = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (cached == null) {
            // The key-named field seeds the State, and the also block writes the result into the
            // key-named State field. Renaming either field means updating this line and the two
            // reads above.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = it }
        }
        // Like every getter here, this returns the live value only when the flag is on. Otherwise
        // the return on the early branch has already given back the default.
        return cached.value
    }
    /**
     * This sp default is 11; it is returned while the flag is off and seeds the State when it is
     * on.
     */
    private var defaultSpArg3Text: Int = 11
    private var stateSpArg3Text: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4831)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpArg3Text
        }
        var cached = stateSpArg3Text
        if (cached == null) {
            // The first enabled call creates and caches the State for this key, and later calls
            // read that same State.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", defaultSpArg3Text).also { stateSpArg3Text = it }
        }
        return cached.value
    }
    /**
     * This sp default is 13 and is stored in a key-named field like the size default above. It
     * gets its own State so it can change separately from the 11 sp value.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 13
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9685)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (cached == null) {
            // The State is created with 13 as its starting value and stored in the matching
            // key-named State field for reuse.
            cached = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = it }
        }
        // An enabled read of this State inside a composition records it, so only composables that
        // read this getter recompose when this key's value changes.
        return cached.value
    }
}
