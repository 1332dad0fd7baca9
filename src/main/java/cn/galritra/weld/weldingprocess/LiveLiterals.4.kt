/*
 * Supplies the constant values used by SetWeldProcessDialog, DialogBody and the number-input
 * composables through Compose's live-literal mechanism, so a literal can be replaced while the app
 * runs. Each literal has a private default field. Each of the five public Boolean getters reads
 * its default directly when isLiveLiteralsEnabled is false. Otherwise it lazily creates a State
 * with liveLiteral, caches it in a nullable State field and returns that State's current value.
 * The first call with live literals on fixes the State used from then on, so later values arrive
 * through the State and not through the default field.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into both APIs is needed because isLiveLiteralsEnabled, liveLiteral and the two
 * annotations require it; the file info annotation ties the keys declared below to the single
 * source file it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    // Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var isNavigationBarVisibleLiteral: Boolean = false

    // Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var isSystemBarsVisibleLiteral: Boolean = false

    // Boolean$arg-0$call-$set-navigationBarDarkContentEnabled$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var navigationBarDarkContentEnabledLiteral: Boolean = false

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButton1SetValueLiteral: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonSetValueLiteral: Boolean = false

    /**
     * Each field here holds one literal's default value, and its type prefix matches the field's
     * declared type. The rest of the name records the chain of calls, arguments and branches that
     * lead to that literal.
     */
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = ""
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40.1-10"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u8d6b\u5179 (Hz)"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u5de6\u505c:"
    /**
     * The true defaults for isDataLegal here and at the Row_1, Row_2 and branch paths are separate
     * fields, so each input row keeps its own entry even though the values are equal.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = ""
    /**
     * Named as the right-hand operand of an equality check for legal; it is a distinct field from
     * the isDataLegal default two lines up, although both are true.
     */
    private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53f3\u505c:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = ""
    private var `Boolean$arg_1$call_EQEQ$val_legal$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
    /**
     * The only Int default that is not a layout size; its name places it in an if branch whose
     * result feeds mutableStateOf for extinguishConfig.
     */
    private var `Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`: Int = 1
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u606f\u5f27:"
    /**
     * These two entries are indexes 0 and 1 of the same arrayListOf vararg, so the number at the
     * start of each name gives its position in that list.
     */
    private var `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27\u7535\u538b\u3001\u7535\u6d41\u3001\u65f6\u95f4"
    private var `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27\u8870\u51cf\u6bd4\u4f8b\u3001\u65f6\u95f4"
    /**
     * Dimension defaults such as this 350 are stored as plain Ints; the get_dp segment in the name
     * shows a dp conversion happens where the value is used, so the field holds the count before
     * conversion.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: Int = 350
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "\u606f\u5f27\u7535\u6d41:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = ""
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "\u5b89\u57f9\uff08A\uff09"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "\u606f\u5f27\u7535\u538b:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = ""
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "\u4f0f\u7279\uff08V\uff09"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "\u7184\u5f27\u65f6\u95f4:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = ""
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = "\u8870\u51cf\u6bd4\u4f8b:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = ""
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = "%"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = "\u7184\u5f27\u65f6\u95f4:"
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: Boolean = true
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = ""
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
    private var `String$arg_0$call_Text$fun_Title`: String = "*"
    /**
     * Three separate Int fields, 1, 3 and 9, back the border width, corner shape and padding of
     * the same Box in CommonNumberInput; none of them shares a State, so each can change on its
     * own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_CommonNumberInput`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CommonNumberInput`: Int = 9
    /**
     * The editTextBox width of 100 and corner radius of 3 are kept apart from the
     * CommonNumberInput corner of 3 above, because their names and paths differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$fun_editTextBox`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$fun_editTextBox`: Int = 3
    private var `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`: Boolean = true
    /**
     * The only Float default; the f suffix keeps it a Float to match the Float parameter that
     * weight takes.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_NumInputRoundCornerd`: Float = 1.0f

    // Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4281)
    fun `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        // With live literals off, the getter returns the default field at once and never allocates
        // a State, so a normal run costs only this check.
        if (!isLiveLiteralsEnabled) { return isNavigationBarVisibleLiteral }
        // The cached State is copied into a local because Kotlin cannot smart-cast a mutable
        // object property; the null check and the later .value read rely on the local.
        var tmp = isNavigationBarVisibleState
        if (tmp == null) {
            // On the first call with live literals on, the default is registered under a key
            // identical to the @LiveLiteralInfo key, written with '-' separators where the
            // function name uses '_'.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog", isNavigationBarVisibleLiteral)
            // From here on, later calls skip liveLiteral. A later change to
            // isNavigationBarVisibleLiteral no longer reaches callers, since the State was seeded
            // once with the value the field held at that moment.
            isNavigationBarVisibleState = tmp
        }
        // Reading value during composition subscribes the caller to this State, so an update
        // pushed under the key can trigger recomposition.
        return tmp.value
    }

    // Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var isNavigationBarVisibleState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4358)
    fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        // This getter has the same structure as the one above but its own default and State field;
        // pointing two getters at one State field would make them return each other's values.
        if (!isLiveLiteralsEnabled) { return isSystemBarsVisibleLiteral }
        var tmp = isSystemBarsVisibleState
        if (tmp == null) {
            // The key differs from the navigation-bar key only in the setter segment,
            // isSystemBarsVisible, and that segment alone keeps the two literals apart.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog", isSystemBarsVisibleLiteral)
            isSystemBarsVisibleState = tmp
        }
        // Returns false until a different value is pushed, because the State was seeded from
        // isSystemBarsVisibleLiteral.
        return tmp.value
    }

    // Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var isSystemBarsVisibleState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-navigationBarDarkContentEnabled$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4457)
    fun `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        // Returns navigationBarDarkContentEnabledLiteral, false, whenever live literals are
        // disabled, without touching navigationBarDarkContentEnabledState.
        if (!isLiveLiteralsEnabled) { return navigationBarDarkContentEnabledLiteral }
        var tmp = navigationBarDarkContentEnabledState
        if (tmp == null) {
            // The key string passed here is the only link between this literal and any update,
            // because liveLiteral keys its State by string; a different spelling would address a
            // different entry.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog", navigationBarDarkContentEnabledLiteral)
            navigationBarDarkContentEnabledState = tmp
        }
        // When live literals are enabled, callers get whatever value the cached State holds now,
        // which may differ from the field's false.
        return tmp.value
    }

    // Boolean$arg-0$call-$set-navigationBarDarkContentEnabled$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var navigationBarDarkContentEnabledState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8333)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        // The two TextButton setter literals differ only in the -1 suffix and the extra branch$if
        // segment of their keys; both default to false but keep separate States.
        if (!isLiveLiteralsEnabled) { return textButton1SetValueLiteral }
        var tmp = textButton1SetValueState
        if (tmp == null) {
            // This is the longest key in the object and must match the annotation above character
            // for character, including the TextButton-1 and branch$if segments.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", textButton1SetValueLiteral)
            textButton1SetValueState = tmp
        }
        // The returned Boolean is passed to a value setter inside TextButton-1's if branch, so a
        // pushed true changes what that branch writes.
        return tmp.value
    }

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButton1SetValueState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7380)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        // Follows the same order as every other getter: check the flag, then reuse or create the
        // State, then read it. Reading .value before the State exists would have no State to read.
        if (!isLiveLiteralsEnabled) { return textButtonSetValueLiteral }
        var tmp = textButtonSetValueState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", textButtonSetValueLiteral)
            // Without this store, each call would go back through liveLiteral instead of reusing
            // the cached State.
            textButtonSetValueState = tmp
        }
        // With live literals off, this line is never reached; the early return above hands back
        // textButtonSetValueLiteral instead.
        return tmp.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var textButtonSetValueState: State<Boolean>? = null
}
