/*
 * Serves the string literals of one Compose screen through accessors that can be switched to
 * live-editable values. Each accessor pairs a plain default field with a lazily created State
 * field. When live literals are off, the accessor returns the default field and no State is ever
 * made. When they are on, the first call builds a State with liveLiteral from a fixed key and the
 * default, caches it, and every call returns its current value. The fields are private to this
 * object, so each accessor is the only reader and writer of its own pair.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ScreenProcessManagement.kt.
// It holds the cached live-literal string values and their State wrappers,
// and the accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Each State field stays null until its accessor is first called with live literals enabled,
     * then holds that State for every later call.
     */
    private var setProcessDialogArg0State: State<String>? = null
    private var itemText9Arg0State: State<String>? = null
    private var itemText8Arg0State: State<String>? = null
    private var itemText7Arg0State: State<String>? = null
    private var itemText6Arg0State: State<String>? = null
    private var itemText10Arg1State: State<String>? = null
    private var itemText5Arg1State: State<String>? = null
    private var itemText4Arg1State: State<String>? = null
    private var itemText3Arg1State: State<String>? = null
    private var itemText2Arg1State: State<String>? = null
    private var textArg0State: State<String>? = null
    /**
     * Default values: returned directly when live literals are off, and passed to liveLiteral as
     * the State's starting value when they are on.
     */
    private var setProcessDialogArg0: String = "保存"
    private var itemText9Arg0: String = "左停留"
    private var itemText8Arg0: String = "摆幅"
    private var itemText7Arg0: String = "摆动频率"
    private var itemText6Arg0: String = "摆动形状"
    /**
     * The arg-1 fields hold only unit suffixes in full-width parentheses, such as mm/s, A, V and
     * ms.
     */
    private var itemText10Arg1: String = "（ms）"
    private var itemText5Arg1: String = "（V）"
    private var itemText4Arg1: String = "（A）"
    private var itemText3Arg1: String = "（mm/s）"
    private var itemText2Arg1: String = "（mm）"
    /**
     * Every default here is non-empty, so no accessor can return an empty string while its State
     * still holds the default.
     */
    private var textArg0: String = "你还没有添加任何工艺"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * the two must stay identical when either is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7580)
    fun `String$arg-0$call-ItemText-6$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        // With the flag off, this branch returns before the State field is touched, so it stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return itemText6Arg0
        }
        // Copying the var field into a local lets the null check smart-cast it, since a mutable
        // object property cannot be smart-cast directly.
        var state = itemText6Arg0State
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the default, so the
            // State first reads as the default value.
            state = liveLiteral("String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText6Arg0)
            itemText6Arg0State = state
        }
        // Reading State.value inside a composition subscribes that composition, so a later change
        // to the value causes it to recompose.
        return state.value
    }

    /**
     * Follows the same off, create-once and read order as the accessor above, with its own key and
     * field pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7641)
    fun `String$arg-0$call-ItemText-7$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText7Arg0
        }
        var state = itemText7Arg0State
        if (state == null) {
            // If this key differed from the annotation's key, the State would be registered under
            // a key that no longer matches the annotated accessor.
            state = liveLiteral("String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText7Arg0)
            itemText7Arg0State = state
        }
        return state.value
    }

    /**
     * Same flow for the ItemText-8 literal; its State is independent of every other accessor's
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7710)
    fun `String$arg-0$call-ItemText-8$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText8Arg0
        }
        var state = itemText8Arg0State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText8Arg0)
            itemText8Arg0State = state
        }
        return state.value
    }

    /**
     * Same flow for the ItemText-9 literal, backed by itemText9Arg0 and itemText9Arg0State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7777)
    fun `String$arg-0$call-ItemText-9$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText9Arg0
        }
        var state = itemText9Arg0State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText9Arg0)
            itemText9Arg0State = state
        }
        return state.value
    }

    /**
     * With the flag off this returns setProcessDialogArg0 unchanged. With it on, the first call
     * creates a State starting at that same text, so the result is unchanged until the State is
     * updated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetProcessDialog\$fun-ScreenProcessManagement", offset = 2737)
    fun `String$arg-0$call-SetProcessDialog$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return setProcessDialogArg0
        }
        var state = setProcessDialogArg0State
        // The null test here is what keeps this to a single liveLiteral call. Later calls skip
        // straight to the cached State's value.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-SetProcessDialog\$fun-ScreenProcessManagement", setProcessDialogArg0)
            setProcessDialogArg0State = state
        }
        return state.value
    }

    /**
     * Accessor for textArg0, which has the longest key in the object; the full key is repeated
     * verbatim in the annotation and in the call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9508)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return textArg0
        }
        var state = textArg0State
        if (state == null) {
            // Only this call site uses this key. The cached textArg0State is returned on every
            // later call, so the key is read once.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", textArg0)
            textArg0State = state
        }
        return state.value
    }

    /**
     * Returns itemText10Arg1. For example, with live literals off, the result is its default
     * "（ms）".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7852)
    fun `String$arg-1$call-ItemText-10$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText10Arg1
        }
        var state = itemText10Arg1State
        if (state == null) {
            // This is the only arg-1 key with ItemText-10; the other arg-1 keys cover ItemText-2
            // through ItemText-5.
            state = liveLiteral("String\$arg-1\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText10Arg1)
            itemText10Arg1State = state
        }
        return state.value
    }

    /**
     * Returns the "（mm）" suffix by default, following the same disabled and enabled paths as every
     * accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7314)
    fun `String$arg-1$call-ItemText-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText2Arg1
        }
        var state = itemText2Arg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText2Arg1)
            itemText2Arg1State = state
        }
        return state.value
    }

    /**
     * Returns the "（mm/s）" suffix by default; its State is created under this ItemText-3 key only
     * when live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7381)
    fun `String$arg-1$call-ItemText-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText3Arg1
        }
        var state = itemText3Arg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText3Arg1)
            itemText3Arg1State = state
        }
        return state.value
    }

    /**
     * Returns the "（A）" suffix by default; itemText4Arg1State is filled on the first enabled call
     * and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7452)
    fun `String$arg-1$call-ItemText-4$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText4Arg1
        }
        var state = itemText4Arg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText4Arg1)
            itemText4Arg1State = state
        }
        return state.value
    }

    /**
     * Returns the "（V）" suffix by default; once itemText5Arg1State exists, the result tracks that
     * State's value, not the field's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7520)
    fun `String$arg-1$call-ItemText-5$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemText5Arg1
        }
        var state = itemText5Arg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText5Arg1)
            itemText5Arg1State = state
        }
        return state.value
    }
}
