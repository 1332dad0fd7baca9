/*
 * Supplies twelve Int values, each through its own getter that either returns a plain backing
 * field or reads a lazily created State. When isLiveLiteralsEnabled is false, a getter returns its
 * Int field directly. When it is true, the first call passes the getter's key string and that Int
 * field to liveLiteral, stores the returned State in the paired nullable field, and every later
 * call reads value from that cached State. Each getter touches only its own pair of fields, so the
 * getters can be called in any order, and each key passed to liveLiteral is the same text as the
 * key in that getter's LiveLiteralInfo annotation.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every call below into androidx.compose.runtime.internal needs this opt-in to InternalComposeApi;
 * without it, uses of APIs carrying that marker fail to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Seed and fallback value 0 for the tmp1_modifier getter: returned unchanged while live
     * literals are off, and handed to liveLiteral as the starting value on the first call once
     * they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * Same role as the field above, also 0, but paired with the tmp7_modifier getter and its own
     * State cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    /**
     * Holds the State returned by liveLiteral for the tmp1_modifier key; null until the first call
     * made with live literals enabled, and reused after that, so liveLiteral runs at most once per
     * key through this getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null
    /**
     * Each remaining nullable State field has the same role for one getter: it starts null, is
     * filled on the first enabled call and is read on every later one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`: State<Int>? = null
    /**
     * From here down, each Int field is the value its getter returns when live literals are off,
     * and the seed for its State otherwise, e.g. 17 for the padding getter of
     * SetWeldProcessDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 17
    /**
     * The btnWidth getter returns 120 while live literals are off, and also starts its State at
     * 120.
     */
    private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120
    /**
     * The three spacer getters return 9 for the small vertical spacer, 27 for the big vertical
     * spacer and 10 for the small horizontal spacer while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: Int = 9
    private var `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: Int = 27
    private var `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: Int = 10
    /**
     * The five column-width getters alternate between 60 and 210: 60, 210, 60, 210, 60 for the
     * first through fifth.
     */
    private var `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`: Int = 60
    private var `Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`: Int = 210
    private var `Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`: Int = 60
    private var `Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`: Int = 210
    private var `Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`: Int = 60

    /**
     * Returns the tmp1_modifier value. For example, with live literals off it returns 0 from the
     * backing field, and with them on it returns the value of the cached or newly made State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23621)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        // Fast path that skips the State lookup entirely, so nothing is allocated or cached while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        // Reads the cache into a local so the null check and the later value read both use one
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        // A null cache means no enabled call has happened yet for this key.
        if (state == null) {
            // The key string is the same as the annotation key above, and the Int field supplies
            // the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            // Storing the State here is what makes later calls skip liveLiteral; if this
            // assignment were removed, every enabled call would request the State again.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        // Reads the current value of the State, which starts at the seed passed in, so it is 0
        // unless the State's value has since been changed.
        return state.value
    }

    /**
     * Same pattern for the tmp7_modifier value, also seeded with 0; its State is cached separately
     * from the tmp1_modifier one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12044)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        // While live literals are off, returns 0 straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            )
            // Caches the State so liveLiteral is called only on the first enabled call.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the padding value for SetWeldProcessDialog: 17 while live literals are off,
     * otherwise the value of its cached State, which starts at 17.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6134)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (state == null) {
            // The first enabled call registers this key with 17 as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            // Later enabled calls read this stored State instead of calling liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * Returns the btnWidth value: 120 while live literals are off, otherwise the value of its
     * State, which starts at 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6250)
    fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            // Keeps the State so the btnWidth lookup happens once per enabled session of this
            // object.
            `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * Returns the big vertical spacer size: 27 on the disabled path, otherwise the value of a
     * State seeded with 27 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonBigVerticalSpacerSize\$fun-DialogBody", offset = 9275)
    fun `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-commonBigVerticalSpacerSize\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`
            )
            // Caches the spacer State; later enabled calls go straight to the value read below.
            `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the small horizontal spacer size, 10 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallHorizontalSpacerSize\$fun-DialogBody", offset = 9323)
    fun `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallHorizontalSpacerSize\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`
            )
            // Stores the State so the next enabled call skips the null branch.
            `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the small vertical spacer size, 9 while live literals are off; with them on, it
     * returns whatever its cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallVerticalSpacerSize\$fun-DialogBody", offset = 9232)
    fun `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallVerticalSpacerSize\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`
            )
            // Caches the vertical spacer State under its own field, so it is kept apart from the
            // horizontal one above.
            `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the fifth column width: 60 while live literals are off, otherwise the value of its
     * State, which starts at 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-fifthColumnWidth\$fun-DialogBody", offset = 9618)
    fun `Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-fifthColumnWidth\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`
            )
            // After this assignment the fifth-width getter no longer calls liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the first column width, 60 while live literals are off; the same pattern is repeated
     * with separate fields for each of the five columns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-DialogBody", offset = 9482)
    fun `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`
            )
            // Caches the first-width State; each column keeps its own cache, so updating one does
            // not touch another.
            `State$Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the fourth column width, 210 while live literals are off, matching the second
     * column's seed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-fourthColumnWidth\$fun-DialogBody", offset = 9584)
    fun `Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-fourthColumnWidth\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`
            )
            // Stores the fourth-width State for reuse on later enabled calls.
            `State$Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the second column width: 210 while live literals are off, otherwise the value of a
     * State seeded with 210.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-secondColumnWidth\$fun-DialogBody", offset = 9516)
    fun `Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-secondColumnWidth\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`
            )
            // Keeps the second-width State so liveLiteral is requested for this key only once.
            `State$Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Returns the third column width, 60 while live literals are off, the same seed as the first
     * and fifth columns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thirdColumnWidth\$fun-DialogBody", offset = 9550)
    fun `Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-thirdColumnWidth\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`
            )
            // Caches the third-width State; with it set, later enabled calls fall straight through
            // to the value read below.
            `State$Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody` = state
        }
        return state.value
    }
}
