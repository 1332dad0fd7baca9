/*
 * Serves eleven string literals for a dialog through Compose's live-literal mechanism, so each
 * text can be read as a fixed default or as an observable State that tooling may replace while the
 * app runs. Every accessor follows the same path: it checks the global isLiveLiteralsEnabled flag
 * and returns the plain default field when the flag is off. Otherwise it lazily creates a State
 * through liveLiteral, keyed by a long path string, caches it in a matching nullable field and
 * returns its value. The object keeps two parallel sets of private fields, cached State handles
 * and default strings, linked only by their shared names. No call order is required, because the
 * first enabled read of a literal creates its State and later reads reuse it.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose API. The file annotation ties every key
 * below to the single source file these literals belong to, and the object is internal, so only
 * this module can call the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Holds the cached State handles, one per literal, and all start as null. A field is filled
     * the first time its accessor runs with live literals enabled and nothing here clears it
     * afterwards. While the flag stays off, every one of these fields remains null.
     */
    private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

    /**
     * Holds the default texts, one for each State field above, named like that field without the
     * State$ prefix. Each default is passed to liveLiteral as the initial value and is returned
     * directly whenever live literals are disabled. The fields are declared var, but no code in
     * this object reassigns them.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "修改工艺-焊缝 #1"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "------------------------------------------------------------------------------------------------------------------"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "毫米(mm)"
    /**
     * Entries 0 and 1 of one two-item list in the Row-6 position. Each entry has its own key,
     * State and accessor, so either item can change without touching the other.
     */
    private var `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "开"
    private var `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "关"
    private var `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "熄弧电压、电流、时间"
    private var `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "熄弧衰减比例、时间"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "息弧电流:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`: String = "安培（A）"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = "衰减比例:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`: String = "%"

    /**
     * The annotation key and the string passed to liveLiteral in the body are the same text, so
     * both name this literal in the same way. Accessor and field names are that key with each '-'
     * changed to '_', which keeps them valid identifiers inside backticks.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22236)
    fun `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String {
        // When the flag is off, the cached State is neither read nor created, so the call costs
        // one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        // The field is copied into a local because Kotlin can smart-cast a local var after the
        // null check below, but it cannot smart-cast a mutable property. That smart cast is what
        // lets the method read state.value without a null assertion.
        var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        if (state == null) {
            // liveLiteral receives the key and the current default, and the State it returns
            // starts from that default.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            // Storing the handle makes every later enabled call skip liveLiteral and reuse this
            // same State, so all readers observe one value.
            `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        // Reading value inside a composition records the read, so if the State later changes, the
        // composable that used this text can recompose with the new string.
        return state.value
    }

    /**
     * Handles entry 0 of the Row-8 list in the same way as above. Its key differs from the Row-6
     * entry-0 key only in the Row number. The annotation and the runtime call name the literal by
     * this exact string, so a change to one must be copied to the other.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 34074)
    fun `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
        if (state == null) {
            // Only this call creates the State for the Row-8 first entry; the caller gets its
            // default back until something replaces the value.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
                `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
            )
            `State$String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Handles entry 1 of the Row-6 list and pairs with the entry-0 accessor to supply both items
     * of that list. Its annotation offset is 22241, next to 22236 for entry 0.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22241)
    fun `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Handles entry 1 of the Row-8 list, the second option next to the Row-8 entry-0 accessor. It
     * keeps a separate State, so the two option texts change on their own.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 34088)
    fun `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
        // A disabled flag on every call means this branch is never reached, and the State field
        // stays null for the life of the object.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
                `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
            )
            `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Handles the text inside the Box in the Column of SetWeldProcessDialog's Dialog, going by the
     * key. The "#1" at the end of its default is part of the fixed string, so the number shown
     * there is not taken from any data in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5162)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        // The State is created the first time the Box text is read with the flag on, and it is
        // cached right after.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * The default is a long run of dashes, so the length of the string by itself sets how much
     * text the Text call draws.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5822)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        // Follows the same lazy creation as the other accessors, and the divider gets its own key,
        // separate from the Box text's key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 34737)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
        if (state == null) {
            // The key includes branch$if, and this text is the only thing that keeps it apart from
            // the else-branch key below.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Handles the else-branch counterpart of the label above. Whichever branch DialogBody takes
     * decides which of the two accessors is called.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody", offset = 40166)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
        if (state == null) {
            // The key here includes else$if, and apart from that it matches the if-branch key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody", offset = 36247)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
        if (state == null) {
            // The State created here is used only on the if-branch path, so it stays null when
            // only the else branch ever runs with the flag on.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DialogBody",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Handles the unit text of the nested Row in the else branch, paired with the if-branch unit
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody", offset = 41875)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
        if (state == null) {
            // The key differs from the if-branch unit key only by else$if instead of branch$if.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-DialogBody",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Handles the unit text of the nested Row-2 in DialogBody. Its default includes both the full
     * unit name and "(mm)" inside one string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 13593)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        if (state == null) {
            // The State starts from the Row-2 default and is created once, like every other
            // literal here.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
        }
        // The value is read from the cached State on each call, so a value replaced after the
        // first read is returned to the next caller.
        return state.value
    }
}
