/*
 * Holds the starting literal values for the weld-craft dialog's two composables,
 * SetWeldProcessDialog and DialogBody: sizes, colours, texts, flags, indices and string
 * delimiters. Every member is a private var with an initializer and no logic, so the object is
 * pure state. Each field's name gives its value type first, followed by the call chain and
 * argument position where the value is used. Two State<String> slots start as null, and each pairs
 * with a plain String default that shares its path.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal states and default values used by SetWeldCraftDialog.kt:
// the dialog's title, separator, buttons, input rows and swing settings.
@LiveLiteralFileInfo(file = "C:/Users/builder/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null
    private var `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_DialogBody`: State<String>? = null

    // SetWeldProcessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 800
    /**
     * Passed to Color as a Long for the dialog column's background. Keep it a Long literal,
     * because an Int value would not reach the same Color overload.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Long = 4279053151L
    /**
     * The corner radius of the background shape, in dp. It works together with the 800 dp width
     * above to outline the dialog panel.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 16
    /**
     * The height of the title Box. Font size, title text and divider follow it in the same column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 41
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 16
    /**
     * The title text. The visible "#1" suffix is part of the literal, so it stays fixed and is not
     * built from data.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "\u4fee\u6539\u5de5\u827a-\u710a\u7f1d #1"
    /**
     * A fractional dp thickness for the Divider, which is why this one field is a Double and not
     * an Int.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Double = 0.7
    private var `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Long = 4284312699L
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 23
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 15
    /**
     * The height of the scrollable body column, with 23 dp start and 15 dp top offsets from the
     * two fields above. Content taller than 330 dp scrolls instead of growing the dialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 330
    /**
     * A long run of hyphens, drawn as Text in the colour on the next line to act as a separator.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String =
        "------------------------------------------------------------------------------------------------------------------"
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Long = 4284446107L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 17
    private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120
    private var `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120
    private var `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "\u5220\u9664"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120
    private var `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "\u91cd\u7f6e"
    /**
     * A weight of 1.0 makes Spacer_1 take all the leftover Row width. This pushes the buttons
     * after it to the far end.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Float = 1.0f
    /**
     * The border stroke width in dp for the first TextButton. The next two fields give the corner
     * radius to the border shape and the clip shape separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 20
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = true
    private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "\u8bf7\u68c0\u67e5\u6570\u636e"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 3

    // DialogBody
    private var `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: Int = 9
    private var `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: Int = 27
    private var `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`: Int = 15
    private var `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`: Int = 12
    private var `Long$arg_0$call_Color$val_commonBtnDescriptonColor$fun_DialogBody`: Long = 4288985292L
    private var `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`: Int = 60
    private var `Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`: Int = 210
    private var `Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`: Int = 60
    private var `Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`: Int = 210
    private var `Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`: Int = 60
    private var `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_DialogBody`: String = "\u5de5\u827a"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`: Int = 7
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`: String = "\u710a\u7f1d\u7c7b\u578b\u8bc6\u522b:"
    private var `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`: String = ""
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`: Long = 4282955263L
    /**
     * A shared vertical gap value in DialogBody, separate from the small and big spacer sizes
     * above.
     */
    private var `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "\u677f\u6750\u539a\u5ea6:"
    private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = ""
    /**
     * The width of the selector box in Row_2, with its 3 dp corner and 9 dp text start padding on
     * the next two lines.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 136
    private var `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 3
    private var `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 9
    private var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "("
    /**
     * Adds 1 to the "(" index so that the bracket itself is left out of craftName.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 1
    private var `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = ")"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "\u6beb\u7c73(mm)"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "\u901f\u5ea6:"
    /**
     * The initial value for the speed row's remembered isDataLegal state. The input starts out
     * marked legal before any check runs.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = ""
    private var `Boolean$arg_1$call_EQEQ$val_speedLegal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Boolean = true
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-100"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "\u6beb\u7c73/\u79d2(mm/s)"
    private var `String$arg_1$call_Title$fun_$anonymous$$arg_3$call_Row_3$fun_DialogBody`: String = "\u710a\u673a"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u7535\u6d41:"
    /**
     * The current row's isDataLegal also starts as true, matching the speed and voltage rows.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = ""
    private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: Boolean = true
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u5b89\u57f9\uff08A\uff09"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u7535\u538b:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = ""
    private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: Boolean = true
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u4f0f\u7279\uff08V\uff09"
    private var `String$arg_1$call_Title$fun_$anonymous$$arg_3$call_Row_5$fun_DialogBody`: String = "\u6446\u710a"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u5f00\u542f\u6446\u710a:"
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Boolean = true
    private var `Int$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 1
    private var `Int$branch$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 1
    private var `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u5f00"
    private var `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u5173"
    /**
     * The width of the blue tab row that holds the two swing tabs.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 200
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u6446\u52a8\u5f62\u72b6:"
    /**
     * The width of the swing-shape selector. Its 5 dp corner is on the next line, which differs
     * from the 3 dp corner of the Row_2 selector.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 166
    private var `Int$$$this$call_$get_dp$$val_tmp2_cornerSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 5
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u6446\u5e45:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = ""
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-50"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u6beb\u7c73(mm)"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u9891\u7387:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
}
