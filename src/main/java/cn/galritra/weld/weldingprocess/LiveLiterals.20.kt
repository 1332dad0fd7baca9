/*
 * Supplies the string literals of a dialog's composable body through Compose's live-literal
 * mechanism, with one getter for each literal. Each getter has its own private cached State field
 * and its own private default field. When live literals are disabled, the getter returns the
 * default directly. Otherwise its first call registers the literal once with liveLiteral under its
 * key and stores the returned State, and every later call reads that State's value. The getters
 * share no state with each other and need no call order.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SetWeldCraftDialog.kt.
// It exposes the cached live-literal values of the dialog's text strings.
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object LiveLiterals {
    /**
     * The file annotation records which source file these keys and offsets belong to. Each
     * LiveLiteralInfo below adds a key and an offset for one literal in that file.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
    internal object SetWeldCraftDialogKt {
        /**
         * Null until the first call made with live literals enabled. After that it holds the State
         * from liveLiteral and nothing shown resets it, so later calls skip registration.
         */
        private var ifRow1Row2State: State<String>? = null
        /**
         * Returned as is while live literals are disabled, and passed to liveLiteral as the
         * initial value when the literal is registered.
         */
        private var ifRow1Row2Default : String = ""

        /**
         * The key in this annotation is the same string passed to liveLiteral below. Keep the two
         * identical, or the literal is registered under a key the annotation does not list.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 14456)
        fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                // The disabled path reads the plain field, so no State is created and the cache
                // stays null.
                ifRow1Row2Default
            } else {
                (
                        ifRow1Row2State ?: liveLiteral(
                            "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                            ifRow1Row2Default,
                        ).also { ifRow1Row2State = it }
                        ).value
            }

        /**
         * Separate cache slot for the Row-1/Row-4 literal; it follows the same null-then-set rule
         * as the slot above.
         */
        private var ifRow1Row4State: State<String>? = null
        /**
         * Registered once from this value; after registration, nothing shown writes the default
         * back into the State.
         */
        private var ifRow1Row4Default : String = ""

        /**
         * Each key in this object is distinct, so every literal gets its own State and updating
         * one cannot change another.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 19389)
        fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                // No State read happens here, so a disabled build returns this field on every
                // call.
                ifRow1Row4Default
            } else {
                (
                        ifRow1Row4State ?: liveLiteral(
                            "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                            ifRow1Row4Default,
                        ).also { ifRow1Row4State = it }
                        ).value
            }

        /**
         * Stays null until the first enabled call, after which it holds the State and that State
         * is reused.
         */
        private var ifRow1Row7State: State<String>? = null
        private var ifRow1Row7Default : String = ""

        /**
         * Worked case: on the first enabled call the cache is null, so liveLiteral(key, default)
         * runs and also stores its result. On the second call the elvis finds the cache set and
         * returns that State's value directly.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 29538)
        fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled branch; the State cache is never touched on this path.
                ifRow1Row7Default
            } else {
                (
                        ifRow1Row7State ?: liveLiteral(
                            "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                            ifRow1Row7Default,
                        ).also { ifRow1Row7State = it }
                        ).value
            }

        /**
         * Cache for the Row-2/Row-6 literal, independent of every other slot.
         */
        private var ifRow2Row6State: State<String>? = null
        private var ifRow2Row6Default : String = ""

        /**
         * The offset only has to match this literal's position in the recorded file; it takes no
         * part in the lookup, which uses the key string alone.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24873)
        fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled branch returns the raw default.
                ifRow2Row6Default
            } else {
                (
                        ifRow2Row6State ?: liveLiteral(
                            "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                            ifRow2Row6Default,
                        ).also { ifRow2Row6State = it }
                        ).value
            }

        /**
         * Cache slot for the Row-2/Row-7 literal.
         */
        private var ifRow2Row7State: State<String>? = null
        private var ifRow2Row7Default : String = ""

        /**
         * The parenthesised elvis-with-also expression is what limits registration to one time:
         * the assignment inside also runs only when the cache was null.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 31713)
        fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                ifRow2Row7Default
            } else {
                (
                        ifRow2Row7State ?: liveLiteral(
                            "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                            ifRow2Row7Default,
                        ).also { ifRow2Row7State = it }
                        ).value
            }

        /**
         * Cache slot for the literal in the if branch inside Row-2.
         */
        private var ifRow2RowIfState: State<String>? = null
        private var ifRow2RowIfDefault : String = ""

        /**
         * The key contains a Row segment with no index, and the function name mirrors it. Both
         * must keep matching the string passed to liveLiteral.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 38993)
        fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled branch; the default is returned unchanged.
                ifRow2RowIfDefault
            } else {
                (
                        ifRow2RowIfState ?: liveLiteral(
                            "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody",
                            ifRow2RowIfDefault,
                        ).also { ifRow2RowIfState = it }
                        ).value
            }

        /**
         * Cache slot for the literal in the when branch of Text-1.
         */
        private var whenArg0Text1Row1State: State<String>? = null
        private var whenArg0Text1Row1Default : String = ""

        /**
         * This key comes from a when branch rather than an if, yet the getter follows the same
         * caching pattern as the if-branch getters.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 10286)
        fun `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                whenArg0Text1Row1Default
            } else {
                (
                        whenArg0Text1Row1State ?: liveLiteral(
                            "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody",
                            whenArg0Text1Row1Default,
                        ).also { whenArg0Text1Row1State = it }
                        ).value
            }

        /**
         * Cache slot for the literal held in the when branch of tmp5.
         */
        private var whenTmp5RowRow2State: State<String>? = null
        private var whenTmp5RowRow2Default : String = ""

        /**
         * Registration uses exactly this key string, so renaming the getter alone leaves the
         * lookup unchanged.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 11862)
        fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled branch returns the default.
                whenTmp5RowRow2Default
            } else {
                (
                        whenTmp5RowRow2State ?: liveLiteral(
                            "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                            whenTmp5RowRow2Default,
                        ).also { whenTmp5RowRow2State = it }
                        ).value
            }

        /**
         * Cache slot for the one literal in this object that is not inside a branch.
         */
        private var valTextRowState: State<String>? = null
        /**
         * The only default here that is not empty. It is what this getter returns whenever live
         * literals are off, and the initial value on registration.
         */
        private var valTextRowDefault : String = "工艺"

        /**
         * Reading value goes through Compose's State, so a composable that calls this getter
         * observes later updates to the registered literal.
         */
        @LiveLiteralInfo(key = "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogBody", offset = 9713)
        fun `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_DialogBody`(): String =
            if (!isLiveLiteralsEnabled) {
                // While disabled, this returns the default text directly.
                valTextRowDefault
            } else {
                (
                        valTextRowState ?: liveLiteral(
                            "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogBody",
                            valTextRowDefault,
                        ).also { valTextRowState = it }
                        ).value
            }
    }
}
