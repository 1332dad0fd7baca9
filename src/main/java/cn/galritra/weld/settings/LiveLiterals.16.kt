/*
 * Supplies each literal of ScreenSettings.kt through its own no-argument accessor, so the same
 * call site can get either a fixed default or a Compose State value. Each accessor checks
 * isLiveLiteralsEnabled first and returns its default field when it is false. Otherwise it asks
 * liveLiteral once for a State under the literal's key, keeps that State in a private field, and
 * returns the State's current value on this call and on every later call. Each State field starts
 * null and is written only by its own accessor, so the accessors need no particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings.kt: the default value and cached state of each literal
// and the accessor that reads it.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Starts null and stays null until the first call made while live literals are enabled; after
     * that it holds the State, so liveLiteral is reached only once for this literal.
     */
    private var stateVersion: State<String>? = null
    /**
     * Returned directly while live literals are disabled, and also passed to liveLiteral as the
     * starting value of the State.
     */
    private var defaultVersion: String = ""
    /**
     * The key here is the same string that the accessor passes to liveLiteral, so the metadata and
     * the runtime lookup name a single literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
        offset = 3230
    )
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`(): String {
        // This is checked on every call, not just the first. If live literals are off, the cached
        // State is skipped even when it exists.
        if (!isLiveLiteralsEnabled) {
            return defaultVersion
        }
        // Copying the field into a local lets the null check, the assignment and the final .value
        // read all act on one reference.
        var tmp0 = stateVersion
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
                defaultVersion
            )
            // Without this store, each enabled call would run liveLiteral again instead of reusing
            // the State it already got.
            stateVersion = tmp0
        }
        // For example, on the first enabled call stateVersion is null, so liveLiteral builds a
        // State that starts at defaultVersion, and that State is stored and its value returned. On
        // the second call the stored State's value is read directly, including any later change to
        // it.
        return tmp0.value
    }

    /**
     * Same cache-and-default pairing as the version literal, but typed Long. Its default equals
     * the defaults of the other three Long literals in this object.
     */
    private var stateColorColumn1: State<Long>? = null
    private var defaultColorColumn1: Long = 4291090673L
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 15393
    )
    /**
     * The key differs from the next accessor's only in Column-1 versus Column-2, so the two equal
     * defaults are still looked up, cached and changed as separate States.
     */
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorColumn1
        }
        var tmp0 = stateColorColumn1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                defaultColorColumn1
            )
            stateColorColumn1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Has the same default as defaultColorColumn1 but its own State field, so a change to one
     * literal does not reach the other.
     */
    private var stateColorColumn2: State<Long>? = null
    private var defaultColorColumn2: Long = 4291090673L
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 16983
    )
    /**
     * Follows the same steps as the Column-1 accessor (enabled check, lazy creation, cached read),
     * but against stateColorColumn2.
     */
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorColumn2
        }
        var tmp0 = stateColorColumn2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                defaultColorColumn2
            )
            stateColorColumn2 = tmp0
        }
        return tmp0.value
    }

    private var stateTextColumn2: State<String>? = null
    /**
     * Returned while live literals are disabled, and used as the starting value of the State
     * created below.
     */
    private var defaultTextColumn2: String = "秒(s)"
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 17771
    )
    fun `String$1$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTextColumn2
        }
        var tmp0 = stateTextColumn2
        if (tmp0 == null) {
            // Runs only on the first enabled call; later calls find stateTextColumn2 already set
            // and skip straight to the value read.
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                defaultTextColumn2
            )
            stateTextColumn2 = tmp0
        }
        return tmp0.value
    }

    private var stateColorColumn3: State<Long>? = null
    /**
     * Another copy of the shared Long default, kept in its own field so that this literal's State
     * starts from it independently.
     */
    private var defaultColorColumn3: Long = 4291090673L
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 18623
    )
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorColumn3
        }
        var tmp0 = stateColorColumn3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                defaultColorColumn3
            )
            stateColorColumn3 = tmp0
        }
        return tmp0.value
    }

    private var stateTextBoxColumn3: State<String>? = null
    /**
     * This default matches defaultSpeedPopupText, but the two keys differ, so they produce and
     * cache two separate States.
     */
    private var defaultTextBoxColumn3: String = "%"
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 18959
    )
    /**
     * The key names Box where the Column-3 colour key names Row, which keeps this text literal
     * apart from the colour literal in the same column.
     */
    fun `String$1$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTextBoxColumn3
        }
        var tmp0 = stateTextBoxColumn3
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                defaultTextBoxColumn3
            )
            stateTextBoxColumn3 = tmp0
        }
        return tmp0.value
    }

    /**
     * Its key ends in fun-RowItemWithBreakLine rather than fun-ScreenSettings, so this literal has
     * its own key, separate from the Column colours, even though its default matches theirs.
     */
    private var stateColorRowItem: State<Long>? = null
    private var defaultColorRowItem: Long = 4291090673L
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
        offset = 25709
    )
    /**
     * Returns defaultColorRowItem while disabled. Otherwise it returns the value of
     * stateColorRowItem, creating that State on first use.
     */
    fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorRowItem
        }
        var tmp0 = stateColorRowItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                defaultColorRowItem
            )
            stateColorRowItem = tmp0
        }
        return tmp0.value
    }

    private var stateSpeedPopupText: State<String>? = null
    private var defaultSpeedPopupText: String = "%"
    /**
     * The key ends in fun-setSpeedPopup, which makes it the only literal here whose key does not
     * name ScreenSettings or RowItemWithBreakLine.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup",
        offset = 23849
    )
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSpeedPopupText
        }
        var tmp0 = stateSpeedPopupText
        if (tmp0 == null) {
            // The key string repeated here must stay identical to the annotation's key above, so
            // both continue to refer to the same literal.
            tmp0 = liveLiteral(
                "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup",
                defaultSpeedPopupText
            )
            stateSpeedPopupText = tmp0
        }
        // After the first enabled call this returns the cached State's current value, which may
        // differ from defaultSpeedPopupText if the State was changed after it was created.
        return tmp0.value
    }

}
