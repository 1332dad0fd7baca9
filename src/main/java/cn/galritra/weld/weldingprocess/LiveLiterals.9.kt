/*
 * Supplies Int sizes for a dialog and a number input through eight accessor functions, each paired
 * with its own nullable State field and mutable default field on this singleton. Every accessor
 * reads the global isLiveLiteralsEnabled flag on each call, and when the flag is false it returns
 * its default without touching the State field. When the flag is true, the first call builds a
 * State with liveLiteral from a key string and the current default, stores it, and later calls
 * only read that State's value. Accessors share nothing with each other beyond the flag, and
 * nothing here ever sets a State field back to null.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the weld process dialog. It keeps cached State objects
// and default values for dialog sizes, corner radii and border widths, and the
// accessor functions that read each literal, falling back to the default when
// live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var columnBackgroundCornerRadiusState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonBorderWidthState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-CommonNumberInput
    private var boxBorderWidthState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var boxHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var scrollColumnHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-CommonNumberInput
    private var boxBorderCornerRadiusState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonBackgroundCornerRadiusState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonBorderCornerRadiusState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var columnBackgroundCornerRadiusDefault: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var boxHeightDefault: Int = 41

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var scrollColumnHeightDefault: Int = 330

    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonBorderWidthDefault: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonBorderCornerRadiusDefault: Int = 3

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonBackgroundCornerRadiusDefault: Int = 3

    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-CommonNumberInput
    private var boxBorderWidthDefault: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-CommonNumberInput
    private var boxBorderCornerRadiusDefault: Int = 3

    /**
     * Corner radius for the Column background, with a default of 16. With the flag off, a call
     * yields 16. With the flag on, the first call creates a State seeded with 16 and returns its
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4816)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        // The flag is checked on every call, so turning it off and back on reuses an already
        // cached State instead of creating a new one.
        if (!isLiveLiteralsEnabled) {
            // The State field stays null on this path, so no State is created while the flag is
            // off.
            return columnBackgroundCornerRadiusDefault
        }
        // The field is copied into a local so the null check, the assignment and the final read
        // all use one reference, and so the local can be smart-cast to non-null after the branch.
        var state = columnBackgroundCornerRadiusState
        // This is null only before the first enabled call; once the State is stored below, this
        // branch is skipped from then on.
        if (state == null) {
            // The key text matches the @LiveLiteralInfo key above character for character, while
            // the function name replaces its hyphens with underscores. The default is read only at
            // this moment, so a later change to the default field is not seen once the State
            // exists.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", columnBackgroundCornerRadiusDefault)
            // Storing the State here makes every later enabled call skip liveLiteral and go
            // straight to the value read.
            columnBackgroundCornerRadiusState = state
        }
        // The value is read on each call rather than kept as an Int, so any update to this State
        // shows up on the next call.
        return state.value
    }

    /**
     * Corner radius in the key naming TextButton-1's background, with 3 as the fallback. It uses
     * the same flag check and lazy State creation as the Column accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8749)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textButtonBackgroundCornerRadiusDefault
        }
        var state = textButtonBackgroundCornerRadiusState
        if (state == null) {
            // The State is seeded with 3, the same number held by the two other corner defaults.
            // Each key still gets its own State, so the three radii can return different values.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", textButtonBackgroundCornerRadiusDefault)
            textButtonBackgroundCornerRadiusState = state
        }
        // This returns 3 on the first enabled call unless the State has already been changed.
        return state.value
    }

    /**
     * Border width for the clipped TextButton, with a default of 1. With the flag off it returns 1
     * at once. With the flag on, the first call stores a State seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textButtonBorderWidthDefault
        }
        var state = textButtonBorderWidthState
        if (state == null) {
            // The key differs from the corner-radius key for the same TextButton only in naming
            // border instead of RoundedCornerShape, so the two values are held in separate States.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", textButtonBorderWidthDefault)
            textButtonBorderWidthState = state
        }
        // Later calls return whatever value this State holds, not the default field.
        return state.value
    }

    /**
     * Border width for the Box inside CommonNumberInput, with a default of 1. Its key ends in
     * CommonNumberInput rather than SetWeldProcessDialog, so it never shares a State with the
     * TextButton border of the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44776)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBorderWidthDefault
        }
        var state = boxBorderWidthState
        if (state == null) {
            // Runs once per object lifetime with the flag on. Afterwards boxBorderWidthDefault is
            // no longer read on the enabled path.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput", boxBorderWidthDefault)
            boxBorderWidthState = state
        }
        return state.value
    }

    /**
     * Height of the full-width Box in the dialog column, with a default of 41. A disabled call
     * returns 41. The first enabled call stores a State seeded with 41.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5053)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxHeightDefault
        }
        var state = boxHeightState
        if (state == null) {
            // Seeding from boxHeightDefault at this point means the State starts at whatever that
            // field holds when this first enabled call happens.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", boxHeightDefault)
            boxHeightState = state
        }
        // The value comes from the cached State, so a changed height appears here without
        // boxHeightDefault changing.
        return state.value
    }

    /**
     * Corner radius for the CommonNumberInput Box border, with a default of 3. The flow is the
     * same: default when the flag is off, otherwise a lazily stored State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBorderCornerRadiusDefault
        }
        var state = boxBorderCornerRadiusState
        if (state == null) {
            // The key names RoundedCornerShape arg-2 under border, which keeps it distinct from
            // the width key of the same Box.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput", boxBorderCornerRadiusDefault)
            boxBorderCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Corner radius for the TextButton border, with a default of 3. Like the other accessors, it
     * caches its State only after the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7781)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textButtonBorderCornerRadiusDefault
        }
        var state = textButtonBorderCornerRadiusState
        if (state == null) {
            // The key repeats the annotation key. Its function name differs only by
            // hyphen-to-underscore changes.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", textButtonBorderCornerRadiusDefault)
            textButtonBorderCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Height of the vertically scrolling Column, with a default of 330. A disabled call returns
     * 330. The first enabled call creates a State seeded with 330 and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollColumnHeightDefault
        }
        var state = scrollColumnHeightState
        if (state == null) {
            // The default is read here only once. After the State is stored,
            // scrollColumnHeightDefault no longer affects the result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", scrollColumnHeightDefault)
            scrollColumnHeightState = state
        }
        // Each later enabled call reads this State's value again, so a new height is returned
        // without recreating the State.
        return state.value
    }
}
