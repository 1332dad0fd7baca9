/*
 * Holds one private slot for each tracked literal of the weld-process dialog file, all in a single
 * object. The slots come in two groups: plain fields typed Boolean, Double or Int that start at
 * false, 0.0 or 0, and nullable State fields that all start at null. Each name strings together
 * call and function segments such as call_Row, call_Dialog, fun_DialogBody or
 * fun_CommonNumberInput, and these segments are the only thing telling two slots apart. Being
 * private, the fields can be read or assigned only by members of this object.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of SetWeldCraftDialog.kt and the states that track their edits.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Boolean slots start at false. This one and the next two carry set_isNavigationBarVisible,
     * set_isSystemBarsVisible and set_navigationBarDarkContentEnabled under
     * fun_SetWeldProcessDialog. Each has a nullable State<Boolean> partner whose name is this same
     * string with State$ in front.
     */
    private var `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * Three slots whose names contain set_value, told apart only by the button they name:
     * TextButton_1 inside a branch$if, plain TextButton, and CommonTextButton. Nothing but the
     * shared name links a slot to its State partner, so renaming one without the other splits the
     * pair.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * The only plain slot under fun_CommonNumberInput, named after the operand of an EQEQ inside a
     * not condition on a border modifier. Its State<Boolean> partner carries the same suffix.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`: Boolean = false
    /**
     * Names argument 10 of a DropdownMenu call nested in Row_1 and Row_6 of fun_DialogBody. The
     * argument index is part of the name, so another literal in that same call would get a
     * separate slot.
     */
    private var `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Boolean = false
    /**
     * Unlike the set_ slots above, this name points at argument 3 of an $init$ call that is itself
     * argument 1 of Dialog.
     */
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * The two Double slots start at 0.0 and name the argument of setAmplitude and of setFrequency,
     * each inside an else$when_1 branch of a CommonNumberInput lambda. Only their row paths
     * differ: Row_2 within Row_6 for one, Row within Row_7 for the other.
     */
    private var `Double$arg_0$call_setAmplitude$else$when_1$branch$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Double = 0.0
    private var `Double$arg_0$call_setFrequency$else$when_1$branch$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Double = 0.0
    /**
     * Named after val_offCurrent in fun_stringDoublePair, a function name rather than a chain of
     * composable calls. Its State<Double> partner has the same suffix.
     */
    private var `Double$val_offCurrent$fun_stringDoublePair`: Double = 0.0
    /**
     * Int slots start at 0. This one and the slots naming arg_2 and arg_3 of the same padding,
     * width and height chain cover tmp1_modifier, and a matching set covers tmp7_modifier. Only
     * the two arg_0 slots have State partners.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    /**
     * Argument 1 of padding on a Row inside the dialog's Column. The State<Int> field that names
     * argument 0 of that padding is a separate slot, not its partner, because the argument index
     * differs.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    /**
     * Argument 2 of the tmp1_modifier padding. Together with the arg_0 and arg_3 slots it fills
     * distinct positions of one padding call.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    /**
     * Named after val_tmp2_end on a height that comes before verticalScroll. The State<Int> field
     * for argument 0 of that height is its own slot and not a partner.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    /**
     * From here on, the Int slots name EQEQ operands and values in if, else and when branches.
     * These include values passed to mutableStateOf inside remember for extinguishConfig,
     * swingSwitchState and selectedSwingShape. None of them has a State partner in this object.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`: Int = 0
    /**
     * This slot and the else$if slot below both sit in the argument of setEnableSwing within the
     * same else$when under Row and Row_6. One holds the EQEQ operand of that if and the other
     * holds its else value.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * The shortest Int name: an EQEQ operand in an if placed directly in fun_DialogBody, with no
     * call chain in between.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_DialogBody`: Int = 0
    /**
     * EQEQ operand in the if that builds val_options under Row and Row_2 of fun_DialogBody.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_options$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    /**
     * The branch value of the if that seeds mutableStateOf for val_swingSwitchState. The
     * condition's EQEQ operand of that same if has a State<Boolean> field of its own rather than a
     * plain slot.
     */
    private var `Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * Value of a when branch passed to getNameByType, whose result is argument 0 of mutableStateOf
     * for val_selectedSwingShape.
     */
    private var `Int$branch$when$arg_0$call_getNameByType$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSwingShape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * Else value of the if that seeds extinguishConfig. The EQEQ operand inside that if's not
     * condition has its own slot above.
     */
    private var `Int$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`: Int = 0
    private var `Int$else$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * State fields start as null; a null means no State has been put in that slot yet. State comes
     * from the Compose runtime, where reads of its value during composition are tracked. This
     * field and the next five mirror the Boolean slots for the SetWeldProcessDialog setters and
     * the set_value calls.
     */
    private var `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * Twelve State<Boolean> fields for val_isDataLegal, each naming the argument of mutableStateOf
     * inside remember. They differ only in the inner Row, Row_1 or Row_2, the outer Row, Row_2,
     * Row_4, Row_6 or Row_7, and for some a branch$if or else$if segment, so no two share a name.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    /**
     * Partner of the CommonNumberInput Boolean slot. The RoundedCornerShape, border and padding
     * State<Int> fields for CommonNumberInput appear further down and have no plain partners.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    /**
     * Names an EQEQ condition inside the TextButton_1 lambda of SetWeldProcessDialog, in the same
     * button as the branch$if set_value fields.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * Five fields for EQEQ operands that set val_legal or val_speedLegal inside CommonNumberInput
     * lambdas. Only val_speedLegal sits under Row_2, and the row paths tell the four val_legal
     * fields apart.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Boolean>? = null
    /**
     * Partner of the plain slot for argument 10 of DropdownMenu, with the same suffix.
     */
    private var `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * Argument 8 of BasicTextField in fun_NumInputRoundCornerd. The Float field for weight inside
     * that call's argument-15 lambda is the only other field under that function.
     */
    private var `State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`: State<Boolean>? = null
    /**
     * The one State<Double> without a plain partner, named after a get_dp on argument 1 of
     * Divider. The other three State<Double> fields mirror the setAmplitude, setFrequency and
     * offCurrent slots.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Double>? = null
    private var `State$Double$arg_0$call_setAmplitude$else$when_1$branch$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Double>? = null
    private var `State$Double$arg_0$call_setFrequency$else$when_1$branch$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Double>? = null
    private var `State$Double$val_offCurrent$fun_stringDoublePair`: State<Double>? = null
    /**
     * The two State<Float> fields name weight arguments: one on a Box inside NumInputRoundCornerd
     * and one on Spacer_1 in the Row that holds the dialog's TextButton calls. No plain Float slot
     * exists.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_NumInputRoundCornerd`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Float>? = null
    /**
     * Every State<Int> field from here on has get_dp in its name. Most name arguments of
     * RoundedCornerShape, border, padding, width or height in SetWeldProcessDialog, DialogBody,
     * CommonNumberInput or editTextBox. Only the tmp1_modifier and tmp7_modifier padding fields
     * mirror plain Int slots.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * One of the two fields under editTextBox, naming a RoundedCornerShape inside clip. The other
     * names a width that comes before that clip.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$fun_editTextBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    /**
     * Height arguments inside the dialog's outer Column: this one for a Box after fillMaxWidth,
     * and the next one for a Column before verticalScroll.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * Padding on a Row_1 placed directly in fun_DialogBody, outside the nested Row_6 and Row_2
     * paths.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$fun_editTextBox`: State<Int>? = null
    /**
     * Two width fields for CommonBlueTabRow whose names differ only in the outer row, Row_6 for
     * this one and Row_8 for the next.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<Int>? = null
    /**
     * Width argument 0 on the same tmp1_modifier and tmp7_modifier chains whose padding has plain
     * Int slots. These width values have no plain slot.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null
    /**
     * Width before wrapContentHeight and background on the dialog's Column. Another field names
     * the RoundedCornerShape passed to that background.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * Widths of Spacer and Spacer_2 in the Row with the TextButton calls. Spacer_1 in that Row is
     * covered by a Float weight field instead.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
}
