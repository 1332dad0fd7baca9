/*
 * Keeps a default value for each of a set of integer and string constants and returns it through
 * an accessor that can instead hand back a value held in a Compose State looked up by a string
 * key. Every entry is a private default field, a private nullable State cache and a public
 * accessor. While isLiveLiteralsEnabled is false the accessor returns the default field and
 * creates nothing. Once it is true, the first call passes the key and default to liveLiteral,
 * stores the State it returns in the cache, and every later call reads that State's value. The
 * cache fields are the only state that changes at run time, and each one belongs to exactly one
 * accessor. The values include message fragments, texts ending in an equals sign, paths starting
 * with /api, spreadsheet file extensions and a few short words.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows this object to use LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled, which the runtime marks as internal.
 * LiveLiteralFileInfo records the source file that all the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ProcessManagementViewModel.kt")
object `LiveLiterals$ProcessManagementViewModelKt` {
    /**
     * Cache for the integer's State. It stays null until the accessor is first called with live
     * literals enabled. It is then set once, and no code in this object sets it back to null.
     */
    private var `State$Int$class_ProcessManagementViewModel`: State<Int>? = null
    /**
     * The default integer is returned as is while live literals are off, and it seeds the State
     * when one is first built. Changing it therefore changes both paths.
     */
    private var `Int$class_ProcessManagementViewModel`: Int = 8

    /**
     * Returns the integer registered under the key "Int$class-ProcessManagementViewModel". The key
     * uses a hyphen where the Kotlin name uses an underscore, so search for the hyphen form when
     * matching a runtime key to this accessor. The annotation key and the key passed to
     * liveLiteral below are the same text and must stay identical, or the annotation would
     * describe a different State from the one actually used.
     */
    @LiveLiteralInfo(key = "Int\$class-ProcessManagementViewModel", offset = -1)
    fun `Int$class_ProcessManagementViewModel`(): Int {
        // Fast path: with the flag off, no State is read or created. For example, if a State was
        // cached earlier while the flag was true and the flag is now false, this still returns 8
        // and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProcessManagementViewModel`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets state.value below compile without a forced non-null assertion.
        var state = `State$Int$class_ProcessManagementViewModel`
        // On the first enabled call the cache is null, so liveLiteral is asked for a State for
        // this key seeded with 8. Each later enabled call finds the cache filled and skips this
        // block.
        if (state == null) {
            state = liveLiteral("Int\$class-ProcessManagementViewModel", `Int$class_ProcessManagementViewModel`)
            // Storing the State makes liveLiteral run once per accessor in single-threaded use.
            // Without this line, every call would go back to liveLiteral for the same key.
            `State$Int$class_ProcessManagementViewModel` = state
        }
        // Returns the State's current value rather than the field, so a value set under this key
        // replaces 8 for every later enabled call. A read of State.value during composition is
        // also observed by Compose.
        return state.value
    }

    /**
     * Cache for the first of two entries that hold the same default text. Its key differs from its
     * twin's (the key containing else$if$else$if) only in the branch segment before the function
     * and class segments.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default text ends in a full-width comma with no trailing space, so anything concatenated
     * after it follows the comma directly.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`: String = "获取工艺名称失败，"

    /**
     * Accessor for the key containing branch$if$else$if and getNewCraftName. Each \$ in the source
     * key becomes a literal dollar sign, so the runtime key contains $ where the source shows a
     * backslash-dollar.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel", offset = 2412)
    fun `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`(): String {
        // With the flag off this returns the default field, so this entry and its twin give equal
        // text unless one of the two defaults is edited.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`
        }
        // Holding the State in one local means the null check, the store and the final read all
        // act on the same object.
        var state = `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`
        if (state == null) {
            // The key argument is the same string as in the annotation above; splitting the call
            // over two lines is only layout, and one key string is passed.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel` = state
        }
        // Later enabled calls return this State's value, so a change made under this key affects
        // only this entry and never its else$if$else$if twin.
        return state.value
    }

    /**
     * Cache for the first restoreDelCrafts entry. Its twin has its own key and cache, so the two
     * are seeded, cached and changed independently.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default ends in a full-width comma like the other failure texts in this object. The same
     * value appears again in the else$if$else$if restoreDelCrafts entry.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`: String = "恢复失败，"

    /**
     * Accessor for the branch$if$else$if restoreDelCrafts key. It returns either the default or
     * the State's value, using the same three steps as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel", offset = 2939)
    fun `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`(): String {
        // For example, after a State has been cached, switching the flag off makes this return the
        // default field again, not the State's value. Switching it back on returns the cached
        // State's value without calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`
        // Null only before the first enabled call, because once stored the cache is never cleared
        // in this object.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel` = state
        }
        // The value comes from the State seeded with the default above unless a different value
        // was set under this key.
        return state.value
    }

    /**
     * Cache for the first of the two addCraftItem entries. It is filled only by the accessor
     * below.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The same text is stored in the else$if$else$if addCraftItem entry. Editing this field leaves
     * the other entry at its own value.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`: String = "添加失败，"

    /**
     * Accessor for the branch$if$else$if addCraftItem key. This key contains arg-1 where the
     * getNewCraftName and restoreDelCrafts keys contain arg-0, so keys must be copied whole rather
     * than pieced together from a neighbour.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel", offset = 3452)
    fun `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`(): String {
        // Trace with the flag false: the check succeeds, the default text is returned, and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`
        // Trace with the flag true on the first call: state is null, so liveLiteral receives the
        // key and the default text, the result is stored in the field, and its value is returned.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel` = state
        }
        // On a second enabled call the stored State is reused, so no new State is created for this
        // key.
        return state.value
    }

    /**
     * Cache for the modifyCraftItem entry whose key also names editCraft. Both names are part of
     * one key string, so the full string must match exactly.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default ends in a full-width comma. The same value sits in the else$if$else$if
     * modifyCraftItem entry further down.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`: String = "修改失败，"

    /**
     * Accessor for the branch$if$else$if modifyCraftItem key. It follows the same lazy pattern,
     * giving one State per key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel", offset = 4310)
    fun `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`(): String {
        // Disabled path; the field itself is returned, so whatever it holds is what callers get.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`
        // The cache is checked before any State is built, so in single-threaded use liveLiteral
        // runs at most once for this accessor.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel` = state
        }
        // Returns the State's value, which starts as the default text above.
        return state.value
    }

    /**
     * Cache for the else$if$else$if getNewCraftName entry. It is separate from the
     * branch$if$else$if cache above even though both defaults are equal.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The text is equal to the branch$if$else$if getNewCraftName default, but it is kept in its
     * own field so that each key seeds its own State.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`: String = "获取工艺名称失败，"

    /**
     * Accessor for the else$if$else$if getNewCraftName key. It has a different offset from its
     * twin, and nothing in this object compares or merges the two entries.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel", offset = 2503)
    fun `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`(): String {
        // The twin's accessor is not consulted here, so the two texts can diverge if only one
        // default is edited.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`
        if (state == null) {
            // Builds this entry's State from its own key, so a value set under the
            // branch$if$else$if key never reaches this accessor.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel` = state
        }
        // If no change has been made under the key, the value is the default it was seeded with.
        return state.value
    }

    /**
     * Cache for the else$if$else$if restoreDelCrafts entry.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The text is equal to the branch$if$else$if restoreDelCrafts default.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`: String = "恢复失败，"

    /**
     * Accessor for the else$if$else$if restoreDelCrafts key. The key ends in the same function and
     * class segments as its twin and differs only in the part before them.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel", offset = 3026)
    fun `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`(): String {
        // Flag off: the default is returned with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`
        // This null check guards the one-time call to liveLiteral; once the store on the lines
        // that follow has run, this branch is skipped.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel` = state
        }
        // With live literals on and no change made under the key, the value returned equals the
        // default above.
        return state.value
    }

    /**
     * Cache for the else$if$else$if addCraftItem entry.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The text is equal to the branch$if$else$if addCraftItem default.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`: String = "添加失败，"

    /**
     * Accessor for the else$if$else$if addCraftItem key. Like its twin, this key contains arg-1
     * rather than arg-0.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel", offset = 3539)
    fun `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`
        // The first enabled call creates and stores the State; later calls skip straight to the
        // read.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the else$if$else$if modifyCraftItem entry. It is the last of the four branch/else
     * pairs with equal default texts, the others being getNewCraftName, restoreDelCrafts and
     * addCraftItem.
     */
    private var `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The text is equal to the branch$if$else$if modifyCraftItem default.
     */
    private var `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`: String = "修改失败，"

    /**
     * Accessor for the else$if$else$if modifyCraftItem key, following the same lazy State pattern.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel", offset = 4397)
    fun `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`
        }
        var state = `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`
        // The cache is filled only here; it is never filled by the branch$if$else$if twin.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
                `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`)
            `State$String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the first of two entries whose keys contain call-d and uploadToServer.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default ends in an equals sign with no space, so a value appended directly after it
     * reads as filePath=value. For example, appending "x" gives "upload, filePath=x".
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "upload, filePath="

    /**
     * Accessor for the key containing $0$str, arg-1 and call-d. The entry whose key starts with
     * String$arg-0 and also contains call-d holds "Test"; the two have different keys and separate
     * States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7384)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        // Disabled path returns the default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // First enabled call: a State is built from this key and the default text and stored, so
        // the next call reads it directly.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the onDownloadSuccess entry keyed with $0$str.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default ends in "sum=" with no trailing space. Compare the " total=" defaults, which
     * begin with a space and end in "=".
     */
    private var `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = "download, onDownloadSuccess sum="

    /**
     * Accessor for the $0$str onDownloadSuccess key. The entry with $2$str in an otherwise
     * matching key holds a different default under its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 6182)
    fun `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        // Flag off: the field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Created once; the same State then serves every later enabled call.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$0$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the onStart entry.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Unlike "sum=" or "progress=", this default ends in "= " with a trailing space. A value
     * appended after it is therefore separated by one space, e.g. appending 10 gives "download,
     * onStart totalSize = 10".
     */
    private var `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = "download, onStart totalSize = "

    /**
     * Accessor for the onStart key, which contains $0$str and call-d.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 5284)
    fun `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        // Disabled path; no State object exists for this key until the flag is true at a call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Lazy creation point for this entry's State.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$0$str$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the entry whose key contains call-e, onFailure and addProgressListener.
     */
    private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default ends in "= " with a trailing space, like the onStart and onSuccess defaults.
     */
    private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "onFailure, onProgress progress = "

    /**
     * Accessor for the call-e onFailure key. The onSuccess entry that follows has a call-i key
     * with the same remaining segments, so the two differ by one letter and must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 8306)
    fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        // Flag off returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // One State per key: this check stops a second liveLiteral call for the same key.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the call-i onSuccess entry.
     */
    private var `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default differs from the onFailure default only in its first word, and it also ends with
     * a trailing space.
     */
    private var `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "onSuccess, onProgress progress = "

    /**
     * Accessor for the call-i onSuccess key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7938)
    fun `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // The first enabled call stores the State, and later calls reuse it.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$0$str$arg_1$call_i$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the call-v onDownloading entry keyed with $0$str.
     */
    private var `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default ends in "progress=" with no trailing space, unlike the upload onProgress
     * default, which ends in "= ".
     */
    private var `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = "download, onDownloading progress="

    /**
     * Accessor for the $0$str onDownloading key. The $2$str and $4$str onDownloading entries hold
     * " downloadedSize=" and " total=" under their own keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 5708)
    fun `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Lazy State creation for this key only.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$0$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the call-v onProgress entry under addProgressListener and uploadToServer.
     */
    private var `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default ends in "= " with a trailing space. For example, appending 50 gives "upload,
     * onProgress progress = 50".
     */
    private var `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "upload, onProgress progress = "

    /**
     * Accessor for the onProgress key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7686)
    fun `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // Created on the first enabled call and reused after that.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onProgress\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$0$str$arg_1$call_v$fun_onProgress$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the entry keyed with digit 0 among nine entries whose keys differ only in the
     * digit 0 to 8 and share the fileFilterArray and uploadToServer segments.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The first of nine extension defaults, each starting with a dot. ".xls" is a string prefix of
     * ".xlsx", ".xlsm" and ".xlsb" but not a suffix of any of them, so an endsWith test on
     * "a.xlsx" matches ".xlsx" and not ".xls".
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xls"

    /**
     * Accessor for the digit 0 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7021)
    fun `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        // Flag off: returns ".xls" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // The first enabled call builds a State from this key and ".xls".
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$0$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 1 fileFilterArray entry.
     */
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The second extension default, which is four letters after the dot.
     */
    private var `String$1$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xlsx"

    /**
     * Accessor for the digit 1 fileFilterArray key. Its key text differs from the digit 0 key by
     * one character, so each has a distinct State.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7029)
    fun `String$1$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 1 entry.
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$1$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$1$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the $2$str onDownloadSuccess entry.
     */
    private var `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Begins with a space and ends in "=". The $4$str onDownloading default has exactly the same
     * text, but it is kept under its own key and State.
     */
    private var `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = " total="

    /**
     * Accessor for the $2$str onDownloadSuccess key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 6218)
    fun `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        // Disabled path returns " total=" with its leading space intact.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // State is created once for this key.
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$2$str$arg_1$call_d$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the $2$str onDownloading entry.
     */
    private var `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Begins with a space and ends in "=" with no trailing space.
     */
    private var `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = " downloadedSize="

    /**
     * Accessor for the $2$str onDownloading key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 5750)
    fun `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // First enabled call creates the State, and later calls skip this block.
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$2$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 2 fileFilterArray entry.
     */
    private var `State$String$2$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The third extension default.
     */
    private var `String$2$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xlsm"

    /**
     * Accessor for the digit 2 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7038)
    fun `String$2$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 2 entry.
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$2$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$2$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 3 fileFilterArray entry.
     */
    private var `State$String$3$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The fourth extension default.
     */
    private var `String$3$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xlsb"

    /**
     * Accessor for the digit 3 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7047)
    fun `String$3$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$3$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 3 entry.
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$3$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$3$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the $4$str onDownloading entry.
     */
    private var `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The same text as the $2$str onDownloadSuccess default. Changing either field or either key's
     * State leaves the other unchanged.
     */
    private var `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = " total="

    /**
     * Accessor for the $4$str onDownloading key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 5781)
    fun `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        // Flag off: returns the field with its leading space.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // The State is seeded with this entry's own default, not with the equal text of its
        // counterpart.
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-v\$fun-onDownloading\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$4$str$arg_1$call_v$fun_onDownloading$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 4 fileFilterArray entry.
     */
    private var `State$String$4$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The fifth extension default.
     */
    private var `String$4$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xltx"

    /**
     * Accessor for the digit 4 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7056)
    fun `String$4$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$4$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 4 entry.
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$4$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$4$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 5 fileFilterArray entry.
     */
    private var `State$String$5$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The sixth extension default.
     */
    private var `String$5$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xltm"

    /**
     * Accessor for the digit 5 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7065)
    fun `String$5$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$5$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 5 entry.
        if (state == null) {
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$5$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$5$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 6 fileFilterArray entry.
     */
    private var `State$String$6$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The seventh extension default, three letters after the dot. ".xlt" is a string prefix of
     * ".xltx" and ".xltm" but not a suffix of either.
     */
    private var `String$6$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xlt"

    /**
     * Accessor for the digit 6 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7074)
    fun `String$6$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$6$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 6 entry.
        if (state == null) {
            state = liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$6$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$6$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 7 fileFilterArray entry.
     */
    private var `State$String$7$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The eighth extension default.
     */
    private var `String$7$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xlw"

    /**
     * Accessor for the digit 7 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7094)
    fun `String$7$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$7$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 7 entry.
        if (state == null) {
            state = liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$7$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$7$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the digit 8 fileFilterArray entry, the highest digit among the nine.
     */
    private var `State$String$8$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The ninth extension default. The nine defaults are all distinct from one another.
     */
    private var `String$8$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`: String = ".xlr"

    /**
     * Accessor for the digit 8 fileFilterArray key.
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7102)
    fun `String$8$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$8$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for the digit 8 entry.
        if (state == null) {
            state = liveLiteral("String\$8\$vararg\$arg-0\$call-arrayOf\$val-fileFilterArray\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$8$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$8$vararg$arg_0$call_arrayOf$val_fileFilterArray$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the entry whose key starts with String$arg-0 and contains call-d.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * A plain word with no separator or trailing space.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "Test"

    /**
     * Accessor for the arg-0 call-d uploadToServer key. It is distinct from the $0$str call-d key
     * holding "upload, filePath=".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 7376)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // The first enabled call stores the State for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the call-e onDownloadFailed entry.
     */
    private var `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Unlike the other download texts, this default has no trailing "=" or space.
     */
    private var `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = "download, onDownloadFailed"

    /**
     * Accessor for the onDownloadFailed key, which contains call-e.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 6594)
    fun `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_e$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the downloadUrl entry.
     */
    private var `State$String$arg_0$call_plus$val_downloadUrl$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The path begins with a slash and has no trailing slash. Appended to a base without a
     * trailing slash, it joins with exactly one slash; appended to a base ending in a slash, it
     * gives a double slash.
     */
    private var `String$arg_0$call_plus$val_downloadUrl$fun_backupToPad$class_ProcessManagementViewModel`: String = "/api/weld/craft/saveToLocal"

    /**
     * Accessor for the key containing val-downloadUrl and backupToPad.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-downloadUrl\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 4901)
    fun `String$arg_0$call_plus$val_downloadUrl$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        // Flag off: returns the path field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_downloadUrl$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_plus$val_downloadUrl$fun_backupToPad$class_ProcessManagementViewModel`
        // The first enabled call seeds the State with the path, so a value set under this key
        // replaces the path on later calls.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-downloadUrl\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$arg_0$call_plus$val_downloadUrl$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_plus$val_downloadUrl$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the uploadUrl entry.
     */
    private var `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Also starts with a slash and has no trailing slash, and it shares the prefix
     * "/api/weld/craft/" with the downloadUrl default.
     */
    private var `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "/api/weld/craft/upload"

    /**
     * Accessor for the key containing val-uploadUrl and uploadToServer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 8585)
    fun `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-uploadUrl\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_plus$val_uploadUrl$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the restoreDelCrafts entry keyed with branch$if and no else segment.
     */
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Unlike the restoreDelCrafts texts under the branch$if$else$if and else$if$else$if keys, this
     * default has no trailing comma.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`: String = "恢复成功"

    /**
     * Accessor for the branch$if restoreDelCrafts key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel", offset = 2817)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-restoreDelCrafts\$fun-restoreDelCrafts\$class-ProcessManagementViewModel",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_restoreDelCrafts$fun_restoreDelCrafts$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the branch$if addCraftItem entry.
     */
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Like the other branch$if defaults, this has no trailing punctuation.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`: String = "添加成功"

    /**
     * Accessor for the branch$if addCraftItem key, which contains arg-1 like the other
     * addCraftItem keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel", offset = 3295)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addCraftItem\$fun-addCraftItem\$class-ProcessManagementViewModel",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_addCraftItem$fun_addCraftItem$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the branch$if modifyCraftItem entry, whose key also contains editCraft.
     */
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * A four-character text with no trailing punctuation.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`: String = "保存成功"

    /**
     * Accessor for the branch$if modifyCraftItem key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel", offset = 4153)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-editCraft\$fun-modifyCraftItem\$class-ProcessManagementViewModel",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_editCraft$fun_modifyCraftItem$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the entry whose key contains call-main and onDownloadFailed.
     */
    private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * A four-character text with no trailing punctuation. It is held separately from the
     * onDownloadFailed default that has the call-e key.
     */
    private var `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = "下载失败"

    /**
     * Accessor for the call-main onDownloadFailed key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 6714)
    fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadFailed$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the call-main onDownloadSuccess entry.
     */
    private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * A four-character text without trailing punctuation.
     */
    private var `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = "下载成功"

    /**
     * Accessor for the call-main onDownloadSuccess key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 6339)
    fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onDownloadSuccess\$class-\$no-name-provided\$\$arg-5\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onDownloadSuccess$class_$no_name_provided$$arg_5$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the call-main onFailure entry under addProgressListener and uploadToServer.
     */
    private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * A four-character text without trailing punctuation.
     */
    private var `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "上传失败"

    /**
     * Accessor for the call-main onFailure key, which is the longest key pattern here because it
     * nests onFailure inside addProgressListener inside uploadToServer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 8456)
    fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onFailure$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the call-main onSuccess entry under addProgressListener and uploadToServer.
     */
    private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * A four-character text without trailing punctuation.
     */
    private var `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`: String = "上传成功"

    /**
     * Accessor for the call-main onSuccess key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel", offset = 8088)
    fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-addProgressListener\$fun-\$anonymous\$\$arg-2\$call-start\$fun-uploadToServer\$class-ProcessManagementViewModel",
                `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel`)
            `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onSuccess$class_$no_name_provided$$arg_1$call_addProgressListener$fun_$anonymous$$arg_2$call_start$fun_uploadToServer$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the arg-3 downloadToExternalStorage entry.
     */
    private var `State$String$arg_3$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * Unlike the nine fileFilterArray defaults, this one has no leading dot. For example,
     * appending it after "name." gives "name.xls", while appending ".xls" would give "name..xls".
     */
    private var `String$arg_3$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = "xls"

    /**
     * Accessor for the arg-3 downloadToExternalStorage key. The arg-4 key that follows differs
     * from it by one digit.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 5052)
    fun `String$arg_3$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_3$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Lazy State creation for this key.
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$arg_3$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$arg_3$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the arg-4 downloadToExternalStorage entry.
     */
    private var `State$String$arg_4$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * The default is an empty string. With live literals enabled, a value set under this key
     * replaces it on later calls.
     */
    private var `String$arg_4$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`: String = ""

    /**
     * Accessor for the arg-4 downloadToExternalStorage key.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel", offset = 5058)
    fun `String$arg_4$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`(): String {
        // Flag off: the empty default is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        }
        var state = `State$String$arg_4$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`
        // Lazy State creation for this key; the State starts with the empty default.
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-downloadToExternalStorage\$fun-backupToPad\$class-ProcessManagementViewModel",
                `String$arg_4$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel`)
            `State$String$arg_4$call_downloadToExternalStorage$fun_backupToPad$class_ProcessManagementViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the entry whose key contains branch$when, call-invoke and getNewCraftName.
     */
    private var `State$String$branch$when$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`: State<String>? = null
    /**
     * A single-character default.
     */
    private var `String$branch$when$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`: String = "a"

    /**
     * Accessor for the branch$when getNewCraftName key. Its key is unrelated to the two
     * getNewCraftName keys that hold the comma-ending text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel", offset = 2293)
    fun `String$branch$when$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`(): String {
        // Flag off: returns the single-character field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`
        // The first enabled call builds and stores the State; later calls reuse it.
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNewCraftName\$fun-getNewCraftName\$class-ProcessManagementViewModel",
                `String$branch$when$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel`)
            `State$String$branch$when$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getNewCraftName$fun_getNewCraftName$class_ProcessManagementViewModel` = state
        }
        // Returns the State's value, which equals the default until a value is set under this key.
        return state.value
    }
}
