/*
 * Holds eight literal values used by the weld dialog code, each kept twice: once as a plain
 * private default and once as a nullable State cache that starts as null. A getter returns its
 * default at once when live literals are off. Otherwise it asks liveLiteral for a State under a
 * string key, stores that State in the matching cache field and returns its current value. The key
 * passed to liveLiteral repeats the key in the getter's LiveLiteralInfo annotation, so the two
 * must stay identical. No getter depends on another having been called first.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SetWeldCraftDialog.kt. Each getter returns the compiled
// value unless live literals are enabled; then it lazily creates a State that
// tooling can update at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev01/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Both Float weight defaults are 1.0f. With live literals off, the getter returns this exact
     * value, so changing it here changes what every caller receives.
     */
    private var Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Float = 1.0f
    private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_NumInputRoundCornerd: Float = 1.0f
    /**
     * The setAmplitude and setFrequency defaults are both 0.0. Each also seeds its State on the
     * first live lookup, so a later change here only affects a State that has not yet been
     * created.
     */
    private var Double_arg_0_call_setAmplitude_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: Double = 0.0
    private var Double_arg_0_call_setFrequency_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: Double = 0.0
    /**
     * All three Int defaults are 3. The getters return them as plain Int values and apply no unit
     * conversion themselves.
     */
    private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_fun_editTextBox: Int = 3
    private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 3
    private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 3
    /**
     * The offCurrent default is 0.0. It is independent of the two other 0.0 Double literals, even
     * though they share a value.
     */
    private var Double_val_offCurrent_fun_stringDoublePair: Double = 0.0
    /**
     * A null cache means no State has been requested yet. Once it is non-null, the getter has
     * registered its key with liveLiteral and keeps reading that same State for the rest of the
     * object's life.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Float>? = null
    private var State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_NumInputRoundCornerd: State<Float>? = null
    private var State_Double_arg_0_call_setAmplitude_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<Double>? = null
    private var State_Double_arg_0_call_setFrequency_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: State<Double>? = null
    private var State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_fun_editTextBox: State<Int>? = null
    private var State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Double_val_offCurrent_fun_stringDoublePair: State<Double>? = null

    /**
     * The annotation records the same key that the getter passes to liveLiteral, together with an
     * offset. Editing one copy of the key without the other would put them out of step.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7274
    )
    /**
     * Worked example: with live literals off, every call returns 1.0f. With them on, the first
     * call creates a State holding 1.0f and caches it. If that State's value is then changed to
     * 2.0f, later calls return 2.0f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Float {
        // On this path the State field is never read or written and stays null, so no State is
        // created and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        }
        // Copying the cache into a local lets the null check, the creation and the final read all
        // work on one reference.
        var state = State_Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        if (state == null) {
            // liveLiteral receives the key and the plain default. The default becomes the starting
            // value, so reads return 1.0f until the State is updated.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            )
            // Storing the State makes later calls skip liveLiteral entirely. Without this store,
            // every call would look the key up again.
            State_Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = state
        }
        // Returns whatever the State holds right now, which can differ from the plain default once
        // the State has been updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-NumInputRoundCornerd",
        offset = 46333
    )
    /**
     * Follows the same lookup pattern as the getter above for a separate 1.0f weight literal. The
     * two weights have distinct keys and States, so updating one leaves the other unchanged.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_NumInputRoundCornerd`(): Float {
        // With live literals disabled, the result is always the 1.0f default from the private
        // field.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_NumInputRoundCornerd
        }
        var state = State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_NumInputRoundCornerd
        if (state == null) {
            // This key ends in NumInputRoundCornerd and must match this getter's own annotation,
            // not the SetWeldProcessDialog weight key.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-NumInputRoundCornerd",
                Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_NumInputRoundCornerd
            )
            // After this first live call, the cached State serves every later call to this getter.
            State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_NumInputRoundCornerd = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-setAmplitude\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 25257
    )
    /**
     * Returns the setAmplitude literal, 0.0 by default. When live literals are off, each call
     * yields 0.0. When they are on, the first call seeds a State with 0.0 and later calls read
     * whatever that State holds.
     */
    fun `Double$arg_0$call_setAmplitude$else$when_1$branch$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_setAmplitude_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
        }
        var state = State_Double_arg_0_call_setAmplitude_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
        if (state == null) {
            // The default field supplies the starting value, so the State begins at 0.0 rather
            // than at any previously read value.
            state = liveLiteral(
                "Double\$arg-0\$call-setAmplitude\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                Double_arg_0_call_setAmplitude_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
            )
            // Nothing in this object resets this field to null, so the State found on the first
            // live call is the one used from then on.
            State_Double_arg_0_call_setAmplitude_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody =
                state
        }
        // Reads the State's value on every call, so an update to the State shows up on the next
        // call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-setFrequency\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 27677
    )
    /**
     * Kept separate from the setAmplitude literal even though both default to 0.0. Each key has
     * its own State, so one can change without the other.
     */
    fun `Double$arg_0$call_setFrequency$else$when_1$branch$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_setFrequency_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
        }
        var state = State_Double_arg_0_call_setFrequency_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
        if (state == null) {
            // The key names Row-7 and setFrequency, which distinguishes it from the setAmplitude
            // key above.
            state = liveLiteral(
                "Double\$arg-0\$call-setFrequency\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                Double_arg_0_call_setFrequency_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
            )
            // Caching here means liveLiteral runs at most once for this key while the object
            // lives.
            State_Double_arg_0_call_setFrequency_else_when_1_branch_if_fun__anonymous__arg_2_call_CommonNumberInput_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_7_fun_DialogBody =
                state
        }
        return state.value
    }

    /**
     * This entry and the next differ only by TextButton versus TextButton-1 in the key, so each
     * must keep its own spelling.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7870
    )
    /**
     * Returns an Int that defaults to 3. The getter hands back the number only.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        }
        var state = State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        if (state == null) {
            // Seeds the State with 3 from the plain default field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            )
            // Once stored, this State is reused, so later changes to the plain default do not
            // affect live reads.
            State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog =
                state
        }
        return state.value
    }

    /**
     * The TextButton-1 key gives this literal its own State, separate from the TextButton literal
     * above, even though both start at 3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 8838
    )
    /**
     * Has the same control flow as the other Int getters. Only the key and the two fields differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        }
        var state = State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        if (state == null) {
            // Passing the TextButton key here instead would make both getters share one State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            )
            State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog =
                state
        }
        return state.value
    }

    /**
     * This key is the shortest of the Int keys and ends in editTextBox.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$fun-editTextBox",
        offset = 45349
    )
    /**
     * Returns 3 when live literals are off. When they are on, it returns the current value of the
     * cached State, which starts at 3.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$fun_editTextBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_fun_editTextBox
        }
        var state = State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_fun_editTextBox
        if (state == null) {
            // Creates the State on first use only. Afterwards the null check is skipped.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$fun-editTextBox",
                Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_fun_editTextBox
            )
            // After this assignment the field is non-null, so liveLiteral is not called again for
            // this key.
            State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_fun_editTextBox =
                state
        }
        return state.value
    }

    /**
     * Of all the keys, this one alone is built around a val (offCurrent) rather than a call
     * argument.
     */
    @LiveLiteralInfo(
        key = "Double\$val-offCurrent\$fun-stringDoublePair",
        offset = 44016
    )
    /**
     * Returns the offCurrent literal, 0.0 by default. On the first live call it creates and caches
     * a State holding 0.0, and later calls read that State's current value.
     */
    fun `Double$val_offCurrent$fun_stringDoublePair`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_val_offCurrent_fun_stringDoublePair
        }
        var state = State_Double_val_offCurrent_fun_stringDoublePair
        if (state == null) {
            // Uses the key from this getter's annotation and the 0.0 default as the starting
            // value.
            state = liveLiteral(
                "Double\$val-offCurrent\$fun-stringDoublePair",
                Double_val_offCurrent_fun_stringDoublePair
            )
            // Stores the State so that repeated calls share it instead of creating new ones.
            State_Double_val_offCurrent_fun_stringDoublePair = state
        }
        // Returns 0.0 unless the State has been updated since it was created.
        return state.value
    }
}
