/*
 * Supplies the dp integers used by the tool selection layout, with one accessor per value, so each
 * value can change at run time through the Compose runtime's live literal mechanism. Every
 * accessor first checks isLiveLiteralsEnabled. When that is false, it returns its private default
 * field as is. When it is true, the first call asks liveLiteral for a State keyed by a fixed
 * string and seeded with that default, caches it in a nullable State field, and later calls read
 * the cached State. Default fields, State caches and accessors pair up one to one, and nothing
 * else in the object is shared between them.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ScreenToolSelect.kt.
// It covers the dp-value literals of the tool selection layout: the column width,
// the rounded corner shape sizes, the robot connect item padding, the box and row
// paddings, and the image padding. Each accessor returns the live value when live
// literals are enabled, and otherwise the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * Seed and fallback for the first accessor. With live literals off, that accessor returns 146
     * directly; with them on, 146 is only the starting value of the State it creates.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 146

    /**
     * Zero default for one RoundedCornerShape argument. The other argument's default is also zero,
     * but each has its own field, State and accessor, so they can diverge.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 0

    /**
     * Fallback 13 for the robotConnectItem padding accessor, the only value here whose key names
     * robotConnectItem rather than ScreenToolSelect.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`: Int = 13

    /**
     * Fallback 67 for the boxPaddingDp accessor. Changing this number changes both the result when
     * live literals are off and the seed when they are on.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 67

    /**
     * Fallback 57 for the rowPaddingDp accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 57

    /**
     * Second zero corner default, read by the accessor that fills roundedCornerShapeArg2Dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 0

    /**
     * Fallback 8 for the imagePaddingDp accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 8

    /**
     * Null until the first accessor runs with live literals on. After that it holds the State
     * returned by liveLiteral, and nothing in this object sets it back to null.
     */
    private var columnWidthDp: State<Int>? = null

    /**
     * Cache for the first corner argument, filled on the first enabled read.
     */
    private var roundedCornerShapeArg1Dp: State<Int>? = null

    /**
     * Cache for the robotConnectItem padding, filled on the first enabled read.
     */
    private var robotConnectItemPaddingDp: State<Int>? = null

    private var boxPaddingDp: State<Int>? = null

    private var rowPaddingDp: State<Int>? = null

    private var roundedCornerShapeArg2Dp: State<Int>? = null

    private var imagePaddingDp: State<Int>? = null

    /**
     * The key here equals the string passed to liveLiteral below. If one is edited, edit the other
     * the same way so both keep naming the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        // Checked on every call rather than once, so switching live literals on or off changes
        // what later calls return even after the State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
        }
        // Copied into a local so the null check and the later read see one value, and so Kotlin
        // can smart cast it to a non-null State<Int>, which it cannot do for the mutable field.
        var tmp0 = columnWidthDp
        if (tmp0 == null) {
            // First enabled call: liveLiteral returns a State for this key, seeded with 146 from
            // the default field.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
            // Stored so later calls skip liveLiteral and reuse the same State.
            columnWidthDp = tmp0
        }
        // A read of State.value during composition lets Compose recompose the caller when that
        // value later changes.
        return tmp0.value
    }

    /**
     * Same pattern as the column width accessor, applied to the first RoundedCornerShape argument.
     * With live literals off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2580)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
        }
        var tmp0 = roundedCornerShapeArg1Dp
        if (tmp0 == null) {
            // Seeds the State with 0 on the first enabled call.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
            roundedCornerShapeArg1Dp = tmp0
        }
        return tmp0.value
    }

    /**
     * The only accessor whose key ends in robotConnectItem. With live literals off it returns 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 8556)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`
        }
        var tmp0 = robotConnectItemPaddingDp
        if (tmp0 == null) {
            // The enabled path seeds the State with 13, and an edited live value replaces it for
            // every later read.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`)
            robotConnectItemPaddingDp = tmp0
        }
        return tmp0.value
    }

    /**
     * Box padding accessor, which returns 67 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2764)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
        }
        var tmp0 = boxPaddingDp
        if (tmp0 == null) {
            // The key is a Kotlin string with each dollar sign escaped, so its runtime text
            // contains plain dollar signs, spelled the same as the default field's name above.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
            boxPaddingDp = tmp0
        }
        // Returns 67 until a different live value is supplied for this key.
        return tmp0.value
    }

    /**
     * Row padding accessor, which returns 57 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5917)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
        }
        var tmp0 = rowPaddingDp
        if (tmp0 == null) {
            // Seeds rowPaddingDp with 57 on the first enabled call.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
            rowPaddingDp = tmp0
        }
        return tmp0.value
    }

    /**
     * Second corner argument accessor. Its State is separate from roundedCornerShapeArg1Dp, so a
     * live edit to one corner value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2586)
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
        }
        var tmp0 = roundedCornerShapeArg2Dp
        if (tmp0 == null) {
            // Seeds the State with 0, the same starting value as the first corner argument, but
            // under its own key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
            roundedCornerShapeArg2Dp = tmp0
        }
        return tmp0.value
    }

    /**
     * Image padding accessor, the last one in this object, which returns 8 when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6322)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
        }
        var tmp0 = imagePaddingDp
        if (tmp0 == null) {
            // Seeds imagePaddingDp with 8 on the first enabled call.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
            imagePaddingDp = tmp0
        }
        // Returns the current live value, which may differ from 8 once it has been changed through
        // the live literal mechanism.
        return tmp0.value
    }
}
