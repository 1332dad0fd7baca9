/*
 * Serves nine Int defaults, one per getter, each read from a private var while live literals are
 * off or from a State<Int> created on first use while they are on. Each getter works on its own
 * trio: one default field, one nullable State slot and one key string, with the same key text in
 * its LiveLiteralInfo annotation and in its liveLiteral call. No call order is needed: the first
 * call with live literals enabled fills the slot, and later calls reuse it. The object is a single
 * shared instance, so every caller sees the same cached States.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it returns the
// live State registered under the literal's key, created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody
    private var `paddingWidthHeightTmp7Row2$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`: Int = 0
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var `columnDialogPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: Int = 32
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-DialogBody
    private var `row1DialogPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-DialogBody`: Int = 7
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-CommonNumberInput
    private var `boxNumberInputPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-CommonNumberInput`: Int = 9
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clip$fun-editTextBox
    private var `editTextBoxWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-clip$fun-editTextBox`: Int = 100
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody
    private var `blueTabRowWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: Int = 200
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody
    private var `blueTabRowWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody`: Int = 350
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody
    private var `widthHeightTmp1Row1Row6$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: Int = 166
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody
    private var `paddingWidthHeightTmp1Row1Row6$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: Int = 0

    /**
     * Cache slots for the live States. Each starts null, is filled only by its matching getter
     * while live literals are enabled, and is never set back to null by the code here. This slot
     * belongs to the getter for the padding of the tmp1 modifier under Row-1 in Row-6.
     */
    private var paddingWidthHeightTmp1Row1Row6State: State<Int>? = null
    private var paddingWidthHeightTmp7Row2State: State<Int>? = null
    private var boxNumberInputPaddingState: State<Int>? = null
    private var columnDialogPaddingState: State<Int>? = null
    private var row1DialogPaddingState: State<Int>? = null
    private var editTextBoxWidthState: State<Int>? = null
    /**
     * Filled only by the Row-6 tab-row getter; the Row-8 getter uses the next slot, so the two
     * keys never share a State.
     */
    private var blueTabRowWidthState: State<Int>? = null
    private var blueTabRowWidthRow8State: State<Int>? = null
    private var widthHeightTmp1Row1Row6State: State<Int>? = null

    /**
     * Serves the default whose name carries padding, tmp1, Row-1 and Row-6. With live literals
     * off, the call returns the field's 0. With them on, the first call passes that same 0 to
     * liveLiteral as the starting value, and every later call returns what the cached State holds
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        // The flag is checked on every call, before the cache, so while it is off the getter
        // returns the plain field even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `paddingWidthHeightTmp1Row1Row6$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
        }
        // Copied into a local because a mutable property cannot be smart-cast; after the null
        // check the local is known to be non-null, so state.value needs no !! assertion.
        var state = paddingWidthHeightTmp1Row1Row6State
        if (state == null) {
            // This key text must stay identical to the key in the annotation above. The field's
            // current value only seeds the State and is not read again once the State is cached.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                    `paddingWidthHeightTmp1Row1Row6$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
            // Storing the State is what limits creation to one call; without it, each call would
            // ask liveLiteral again.
            paddingWidthHeightTmp1Row1Row6State = state
        }
        // Reading State.value during composition records the read, so a change to this State under
        // its key can trigger recomposition of the caller.
        return state.value
    }

    /**
     * Same pattern for the tmp7 modifier under Row-2. With live literals off it returns 0; with
     * them on it caches into paddingWidthHeightTmp7Row2State, the only slot this getter touches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        // While the flag is off, the slot is left as it is, so a State created earlier is reused
        // if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `paddingWidthHeightTmp7Row2$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
        }
        var state = paddingWidthHeightTmp7Row2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                    `paddingWidthHeightTmp7Row2$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`)
            paddingWidthHeightTmp7Row2State = state
        }
        return state.value
    }

    /**
     * CommonNumberInput's Box default. With live literals off this returns 9. With them on, the
     * first call seeds boxNumberInputPaddingState with 9, and later calls return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44968)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `boxNumberInputPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-CommonNumberInput`
        }
        var state = boxNumberInputPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput",
                    `boxNumberInputPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-CommonNumberInput`)
            boxNumberInputPaddingState = state
        }
        return state.value
    }

    /**
     * SetWeldProcessDialog's default, 32 when live literals are off. Its key runs through the Row
     * inside Column inside Dialog, and its cache is columnDialogPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6114)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `columnDialogPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
        }
        var state = columnDialogPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                    `columnDialogPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
            columnDialogPaddingState = state
        }
        return state.value
    }

    /**
     * Returns 7 when live literals are off, for Row-1 in DialogBody. Unlike the Row-6 and Row-8
     * keys, this key passes through no anonymous lambdas, so it is the shortest key that
     * DialogBody uses here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-DialogBody", offset = 9968)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `row1DialogPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-DialogBody`
        }
        var state = row1DialogPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-DialogBody",
                    `row1DialogPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-DialogBody`)
            row1DialogPaddingState = state
        }
        return state.value
    }

    /**
     * editTextBox default, 100 when live literals are off. Traced with them on: state is null on
     * the first call, liveLiteral gets 100, and the result goes into editTextBoxWidthState before
     * state.value is returned. A second call finds the slot filled and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$fun-editTextBox", offset = 45300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$fun_editTextBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `editTextBoxWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-clip$fun-editTextBox`
        }
        var state = editTextBoxWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$fun-editTextBox",
                    `editTextBoxWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-clip$fun-editTextBox`)
            editTextBoxWidthState = state
        }
        return state.value
    }

    /**
     * Row-6 CommonBlueTabRow default, 200 when live literals are off. Its field shares the
     * blueTabRowWidth prefix with the Row-8 field, and the full backticked names differ only in
     * Row-6 versus Row-8. Picking the wrong field here would return 350 with no error.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22338)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `blueTabRowWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
        }
        var state = blueTabRowWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                    `blueTabRowWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
            blueTabRowWidthState = state
        }
        return state.value
    }

    /**
     * Row-8 counterpart of the getter above: returns 350 when live literals are off and caches
     * into blueTabRowWidthRow8State, not blueTabRowWidthState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 34193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `blueTabRowWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody`
        }
        // Uses the Row8 slot; swapping it with blueTabRowWidthState would let whichever getter ran
        // first seed both tab rows with its own value.
        var state = blueTabRowWidthRow8State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
                    `blueTabRowWidth$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CommonBlueTabRow$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody`)
            blueTabRowWidthRow8State = state
        }
        return state.value
    }

    /**
     * Width default for the same tmp1 modifier whose padding the first getter serves: 166 when
     * live literals are off. The two keys match except for the width and padding segment, so each
     * keeps its own State, here widthHeightTmp1Row1Row6State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23654)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `widthHeightTmp1Row1Row6$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
        }
        // Paired with the first getter by path only; this slot and
        // paddingWidthHeightTmp1Row1Row6State fill independently, so one can be cached while the
        // other is still null.
        var state = widthHeightTmp1Row1Row6State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                    `widthHeightTmp1Row1Row6$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
            widthHeightTmp1Row1Row6State = state
        }
        return state.value
    }
}
