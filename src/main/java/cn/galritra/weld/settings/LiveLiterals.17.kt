/*
 * Serves the settings screen's string literals through accessor functions, using the Compose
 * runtime's live-literal mechanism so a running app can have these strings replaced. Each literal
 * has three parts that work together: a default string field, a nullable State cache field, and an
 * accessor annotated with the key and offset that tooling uses to find it. Callers read a literal
 * only through its accessor. On every call, the global isLiveLiteralsEnabled flag decides whether
 * the default field or the cached State is read. The State caches are filled lazily, one per key,
 * the first time an accessor runs with the flag on, and no shown code clears them.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used by the settings screen. Each accessor returns
// the default value while live literals are off; otherwise it creates the literal's state once,
// caches it and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt"
)
/**
 * Because this is an object, its caches are process-wide, so every caller of an accessor shares
 * one State per key. A value pushed for a key therefore reaches every reader of that State, not
 * only the composition that first created it.
 */
object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Cache for the accessor whose key ends in the Button's set-value call outside any branch. It
     * stays null until that accessor runs with the flag on, and is then assigned once and only
     * read afterwards.
     */
    private var State_String_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * Cache for the first RowItem label accessor. It starts null, is filled on the first enabled
     * read, and later reads reuse it without calling liveLiteral again.
     */
    private var State_String_arg_0_call_RowItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * Cache for the second RowItem label, whose key carries the RowItem-1 suffix. It is kept apart
     * from the first RowItem cache so the two labels can change independently.
     */
    private var State_String_arg_0_call_RowItem_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * Cache for the literal assigned on the if-branch inside the refreshVersionInfo callback. Like
     * the others, it is null until the first enabled read.
     */
    private var State_String_arg_0_call__set_value__branch_if_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * Cache for the value set from onDownloadFailed in the downloadApk callback object. It is
     * filled only if that accessor is reached while live literals are on.
     */
    private var State_String_arg_0_call__set_value__fun_onDownloadFailed_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * Cache for the value set from onDownloadSuccess in the same downloadApk callback object. It
     * is filled on the first enabled read of its accessor.
     */
    private var State_String_arg_0_call__set_value__fun_onDownloadSuccess_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null
    /**
     * Cache for the value set from onStart in the downloadApk callback object. Each of the three
     * download callbacks has its own cache and key, so none of them can overwrite another.
     */
    private var State_String_arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<String>? = null

    /**
     * Default for the first RowItem label. The disabled path returns this field directly, and the
     * enabled path passes it to liveLiteral as the starting value. Once the State exists, the
     * enabled path no longer reads this field.
     */
    private var String_arg_0_call_RowItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String =
        "设备名"

    /**
     * Default for the second RowItem label. It serves as the disabled-path return value and as the
     * seed for its State on the first enabled read.
     */
    private var String_arg_0_call_RowItem_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String =
        "机器人ip"

    /**
     * Default for the if-branch value set inside the refreshVersionInfo callback. This is the
     * value shown until a different one is pushed for its key.
     */
    private var String_arg_0_call__set_value__branch_if_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String =
        "已是最新版本"

    /**
     * Default for the value set directly when the Button is pressed. It is the first of the two
     * set-value literals on that path.
     */
    private var String_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String =
        "正在检查更新！"

    /**
     * Default for the onDownloadFailed value. It seeds that callback's State on the first enabled
     * read and is returned as is when the flag is off.
     */
    private var String_arg_0_call__set_value__fun_onDownloadFailed_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String =
        "下载失败"

    /**
     * Default for the onDownloadSuccess value. It plays the same two roles as the other default
     * fields.
     */
    private var String_arg_0_call__set_value__fun_onDownloadSuccess_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String =
        ""

    /**
     * Default for the onStart value of the downloadApk callbacks.
     */
    private var String_arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: String =
        "下载中"

    /**
     * The key must match, character for character, the string passed to liveLiteral in the
     * accessor below. Tooling locates a literal through this annotation and sends updates under
     * the key, so a mismatch would leave the State without updates. The offset records where the
     * literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 10295
    )
    fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // The flag is checked on every call, not once. If it is turned off after the State was
        // cached, this path still returns the default field and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__branch_if_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // Elvis fallback: when the cache is null, liveLiteral is called with the key and the
        // default. For example, the first enabled call finds null, creates the State seeded with
        // the default, and stores it. The second call finds the cached State and skips liveLiteral
        // entirely.
        val state =
            State_String_arg_0_call__set_value__branch_if_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    String_arg_0_call__set_value__branch_if_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ).also {
                    // Storing the State here is what makes creation a one-time step per key.
                    // Without this assignment, every call would go through liveLiteral again.
                    State_String_arg_0_call__set_value__branch_if_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
                        it
                }
        // Reading the value instead of the default field lets a pushed update appear here. Inside
        // a composition, this read also ties the caller to that State.
        return state.value
    }

    /**
     * Key for the Button's direct set-value literal. Its offset is the smallest among the
     * set-value literals in this object, which matches its place before the refreshVersionInfo
     * branch in the same Button lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 9579
    )
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // With the flag off, this accessor is a plain field read, so calling it costs no State
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The first enabled call creates the State from the default and caches it. Later calls
        // return the cached State even if the default field changes afterwards.
        val state =
            State_String_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    String_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ).also {
                    // This assignment is what makes later calls skip liveLiteral.
                    State_String_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
                        it
                }
        // Returns the current State value, which equals the default until a new value is pushed
        // for this key.
        return state.value
    }

    /**
     * Key for the onDownloadFailed value. The path in the key runs through downloadApk on the
     * second if-branch of the refreshVersionInfo callback, and it differs from the onStart and
     * onDownloadSuccess keys only in the callback segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 12713
    )
    fun `String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // The disabled path returns the onDownloadFailed default unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__fun_onDownloadFailed_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The State is created lazily, so it exists only if a download failure path has read it
        // while live literals were on.
        val state =
            State_String_arg_0_call__set_value__fun_onDownloadFailed_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    String_arg_0_call__set_value__fun_onDownloadFailed_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ).also {
                    // The State is cached under the onDownloadFailed field, so it never collides
                    // with the other two download callbacks.
                    State_String_arg_0_call__set_value__fun_onDownloadFailed_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
                        it
                }
        // The current value is returned, and it is updated if tooling pushes a new one for this
        // key.
        return state.value
    }

    /**
     * Key for the onDownloadSuccess value, built on the same downloadApk path as its sibling
     * callbacks.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 12250
    )
    fun `String$arg_0$call_$set_value$$fun_onDownloadSuccess$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // With the flag off, the default field is returned without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__fun_onDownloadSuccess_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The cache is checked first, and liveLiteral runs only when the cache is still null.
        val state =
            State_String_arg_0_call__set_value__fun_onDownloadSuccess_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    String_arg_0_call__set_value__fun_onDownloadSuccess_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ).also {
                    // Caching the State here makes every later enabled read return the same State
                    // object.
                    State_String_arg_0_call__set_value__fun_onDownloadSuccess_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
                        it
                }
        // The State's current value is what the success callback assigns.
        return state.value
    }

    /**
     * Key for the onStart value of downloadApk. Its offset lies before the onDownloadSuccess and
     * onDownloadFailed offsets.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 11236
    )
    fun `String$arg_0$call_$set_value$$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // The disabled path returns the onStart default.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The State is created once, seeded with the onStart default.
        val state =
            State_String_arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-value\$\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    String_arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ).also {
                    // The created State is stored for reuse by later calls.
                    State_String_arg_0_call__set_value__fun_onStart_class__no_name_provided__arg_2_call_downloadApk_branch_if_1_fun__anonymous__arg_0_call_refreshVersionInfo_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
                        it
                }
        // The live value is returned, which may differ from the default field after an update.
        return state.value
    }

    /**
     * Key for the first RowItem label. It and the second label share the same path except for the
     * RowItem and RowItem-1 segments, which keep their keys distinct.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 6493
    )
    fun `String$arg_0$call_RowItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // With the flag off, the first label comes straight from its default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_RowItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // The cache is checked before liveLiteral is called, so the State is built once per key.
        val state =
            State_String_arg_0_call_RowItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ?: liveLiteral(
                    "String\$arg-0\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    String_arg_0_call_RowItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ).also {
                    // This assignment fills the first label's cache for later calls.
                    State_String_arg_0_call_RowItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
                        it
                }
        // The label text comes from the State, so a pushed value changes it without touching the
        // default field.
        return state.value
    }

    /**
     * Key for the second RowItem label. Its offset comes after the first label's offset, which
     * matches the order of the two RowItem calls in the same Column.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 7292
    )
    fun `String$arg_0$call_RowItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // With the flag off, the second label comes from its own default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_RowItem_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
        }
        // This creates or reuses the second label's State, independent of the first label's.
        val state =
            State_String_arg_0_call_RowItem_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ?: liveLiteral(
                    "String\$arg-0\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    String_arg_0_call_RowItem_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
                ).also {
                    // The second label's State is stored in its own cache field.
                    State_String_arg_0_call_RowItem_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
                        it
                }
        // Returns the second label's current value.
        return state.value
    }
}
