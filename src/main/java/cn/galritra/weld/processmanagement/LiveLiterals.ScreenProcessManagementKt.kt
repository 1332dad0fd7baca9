/*
 * Serves the boolean literal values used by the process management screen so that, when live
 * literals are on, the Compose live-literal runtime can change them while the app runs. Each
 * getter checks isLiveLiteralsEnabled first. When it is off, the getter returns its plain default
 * field. When it is on, the getter looks up a cached State, creates it once through liveLiteral
 * with its key and that same default, and then reads State.value. Defaults and State caches are
 * kept as private field pairs, one pair per getter, and the getters may be called in any order.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenProcessManagement.
// It keeps the cached literal values and state holders for the boolean, float,
// int and string literals, and the getters that read them through the live-literal runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {

    /**
     * Default values returned when live literals are off, and also passed to liveLiteral as the
     * starting value when they are on. For example, the backup dialog getter yields false in both
     * modes until the runtime changes its State.
     */
    private var restoreRecentlyDeleteDialogFlag: Boolean = false
    private var onClickFlag: Boolean = false
    private var onClickSecondFlag: Boolean = true
    private var showBackupDialogFlag: Boolean = false
    private var commonTextButtonFlag: Boolean = true
    private var clickableLimitFlag: Boolean = false
    private var clickableLimitSecondFlag: Boolean = true
    /**
     * Lazily filled caches, null until the matching getter first runs with live literals enabled.
     * Once set, no code in this object clears them, so each key reaches liveLiteral at most once
     * per non-null cache.
     */
    private var restoreRecentlyDeleteState: State<Boolean>? = null
    private var onClickState: State<Boolean>? = null
    private var onClickSecondState: State<Boolean>? = null
    private var showBackupDialogState: State<Boolean>? = null
    private var commonTextButtonState: State<Boolean>? = null
    private var clickableLimitState: State<Boolean>? = null
    private var clickableLimitSecondState: State<Boolean>? = null
    private var itemText2Weight: Float = 1.0f
    private var itemText3Weight: Float = 1.0f
    private var itemText4Weight: Float = 1.0f
    private var itemText5Weight: Float = 1.0f
    private var itemText6Weight: Float = 1.0f
    private var itemText7Weight: Float = 1.0f
    private var itemText8Weight: Float = 1.0f
    private var itemText9Weight: Float = 1.0f
    private var itemText10Weight: Float = 1.0f
    private var itemSpacerHeight: Int = 3
    private var itemSubText: String = ""

    /**
     * Supplies the initial value for the remembered mutableStateOf behind
     * showBackupAndRecoveryProcessDialog. With the defaults shown, it yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 3407)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        // This check runs on every call rather than once. If live literals are switched on later,
        // the next read takes the State path even though earlier reads used the plain field.
        if (!isLiveLiteralsEnabled) {
            return showBackupDialogFlag
        }
        // Copying the field into a local keeps the null check and the final read on one reference.
        // It also lets Kotlin smart-cast it to a non-null State after the branch.
        var state = showBackupDialogState
        if (state == null) {
            // The key string repeats the key in the annotation above, which pairs this State with
            // that literal entry. The flag supplies its starting value.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", showBackupDialogFlag)
            showBackupDialogState = state
        }
        // Returns showBackupDialogFlag until the runtime replaces the State's value, and the
        // replaced value from then on.
        return state.value
    }

    /**
     * Same lookup for the value assigned inside the restoreRecentlyDelete callback passed to
     * BackupAndRecoveryProcessDialog. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-restoreRecentlyDelete\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 3828)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_restoreRecentlyDelete$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return restoreRecentlyDeleteDialogFlag
        }
        var state = restoreRecentlyDeleteState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-restoreRecentlyDelete\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", restoreRecentlyDeleteDialogFlag)
            restoreRecentlyDeleteState = state
        }
        return state.value
    }

    /**
     * Covers the first of two assignments inside the same onClick lambda in the Row. This one
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4171)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickFlag
        }
        var state = onClickState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", onClickFlag)
            onClickState = state
        }
        return state.value
    }

    /**
     * The key differs from the previous getter's only by the -1 segment, which marks the second
     * assignment in that onClick lambda. It defaults to true and keeps its own flag and State, so
     * changing one literal leaves the other untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4397)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickSecondFlag
        }
        var state = onClickSecondState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", onClickSecondFlag)
            onClickSecondState = state
        }
        return state.value
    }

    /**
     * Reads the literal assigned inside the CommonTextButton-1 lambda in the same Row. Its default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 5438)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return commonTextButtonFlag
        }
        var state = commonTextButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", commonTextButtonFlag)
            commonTextButtonState = state
        }
        return state.value
    }

    /**
     * Covers the first assignment inside the clickableLimit callback applied to each LazyColumn
     * item's Row. It defaults to false, and every item reads this single shared State rather than
     * one per item.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10384)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickableLimitFlag
        }
        var state = clickableLimitState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", clickableLimitFlag)
            clickableLimitState = state
        }
        return state.value
    }

    /**
     * Second assignment in that clickableLimit callback, marked by -1 in the key. It defaults to
     * true, so with live literals off the two clickableLimit getters return false and true
     * respectively.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10450)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickableLimitSecondFlag
        }
        var state = clickableLimitSecondState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", clickableLimitSecondFlag)
            clickableLimitSecondState = state
        }
        return state.value
    }

}
