/*
 * Supplies the display strings for a welding-process dialog through one getter per string, each
 * paired with a nullable State field and a default field. A getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the default field. When it is on, the
 * getter lazily creates a State through liveLiteral with its own key and that default, stores it,
 * and then returns its current value. No getter touches another getter's fields, so each string
 * can be maintained alone.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal state and defaults for the strings used in
// SetWeldCraftDialog. Each getter returns the default while live literals are
// off, otherwise it reads a cached live literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Each state field stays null until its getter first runs with live literals enabled. This
     * object never sets it back to null, so every later call reuses the same State instance for
     * that key.
     */
    private var stateShowToast: State<String>? = null
    private var stateTitleRow3: State<String>? = null
    private var stateTitleRow5: State<String>? = null
    private var stateDeleteButton: State<String>? = null
    private var stateResetButton: State<String>? = null
    private var stateBodyRowBranchIf: State<String>? = null
    private var stateBodyRowElseIf: State<String>? = null
    private var stateBodyRow4: State<String>? = null
    private var stateBodyRow7: State<String>? = null
    private var stateBody1RowBranchIf: State<String>? = null
    private var stateBody1RowElseIf: State<String>? = null
    /**
     * Defaults serve two roles: they are returned directly when live literals are off, and they
     * seed liveLiteral the first time a State is created. After that the State holds its own
     * value, so reassigning a default later does not change what an existing State returns.
     */
    private var deleteButtonDefault: String = "删除"
    private var resetButtonDefault: String = "重置"
    private var showToastDefault: String = "请检查数据"
    private var titleRow3Default: String = "焊机"
    private var bodyRow4Default: String = ""
    private var titleRow5Default: String = "摆焊"
    private var bodyRow7Default: String = ""
    private var bodyRowBranchIfDefault: String = ""
    private var bodyRowElseIfDefault: String = ""
    private var body1RowBranchIfDefault: String = ""
    private var body1RowElseIfDefault: String = ""

    /**
     * The key in this annotation and the key passed to liveLiteral below are identical text. Any
     * edit to one has to be copied to the other, or the annotation and the State the getter reads
     * will name different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8421)
    @Suppress("unused")
    fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
        // The flag is read on every call and never cached here. If it changes at runtime, the
        // getter switches between the default and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            return showToastDefault
        }
        // The field is copied into a local once, so the null check, the creation and the final
        // read all use the same reference.
        var tmp0 = stateShowToast
        if (tmp0 == null) {
            // Example: on the first enabled call stateShowToast is null, so liveLiteral(key,
            // showToastDefault) produces a State. That State is stored in the field, and its value
            // is returned. On the second call the field is non-null, creation is skipped, and the
            // same State's value is returned.
            tmp0 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", showToastDefault)
            stateShowToast = tmp0
        }
        // The result comes from State.value rather than a stored String. When this is called
        // during composition, Compose records the read, and a later change to the State can cause
        // that part of the UI to recompose.
        return tmp0.value
    }

    /**
     * The key places this title string in the third Row of DialogBody. Its sibling getter below
     * differs only in Row-5, and that suffix alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-DialogBody", offset = 16288)
    @Suppress("unused")
    fun `String$arg_1$call_Title$fun_$anonymous$$arg_3$call_Row_3$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleRow3Default
        }
        var tmp0 = stateTitleRow3
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-DialogBody", titleRow3Default)
            stateTitleRow3 = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-DialogBody", offset = 21197)
    @Suppress("unused")
    fun `String$arg_1$call_Title$fun_$anonymous$$arg_3$call_Row_5$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleRow5Default
        }
        var tmp0 = stateTitleRow5
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-DialogBody", titleRow5Default)
            stateTitleRow5 = tmp0
        }
        return tmp0.value
    }

    /**
     * This key and the next getter's key differ only by the -1 after CommonTextButton. That suffix
     * is what keeps the delete and reset labels in separate States, even though everything else in
     * the path matches.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6588)
    @Suppress("unused")
    fun `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteButtonDefault
        }
        var tmp0 = stateDeleteButton
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", deleteButtonDefault)
            stateDeleteButton = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7064)
    @Suppress("unused")
    fun `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
        // The same disabled-path rule applies here: resetButtonDefault is returned unchanged, and
        // stateResetButton is left untouched.
        if (!isLiveLiteralsEnabled) {
            return resetButtonDefault
        }
        var tmp0 = stateResetButton
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", resetButtonDefault)
            stateResetButton = tmp0
        }
        return tmp0.value
    }

    /**
     * This getter and the next one form a pair for the two arms of one if in the inner Row. Their
     * keys differ only in branch versus else, so each arm keeps its own State and default.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 35443)
    @Suppress("unused")
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyRowBranchIfDefault
        }
        var tmp0 = stateBodyRowBranchIf
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", bodyRowBranchIfDefault)
            stateBodyRowBranchIf = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the else arm matching the getter above. Its State is created only when this getter
     * itself runs while enabled, independently of the branch arm.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody", offset = 40915)
    @Suppress("unused")
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyRowElseIfDefault
        }
        var tmp0 = stateBodyRowElseIf
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody", bodyRowElseIfDefault)
            stateBodyRowElseIf = tmp0
        }
        return tmp0.value
    }

    /**
     * The key ends in Row-4 of DialogBody. It shares the text-value path with the Row-7 getter
     * below, but the two are separate by that row index.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 17166)
    @Suppress("unused")
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyRow4Default
        }
        var tmp0 = stateBodyRow4
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", bodyRow4Default)
            stateBodyRow4 = tmp0
        }
        return tmp0.value
    }

    /**
     * The Row-7 counterpart uses the same lazy creation, reading bodyRow7Default only when the
     * flag is off or when its State is first built.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 27293)
    @Suppress("unused")
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyRow7Default
        }
        var tmp0 = stateBodyRow7
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", bodyRow7Default)
            stateBodyRow7 = tmp0
        }
        return tmp0.value
    }

    /**
     * This pair repeats the branch and else split above, but under Row-1 instead of Row. The outer
     * row index keeps these keys distinct from the earlier pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 37234)
    @Suppress("unused")
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return body1RowBranchIfDefault
        }
        var tmp0 = stateBody1RowBranchIf
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", body1RowBranchIfDefault)
            stateBody1RowBranchIf = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the else arm of the Row-1 pair. Like every getter here, it returns a value and
     * changes nothing besides its own cached State field.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody", offset = 42826)
    @Suppress("unused")
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return body1RowElseIfDefault
        }
        var tmp0 = stateBody1RowElseIf
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody", body1RowElseIfDefault)
            stateBody1RowElseIf = tmp0
        }
        return tmp0.value
    }
}
