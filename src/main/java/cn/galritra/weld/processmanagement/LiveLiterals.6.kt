/*
 * Serves eight Int values, one per getter, each either as a fixed default or, when live literals
 * are enabled, through a State<Int> obtained from liveLiteral under a string key. Each getter owns
 * two private fields: a plain Int holding its default and a nullable State<Int> cache that starts
 * out null. With live literals off, a read returns the Int field and leaves the cache untouched.
 * With them on, the first read builds the State from the key and the Int field and stores it, and
 * later reads return that State's value. Getters need no call order among themselves, since each
 * touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.processmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenProcessManagement.
// It holds the cached state and default values for several dp literals and exposes
// each one through a getter that reads live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    // Boxed type as [State] is created *only* in the first read rather than during
    // initialisation
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null

    /**
     * Returns 3, the default held in the matching Int field below, whenever live literals are
     * disabled; otherwise it returns the current value of the State registered under the same key
     * string as this annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7944)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // The flag is read on every call, so switching live literals off after a State was cached
        // makes this return the plain default again, while the cached State stays in place for
        // when the flag is back on.
        if (!isLiveLiteralsEnabled) {
            // The disabled path never reads or creates the State field, so a run with live
            // literals off leaves every cache null.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // A local copy is needed because a mutable object property cannot be smart-cast after a
        // null check, while a local val can.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        // The cache is null only until the first enabled read; nothing here ever resets it to
        // null.
        return if (tmp0 == null) {
            // The key string must stay identical to the one in the annotation above. The default
            // is read only at this moment, so liveLiteral receives 3 here.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            // Once the State is stored, later enabled reads take the else branch and skip
            // liveLiteral entirely.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            // The first enabled read returns the fresh State's value, so it goes through the same
            // State that later reads use.
            tmp1.value
        } else tmp0.value
    }
    // Boxed type as [State] is created *only* in the first read rather than during
    // initialisation
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null

    // Boxed type as [State] is created *only* in the first read rather than during
    // initialisation
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    // Boxed type as [State] is created *only* in the first read rather than during
    // initialisation
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null

    // Boxed type as [State] is created *only* in the first read rather than during
    // initialisation
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null

    // Boxed type as [State] is created *only* in the first read rather than during
    // initialisation
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    /**
     * Lazily filled cache for the padding getter whose key passes through items and LazyColumn;
     * like every cache here, it pairs with exactly one getter and one default Int.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    /**
     * Cache for the CommonIcon size getter; its key contains a branch$if segment, and since keys
     * differ, this State is independent of all the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    /**
     * Default for the Spacer_1 height getter: returned directly when disabled and passed as the
     * starting value to liveLiteral on the first enabled read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * Default of 5 for the Row_1 padding getter; the items padding getter also defaults to 5 but
     * uses a different key, so the two States never share a value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 5
    /**
     * Default of 11 for the Spacer size getter inside Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 11
    /**
     * Default of 21 for the Spacer_1 size getter inside Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 21
    /**
     * Default of 9 for the Spacer_2 size getter inside Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 9
    /**
     * Default of 113 for the getter whose key names argument 1 of CommonTextButton_1, unlike the
     * others, which name argument 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 113
    /**
     * Default of 5 for the items padding getter, read only on disabled calls and on its first
     * enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 5
    /**
     * Default of 133 for the CommonIcon size getter, whose key names argument 1 of CommonIcon.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 133

    /**
     * Trace with live literals on and an empty cache: tmp0 is null, liveLiteral receives this key
     * and 5, the resulting State is stored, and its value is returned. The next enabled call finds
     * tmp0 non-null and returns that same State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // The same per-call flag check as the other getters, so this one follows the flag
        // independently of whether any other getter has cached a State.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 here.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        // The branch both fetches and, on first use, installs the State, so the getter is the only
        // place this cache field is written.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            // Writing the cache before reading the value means a second call, even with the same
            // key, reuses this State instead of asking liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * With live literals disabled this yields 5; enabled, it yields the value of the State
     * registered under the Row_1 padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 6267)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The default field is returned as is, with no State lookup.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        return if (tmp0 == null) {
            // The key here must match the annotation's key character for character, including the
            // Row-1 segment; passing a different string would register a separate entry.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            // From here on, this getter reads only the cached State while live literals stay
            // enabled.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Disabled, this returns 11. Enabled, the first call creates and caches a State from this key
     * and 11, and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 5610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path costs one flag read and one field read.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        return if (tmp0 == null) {
            // liveLiteral is called only while the cache is null, so its default argument is read
            // just once for this key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            // The value comes from the State just created, not from the Int field.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns 21 when disabled, or otherwise the value of the State keyed as in this annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4897)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 21.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        return if (tmp0 == null) {
            // The Spacer-1 and Spacer-2 keys differ only in that segment, which keeps the two Row
            // spacer States apart.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns 9 when disabled; enabled reads follow the same create-once-then-reuse path as the
     * other getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 5277)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 9.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        return if (tmp0 == null) {
            // The first enabled call passes 9 as the starting value for the Spacer-2 State.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns 133 when disabled; enabled, it returns the value of the State registered under the
     * CommonIcon key, which is created on the first such read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 133.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        return if (tmp0 == null) {
            // This key is the longest here, and its string must match the annotation's key
            // exactly, including the branch$if segment.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            // Because the cache is never reset, this assignment runs at most once on any single
            // thread of reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns 113 when disabled; enabled, the first read caches a State built from this key and
     * 113, and later reads return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 5339)
    fun `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 113.
            return `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        return if (tmp0 == null) {
            // The key here names arg-1 of CommonTextButton-1 and must stay identical to the
            // annotation's key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = tmp1
            // Both branches end by reading a State's value, so once the cache is set, an enabled
            // read always goes through that State.
            tmp1.value
        } else tmp0.value
    }
}
