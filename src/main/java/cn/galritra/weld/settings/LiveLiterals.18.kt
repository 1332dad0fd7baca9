/*
 * Serves the text values of the settings screen through nine getters, each paired with one plain
 * String field and one nullable State field. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its plain field and leaves the
 * State field alone. When it is on, it reuses its cached State or creates one with liveLiteral,
 * seeded with the plain field and stored for later calls, and then returns that State's current
 * value. Getters share no state except the global flag, so no call order among them is needed.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the text values of the settings screen. Each getter returns the plain value,
// or, when live literals are enabled, the value of a lazily created and cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Cached State for the versionState getter. It stays null until that getter first runs with
     * live literals enabled. After that, the getter reuses it instead of calling liveLiteral
     * again.
     */
    private var State_String_arg_1_call__init__fun__anonymous__arg_0_call_remember_val_versionState_fun_ScreenSettings: State<String>? = null
    /**
     * Cached State for the RowItem-2 getter. Like every State field here, it is assigned only
     * inside the also block of its own getter.
     */
    private var State_String_arg_1_call_RowItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * Cached States for the RowItemWithBreakLine literals follow. Their keys differ in the
     * Column-3 or Column-4 part and in the -1 suffix, so each one gets its own field.
     */
    private var State_String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    private var State_String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    private var State_String_arg_1_call_RowItemWithBreakLine_1_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * The four CommonDialog fields cache the arg-2 and arg-3 literals of the dialog under the
     * first Column and of the dialog under Column-4.
     */
    private var State_String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    private var State_String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    private var State_String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    private var State_String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null

    /**
     * Fallback and seed for the versionState getter. It is returned as is while live literals are
     * off, and it is passed to liveLiteral as the starting value on the first enabled call. Once a
     * State is cached, a change to this field is no longer seen by enabled calls.
     */
    private var String_arg_1_call__init__fun__anonymous__arg_0_call_remember_val_versionState_fun_ScreenSettings: String = ""

    // "切换其他机器人"
    private var String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = "切换其他机器人"

    // "确认是否切换其他机器人？点击确认后，将回到【发现机器人】页面"
    private var String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = "确认是否切换其他机器人？点击确认后，将回到【发现机器人】页面"

    /**
     * Fallback and seed for the RowItem-2 getter, used the same way as the versionState field.
     */
    private var String_arg_1_call_RowItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = ""

    /**
     * Fallback and seed for the first RowItemWithBreakLine literal under Column-3.
     */
    private var String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = ""

    /**
     * The -1 suffix separates this literal from the one above. Two RowItemWithBreakLine literals
     * in the same Column-3 block therefore get distinct keys, fields and getters.
     */
    private var String_arg_1_call_RowItemWithBreakLine_1_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = ""

    // "退出App"
    private var String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = "退出App"

    // "确定要退出App吗？"
    private var String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = "确定要退出App吗？"

    /**
     * Column-4 counterpart of the RowItemWithBreakLine field. Its key differs from the Column-3
     * keys only in that part, so it never shares their cached State.
     */
    private var String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String = ""

    /**
     * The key in this annotation is the same string that the getter passes to liveLiteral. An edit
     * to one must be copied to the other, or the two would name different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings", offset = 3247)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`(): String {
        // The flag is read on every call, not just once, so turning it on or off takes effect at
        // the next call. While it is off, any State cached earlier is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__fun__anonymous__arg_0_call_remember_val_versionState_fun_ScreenSettings
        }
        // Trace with the flag on: the first call finds the State field null, so the elvis branch
        // calls liveLiteral with the key and the plain value. The also block stores the returned
        // State, and .value is read from it. A second call finds the field set, skips liveLiteral
        // and returns the State's current value, which can differ from the plain field if the
        // State has since changed.
        return (State_String_arg_1_call__init__fun__anonymous__arg_0_call_remember_val_versionState_fun_ScreenSettings
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings", String_arg_1_call__init__fun__anonymous__arg_0_call_remember_val_versionState_fun_ScreenSettings).also { State_String_arg_1_call__init__fun__anonymous__arg_0_call_remember_val_versionState_fun_ScreenSettings = it }).value
    }

    /**
     * Same three-step pattern as the versionState getter, for the RowItem-2 literal in the first
     * Column. The -2 suffix is part of both the annotation key and the liveLiteral key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7969)
    fun `String$arg_1$call_RowItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // With the flag off, no State is created, so this getter costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_RowItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // Reading .value of a Compose State records the read for snapshot observation. A caller
        // that reads it during composition is recomposed when this State's value changes.
        return (State_String_arg_1_call_RowItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-1\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_1_call_RowItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_1_call_RowItem_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }

    /**
     * Getter for the first RowItemWithBreakLine literal under Column-3. Its key lacks the -1
     * suffix, which distinguishes it from the getter further down.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20637)
    fun `String$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The elvis expression is grouped in parentheses so that .value applies to whichever State
        // it yields, whether cached or newly created.
        return (State_String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }

    /**
     * Getter for the RowItemWithBreakLine literal under Column-4. It uses the Column-4 fields and
     * key, so it is independent of the two Column-3 getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22888)
    fun `String$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The State created here is stored only in the Column-4 field. A cached Column-3 State
        // never answers for this key.
        return (State_String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_1_call_RowItemWithBreakLine_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }

    /**
     * Getter for the second RowItemWithBreakLine literal under Column-3. Its key carries the -1
     * suffix, and its fields carry the matching _1 in their names.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20957)
    fun `String$arg_1$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_RowItemWithBreakLine_1_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // On the first enabled call, liveLiteral receives this getter's own plain field as the
        // seed, not the one from the Column-3 getter without the suffix.
        return (State_String_arg_1_call_RowItemWithBreakLine_1_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-1\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_1_call_RowItemWithBreakLine_1_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_1_call_RowItemWithBreakLine_1_fun__anonymous__arg_3_call_Column_3_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }

    /**
     * Getter for the arg-2 literal of the CommonDialog under the first Column. Its seed is the
     * Chinese text kept in the matching plain field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6746)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this returns the stored text unchanged, so the dialog sees
            // the same string on every call.
            return String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // Once cached, the State is read on every enabled call. The plain text is consulted only
        // for the first creation.
        return (State_String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }

    /**
     * Getter for the arg-2 literal of the CommonDialog under Column-4. It differs from the getter
     * above only in the Column-4 part of its key and fields.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22416)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The Column-4 dialog has its own cached State, so the two dialogs never share a value for
        // this argument.
        return (State_String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_2_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }

    /**
     * Getter for the arg-3 literal of the CommonDialog under the first Column. It pairs with the
     * arg-2 getter for the same dialog but keeps a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6791)
    fun `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // A missing cached State here does not affect the arg-2 getter of the same dialog. Each
        // getter fills only its own field.
        return (State_String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }

    /**
     * Getter for the arg-3 literal of the CommonDialog under Column-4, and the last of the nine
     * getters. Like the others, it is tied to exactly one plain field and one State field.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22459)
    fun `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain text whenever live literals are off, even if a State for this key
            // was cached during an earlier enabled period.
            return String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // On the first enabled call, the State is created from the Column-4 arg-3 text and stored.
        // Later calls read the stored State's current value.
        return (State_String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
            ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings).also { State_String_arg_3_call_CommonDialog_fun__anonymous__arg_3_call_Column_4_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings = it }).value
    }
}
