/*
 * Supplies four strings for the settings screen, each through its own getter. When live literals
 * are off, a getter returns its fixed default. When they are on, the first call gets a State from
 * liveLiteral, keyed by the getter's annotation key and seeded with the default, and stores it in
 * a private nullable field. Later calls read that stored State. Each getter uses only its own
 * field and default, so the getters can be called in any order.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings.kt: cached states and getters for the string literals
// of the role label and the button text in the settings screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Stays null until its getter takes the live-literal path. If live literals stay off, it is
     * never set.
     */
    private var stateBranchExitText: State<String>? = null

    private var stateBranchAdminText: State<String>? = null

    private var stateElseSwitchText: State<String>? = null

    private var stateElseOperatorText: State<String>? = null

    /**
     * This default is passed to liveLiteral as the initial value and is also returned directly
     * when live literals are off, so both paths start from the same text.
     */
    private val branchAdminText: String
        get() = "管理员"

    private val elseOperatorText: String
        get() = "操作员"

    private val branchExitText: String
        get() = "退出"

    private val elseSwitchText: String
        get() = "切换管理员"

    /**
     * The annotation key and the first liveLiteral argument below are the same string. Keep them
     * identical when editing, because that key is what identifies this literal's State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5609)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // Checked on every call, before the cache. Once live literals are off, the default is
        // returned even if a State was stored earlier.
        if (!isLiveLiteralsEnabled) {
            return branchExitText
        }
        // Copied into a local so the null check and the final read work on one value.
        var value = stateBranchExitText
        if (value == null) {
            value = liveLiteral(
                "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                branchExitText
            )
            // Caching means later calls skip liveLiteral and return whatever the State holds,
            // which can differ from the default after an update.
            stateBranchExitText = value
        }
        // Reading value inside a composition lets Compose track this State, so an update to it can
        // recompose the caller.
        return value.value
    }

    /**
     * Same lazy pattern, feeding the if-branch of the role label. Its key differs from the
     * else-branch getter's only in the branch segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4277)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchAdminText
        }
        var value = stateBranchAdminText
        if (value == null) {
            value = liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                branchAdminText
            )
            // Stored only once, on the first live-enabled call.
            stateBranchAdminText = value
        }
        return value.value
    }

    /**
     * Else-branch counterpart of the first getter's button text, with its own field and default.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5619)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseSwitchText
        }
        var value = stateElseSwitchText
        if (value == null) {
            value = liveLiteral(
                "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                elseSwitchText
            )
            // Caches the State so this getter reaches liveLiteral at most once while the field is
            // non-null.
            stateElseSwitchText = value
        }
        return value.value
    }

    /**
     * Else-branch counterpart of the role label getter. It follows the same disabled check, cache
     * and read order.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4288)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseOperatorText
        }
        var value = stateElseOperatorText
        if (value == null) {
            value = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                elseOperatorText
            )
            // After this assignment, every later live-enabled call reads this same State.
            stateElseOperatorText = value
        }
        // Returns the live value, which starts as the default until the State is changed.
        return value.value
    }
}
