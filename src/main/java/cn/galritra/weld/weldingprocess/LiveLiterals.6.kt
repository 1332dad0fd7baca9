/*
 * Exposes eight Boolean values, each read through its own parameterless accessor on a singleton
 * object. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the accessor returns its private backing field. When the flag is on, it returns the value of a
 * State cached in a matching nullable field. Each State comes from liveLiteral, is seeded with the
 * backing field's value and is stored on first use, so later calls reuse it; each accessor touches
 * only its own field pair and never reads another's.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached values for the literals in SetWeldCraftDialog.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the backing State is created on first use and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$arg-1$call-border$$$this$call-padding$arg-0$call-Box$fun-CommonNumberInput
    private var numberInputNotEqual: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonDialogCond: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
    private var dataLegalRow1Row4: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-swingSwitchState$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody
    private var swingSwitchStateRow6: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody
    private var dataLegalRow2Row6: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
    private var dataLegalRow1Row7: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
    private var dataLegalRow2Row7: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DialogBody
    private var dataLegalRow2BranchIf: Boolean = true

    /**
     * Eight State caches, one per accessor, each null until its accessor is first called while
     * live literals are enabled; nothing in this object sets them back to null, so once filled
     * each keeps returning the same State object.
     */
    private var stateDataLegalRow1Row4: State<Boolean>? = null
    private var stateDataLegalRow1Row7: State<Boolean>? = null
    private var stateDataLegalRow2BranchIf: State<Boolean>? = null
    private var stateDataLegalRow2Row6: State<Boolean>? = null
    private var stateDataLegalRow2Row7: State<Boolean>? = null
    private var stateNumberInputNotEqual: State<Boolean>? = null
    private var stateSwingSwitchStateRow6: State<Boolean>? = null
    private var stateTextButtonDialogCond: State<Boolean>? = null

    /**
     * The annotation's key is the same string this method passes to liveLiteral, so changing one
     * without the other makes them disagree; with the flag off this returns dataLegalRow1Row4,
     * which is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 19239)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
        // Checked before the cache is read, so while the flag is off the State field stays null
        // and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return dataLegalRow1Row4
        }
        // Copied into a local because a mutable property cannot be smart-cast after a null check;
        // the local lets state.value below be read as non-null.
        var state = stateDataLegalRow1Row4
        if (state == null) {
            // The backing field is passed only as the starting value; changes later seen through
            // the returned State do not write back to dataLegalRow1Row4, so the disabled path
            // keeps returning true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                dataLegalRow1Row4
            )
            // Caching means the next enabled call skips liveLiteral and reads this same object, so
            // any change to its value shows up on every later read.
            stateDataLegalRow1Row4 = state
        }
        // Read on every call rather than copied once when cached, so the State's current value is
        // returned, not the one it had when first stored.
        return state.value
    }

    /**
     * Same lookup-then-cache pattern as the accessor above, paired with dataLegalRow1Row7 and
     * stateDataLegalRow1Row7; with the flag off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 29385)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dataLegalRow1Row7
        }
        var state = stateDataLegalRow1Row7
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                dataLegalRow1Row7
            )
            stateDataLegalRow1Row7 = state
        }
        return state.value
    }

    /**
     * Paired with dataLegalRow2BranchIf and stateDataLegalRow2BranchIf; its key ends in a branch
     * segment instead of a numbered Row, keeping it distinct from the Row-6 and Row-7 keys;
     * returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 38792)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dataLegalRow2BranchIf
        }
        var state = stateDataLegalRow2BranchIf
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody",
                dataLegalRow2BranchIf
            )
            stateDataLegalRow2BranchIf = state
        }
        return state.value
    }

    /**
     * Paired with dataLegalRow2Row6 and stateDataLegalRow2Row6; its distinct key and its own cache
     * field keep it separate from the accessor above even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24713)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dataLegalRow2Row6
        }
        var state = stateDataLegalRow2Row6
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                dataLegalRow2Row6
            )
            stateDataLegalRow2Row6 = state
        }
        return state.value
    }

    /**
     * Paired with dataLegalRow2Row7 and stateDataLegalRow2Row7; with the flag off it returns true,
     * and when enabled true becomes its State's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 31557)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dataLegalRow2Row7
        }
        var state = stateDataLegalRow2Row7
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                dataLegalRow2Row7
            )
            stateDataLegalRow2Row7 = state
        }
        return state.value
    }

    /**
     * The only accessor whose starting value is false: with the flag off it returns
     * numberInputNotEqual, and when enabled that false seeds the State created on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44832)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return numberInputNotEqual
        }
        var state = stateNumberInputNotEqual
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CommonNumberInput",
                numberInputNotEqual
            )
            stateNumberInputNotEqual = state
        }
        return state.value
    }

    /**
     * Paired with swingSwitchStateRow6 and stateSwingSwitchStateRow6; its key names
     * swingSwitchState rather than isDataLegal, and its starting value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22025)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return swingSwitchStateRow6
        }
        var state = stateSwingSwitchStateRow6
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                swingSwitchStateRow6
            )
            stateSwingSwitchStateRow6 = state
        }
        return state.value
    }

    /**
     * Paired with textButtonDialogCond and stateTextButtonDialogCond; its key names
     * SetWeldProcessDialog instead of DialogBody or CommonNumberInput, yet it shares this object
     * and pattern with them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8223)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textButtonDialogCond
        }
        var state = stateTextButtonDialogCond
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                textButtonDialogCond
            )
            stateTextButtonDialogCond = state
        }
        // The flag is rechecked on every call, so if it goes off after this State was cached, the
        // method returns textButtonDialogCond again and ignores the stored State.
        return state.value
    }
}
