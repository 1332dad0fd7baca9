/*
 * Serves each piece of dialog text through an accessor that either returns a fixed default or
 * reads a lazily created Compose State. Each text has three parts: a default String field, a
 * nullable State cache field and an accessor annotated with @LiveLiteralInfo. When
 * isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise the first call
 * builds a State with liveLiteral from a key string and the default, stores it in the cache field,
 * and every later call reads state.value. All of this shared state lives in one singleton object,
 * and nothing in it writes the default fields after initialization.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and string accessors for the text of SetWeldCraftDialog.kt,
// such as the craft name suffix and the numeric range hints.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Each cache starts null and is filled only by its own accessor, on the first call made while
     * live literals are enabled. If the flag is off at every call, the cache stays null for the
     * life of the process.
     */
    private var `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null
    /**
     * The Row_1 caches pair with the three accessors whose keys contain Row_1. Each is assigned
     * only once, because the accessor assigns only while the cache is still null.
     */
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null
    /**
     * The Row_2 caches pair with the last two accessors. Like all eight caches, neither one is
     * touched outside its accessor.
     */
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null
    /**
     * These defaults are returned directly when live literals are off, and passed as the starting
     * value to liveLiteral when they are on. This one is the ")" whose key names lastIndexOf and
     * substring around craftName; the other seven belong to keys that name showToast.
     */
    private var `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = ")"
    /**
     * Although declared var, no code in this object reassigns these fields. Editing an initializer
     * changes the text only while live literals are off or before the matching State has been
     * created.
     */
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-100"
    /**
     * This field has the same text as the next one but a different key, so each is seeded into a
     * State of its own. Changing one entry later does not affect the other.
     */
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-50"
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40.1-10"
    /**
     * This field and the next one also share their text while differing only in Row_1 versus Row_2
     * in the key. They are therefore tracked separately, like the pair above.
     */
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"
    private var `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"

    /**
     * The annotation key must be the same text that the accessor passes to liveLiteral. It is the
     * field name with the underscore in each segment turned into a hyphen, keeping the $
     * separators: for example, arg_0 becomes arg-0, call_Row_2 becomes call-Row-2 and
     * fun_$anonymous becomes fun-$anonymous.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 12502
    )
    /**
     * Yields the ")" that the craftName key refers to. With the flag off, the result is just the
     * default field. With it on, the first call creates and caches the State and later calls only
     * read it.
     */
    fun `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String {
        // The flag is checked on every call rather than once, so the accessor switches between the
        // default and the State whenever the flag changes. A State cached earlier is ignored, not
        // discarded, while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        // The field is copied to a local because a mutable property of an object cannot be
        // smart-cast after a null check, while the local can. This lets state.value below compile
        // without a null assertion.
        var state = `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        if (state == null) {
            // The first argument repeats the annotation key character for character. The second
            // seeds the new State with the default, so the first read returns ")" until the
            // State's value is changed.
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            )
            // Writing the State back into the cache is what lets later calls skip liveLiteral.
            // Without this line, every call would request the State again.
            `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
        }
        // Reading value from a Compose State during composition records that read, so a later
        // change to this State recomposes whatever called the accessor.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        offset = 18399
    )
    /**
     * This accessor supplies the showToast text keyed under Row then Row_4. It follows the same
     * check, lazy creation and caching as the craftName accessor above, but with its own key and
     * cache field.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        }
        // This local is bound only to this accessor's own cache. Copying the line from another
        // accessor without renaming the field would make two keys share one State.
        var state = `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
            )
            // After this assignment, the Row/Row_4 key is never passed to liveLiteral again while
            // the process lives.
            `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 28543
    )
    /**
     * This accessor supplies the showToast text keyed under Row then Row_7, and its default is
     * unique among the eight. The flag, cache and key handling match the accessors above.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
        if (state == null) {
            // The key differs from the Row_4 one only in the final call-Row-7 segment. That
            // segment alone keeps the two texts apart.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
            )
            `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 15696
    )
    /**
     * This accessor supplies the showToast text keyed under Row_1 then Row_2. The default it
     * starts from is the one held in the second String field.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        if (state == null) {
            // If this key were changed here but not in the annotation, the two would no longer
            // describe the same entry.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            )
            `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        offset = 20609
    )
    /**
     * This accessor supplies the showToast text keyed under Row_1 then Row_4. Its default equals
     * that of the Row/Row_4 accessor, but because the keys differ, each keeps and returns its own
     * State.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        if (state == null) {
            // This key is the same as the Row/Row_4 key except that the middle call-Row becomes
            // call-Row-1, which is what separates the two entries.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
            )
            `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 30761
    )
    /**
     * This accessor supplies the showToast text keyed under Row_1 then Row_7. It shares its
     * default text with the final accessor in this object.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
        }
        // As everywhere in this object, the read, the null check and the write-back below are
        // three separate steps on the same field.
        var state = `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
            )
            `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 26123
    )
    /**
     * This accessor supplies the showToast text keyed under Row_2 then Row_6, the only key here
     * that ends in Row-6. It starts from a default used by no other entry.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        if (state == null) {
            // If the flag is on, this call runs once; on every later call the null check above
            // fails and the cached State is read instead.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 32923
    )
    /**
     * This is the last accessor, keyed under Row_2 then Row_7. Its default matches the Row_1/Row_7
     * accessor, but the two are cached in separate fields and keyed apart.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
        if (state == null) {
            // This call needs the same key as the annotation above and this accessor's own
            // default. After the assignment below, it is not repeated.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-CommonNumberInput\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                `String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
            )
            `State$String$arg_0$call_showToast$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_CommonNumberInput$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
        }
        // While the flag stays on, every call after the first ends here with a single field read
        // and a State read.
        return state.value
    }
}
