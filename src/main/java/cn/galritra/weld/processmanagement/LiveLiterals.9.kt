/*
 * Each accessor returns one screen string: either its fixed default or the value of a Compose
 * State looked up by a string key. Every accessor checks the global isLiveLiteralsEnabled flag
 * first and returns its default when the flag is off. Otherwise it reads a State that it creates
 * on its first enabled call and caches in its own nullable field. No two accessors share a State
 * field or a default field, so each key, default and cache slot form an independent triple. No
 * call order is required; the first enabled call of each accessor does the liveLiteral lookup and
 * later calls reuse the result.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors of the process management screen, with their cached states
// and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt"
)
internal object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * These are cache slots, one per accessor. Each stays null until its accessor is first called
     * while live literals are enabled, and nothing in this object sets one back to null.
     */
    private var unitHzState: State<String>? = null
    private var unitMmState: State<String>? = null
    private var unitMsState: State<String>? = null
    private var cancelTextState: State<String>? = null
    private var batchDeleteState: State<String>? = null
    private var backupRestoreState: State<String>? = null
    private var emptyItemsState: State<String>? = null
    private var itemsBranchTagState: State<String>? = null
    private var itemsTagState: State<String>? = null
    private var subTextState: State<String>? = null
    private var tagState: State<String>? = null
    private var addTechniqueState: State<String>? = null

    /**
     * These fallback values are returned while live literals are disabled and are passed to
     * liveLiteral as the value for the key. They are declared var, but nothing in this object
     * reassigns them.
     */
    private var unitHzDefault = "（Hz）"

    private var unitMmDefault = "（mm）"

    private var unitMsDefault = "（ms）"

    private var cancelTextDefault = "取消"

    private var batchDeleteDefault = "批量删除"

    private var backupRestoreDefault = "备份与恢复"

    private var emptyItemsDefault = "nothing"

    private var itemsBranchTagDefault = "ScreenProcessManagement"

    private var itemsTagDefault = "ScreenProcessManagement"

    private var subTextDefault = ""

    private var tagDefault = "ScreenProcessManagement"

    private var addTechniqueDefault = "添加工艺"

    /**
     * This key must match the key string passed to liveLiteral inside the method, because both
     * name the same entry. The same pairing holds for every accessor here, so change a key in both
     * places or in neither.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 7649
    )
    fun `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // The flag is checked before the cache on every call. If it is turned off after a State
        // was cached, this returns the default again while the cached State stays in place.
        if (!isLiveLiteralsEnabled) {
            return unitHzDefault
        }
        // Copying the property into a local val lets Kotlin smart-cast it to non-null in the else
        // branch; a mutable property cannot be smart-cast directly.
        val state = unitHzState
        if (state == null) {
            // Trace of the first enabled call: unitHzState is null, so liveLiteral gets the key
            // and the Hz default, the result is stored, and its current value is returned. Every
            // later enabled call takes the else branch and reads that same State.
            val newState =
                liveLiteral(
                    "String\$arg-1\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    unitHzDefault
                )
            // Storing the State before returning is what limits the lookup to one. Without this
            // assignment, every enabled call would call liveLiteral again.
            unitHzState = newState
            return newState.value
        } else {
            // Reading value on each call, rather than keeping the string, returns whatever the
            // State holds for this key at that moment.
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 7716
    )
    /**
     * This follows the same pattern as the Hz accessor. Only the ItemText-8 index in the key, the
     * mm default and the slot differ, so the three unit accessors never share a State.
     */
    fun `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitMmDefault
        }
        val state = unitMmState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-1\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    unitMmDefault
                )
            unitMmState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 7784
    )
    /**
     * The ItemText-9 key and the ms default and slot are separate from the Hz and mm accessors, so
     * a change under one of these keys leaves the other two unaffected.
     */
    fun `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitMsDefault
        }
        val state = unitMsState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-1\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    unitMsDefault
                )
            unitMsState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-SetProcessDialog\$fun-ScreenProcessManagement",
        offset = 2766
    )
    /**
     * This key has no nested lambda segments. The cancel default and cancelTextState belong to
     * this accessor alone.
     */
    fun `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelTextDefault
        }
        val state = cancelTextState
        if (state == null) {
            val newState =
                liveLiteral("String\$arg-1\$call-SetProcessDialog\$fun-ScreenProcessManagement",
                    cancelTextDefault)
            cancelTextState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 5212
    )
    /**
     * This key differs from the next accessor's key only by the -1 suffix on CommonTextButton.
     * Swapping them would tie this button text to the other button's State and default.
     */
    fun `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return batchDeleteDefault
        }
        val state = batchDeleteState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    batchDeleteDefault
                )
            batchDeleteState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 5538
    )
    /**
     * This uses the CommonTextButton-1 key with backupRestoreDefault and backupRestoreState; the
     * flow is the same as for the batch-delete accessor.
     */
    fun `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return backupRestoreDefault
        }
        val state = backupRestoreState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    backupRestoreDefault
                )
            backupRestoreState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 8581
    )
    /**
     * This key differs from the next accessor's key only in arg-1 versus arg-2, and each has its
     * own default and cache slot.
     */
    fun `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyItemsDefault
        }
        val state = emptyItemsState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    emptyItemsDefault
                )
            emptyItemsState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 8654
    )
    /**
     * The key includes the branch$if segment, which separates it from the otherwise similar items
     * key two accessors below. Its default equals itemsTagDefault and tagDefault, but its State is
     * looked up on its own.
     */
    fun `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemsBranchTagDefault
        }
        val state = itemsBranchTagState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    itemsBranchTagDefault
                )
            itemsBranchTagState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9963
    )
    /**
     * This key has no branch$if segment. It shares its default string with itemsBranchTagDefault
     * and tagDefault but reads a separate State, so a change under one key leaves the others as
     * they are.
     */
    fun `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemsTagDefault
        }
        val state = itemsTagState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    itemsTagDefault
                )
            itemsTagState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$param-subText\$fun-ItemText-1",
        offset = 13712
    )
    /**
     * This key names a parameter of ItemText rather than a call path, but the lookup and caching
     * work the same way as in the other accessors.
     */
    fun `String$param_subText$fun_ItemText_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return subTextDefault
        }
        val state = subTextState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$param-subText\$fun-ItemText-1",
                    subTextDefault
                )
            subTextState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$val-TAG\$fun-ScreenProcessManagement",
        offset = 2367
    )
    /**
     * The default matches itemsTagDefault and itemsBranchTagDefault, yet tagState is filled
     * independently of both, on this accessor's first enabled call.
     */
    fun `String$val_TAG$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagDefault
        }
        val state = tagState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$val-TAG\$fun-ScreenProcessManagement",
                    tagDefault
                )
            tagState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    @LiveLiteralInfo(
        key =
            "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 4484
    )
    /**
     * Like every accessor here, this one returns through one of three exits: the default when
     * disabled, a newly cached State on the first enabled call, or the existing cached State
     * afterwards.
     */
    fun `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return addTechniqueDefault
        }
        val state = addTechniqueState
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                    addTechniqueDefault
                )
            addTechniqueState = newState
            return newState.value
        } else {
            return state.value
        }
    }
}
