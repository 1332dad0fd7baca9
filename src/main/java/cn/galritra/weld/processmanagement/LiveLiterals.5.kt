/*
 * Supplies eight constant values, seven Int and one Float, each through a no-argument accessor on
 * a singleton object. Each accessor has two private fields of its own: a plain default and a
 * nullable State slot that starts as null. While the isLiveLiteralsEnabled flag is false, the
 * accessor returns the default and never touches the slot. While it is true, the first call gets a
 * State from liveLiteral under the accessor's key, seeded with the default, and stores it in the
 * slot; later calls read that stored State. Callers need no setup and may call the accessors in
 * any order, because each one fills only its own slot, lazily.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the process management screen's layout values.
// Each accessor returns its default unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * The only State<Float> slot; it stays null until the Float accessor runs with the flag on,
     * then holds the State whose value that accessor returns on later calls.
     */
    private var `State$Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Float>? = null
    /**
     * This slot and the six below hold State<Int>, one per Int accessor; each is assigned only
     * while it is still null, so the first State obtained is the one kept and reused.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    /**
     * Pairs with the accessor whose default is 40; the declaration order of the slots and defaults
     * differs from the order of the accessors, so match them by full name, not by position.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    /**
     * Two slots whose names differ only by the Spacer versus Spacer_1 segment (here and below);
     * they are separate fields with separate keys, so neither can receive the other's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null

    /**
     * Defaults serve two roles: the direct return value while the flag is off, and the seed handed
     * to liveLiteral when a slot is first filled. This one is 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 40
    /**
     * Four accessors default to 3, here and on the next line and two lines below. Each has its own
     * slot and key, so their values are tracked independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * The single Float default, 1f; its accessor returns Float and its slot is typed State<Float>,
     * so the literal, the accessor's return type and the slot type have to stay the same type.
     */
    private var `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * Defaults to 56; with the flag off, its accessor returns 56 on every call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 56
    /**
     * Defaults to 16; its accessor has the same shape as every other, with Spacer_1 in place of
     * Spacer in the name and key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 16

    /**
     * The key here is the same text that the body passes to liveLiteral. Each \$ escape yields a
     * literal dollar sign, so the key contains $ characters and not string templates.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 4096)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // Checked before the slot is read, so with the flag off no State is ever created and the
        // slot stays null; the disabled path costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // Copied into a local var because a mutable property cannot be smart cast. After the null
        // branch, the compiler knows this local is non-null, so state.value compiles without !!.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the default 40 and returns a
            // State for that key, which replaces the local's null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Storing the State means the next enabled call skips liveLiteral and goes straight to
            // the return; without it every call would repeat the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the State's current value, which is 40 unless the value held under this key has
        // been changed; a composable that reads State.value is recomposed when that value changes.
        return state.value
    }

    /**
     * Same pattern as above, keyed by the clip/Row_1 name, with a default of 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 6028)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // Flag off: returns 3 immediately, and the slot checked on the next line is never read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // A null local means no enabled call has yet run for this accessor.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds the State for this key with 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // After this assignment, the slot for this accessor is never null again in this
            // object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Yields 3 on the first enabled call, or the updated value if the value under this key has
        // changed.
        return state.value
    }

    /**
     * Also defaults to 3, but with the longest key in the object; the key must match the
     * liveLiteral argument in the body exactly, or the annotation and the call name different
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10932)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // The disabled path returns 3 without touching State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // Reads the slot for this key only; the other default-3 slots do not affect it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Called once per slot fill, with the default 3 as seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Caches the State so later calls avoid the keyed lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Current value of this key's State; 3 until it is changed.
        return state.value
    }

    /**
     * A default-3 accessor whose key includes the background, height and clip segments of the
     * Row_1 chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 5909)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // Flag off gives 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // Null here on the first enabled call; non-null on every enabled call after the assignment
        // below has run.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Produces the State for this key, starting at 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Kept for reuse by later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns this key's State value, 3 by default.
        return state.value
    }

    /**
     * The only accessor returning Float; its default and State are Float, and its shape is
     * otherwise the same as the Int accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7818)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // Flag off: returns 1f directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // Local copy of the State<Float> slot, needed for the smart cast as in the Int accessors.
        var state = `State$Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // liveLiteral is generic, so passing the Float default 1f yields a State<Float> that
            // fits the slot's type.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Stores the Float State; from here on, enabled calls read it.
            `State$Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the current Float value, 1f until the value under this key is changed.
        return state.value
    }

    /**
     * Default 3, keyed by the Spacer inside the items lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13272)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // Disabled: returns 3 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // The slot starts null and stays null while the flag is off.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // First enabled call seeds this key's State with 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Saved so the lookup is not repeated.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns this key's value; 3 unless changed.
        return state.value
    }

    /**
     * Default 56. This key and the one below differ only in Spacer versus Spacer-1, and they back
     * separate values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9142)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // Flag off returns 56 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // Reads only the slot paired with the 56 default.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds this key's State with 56.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Cached; later enabled calls return its value directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns 56 until the value under this key is changed.
        return state.value
    }

    /**
     * Default 16. This is the last accessor and pairs with the last slot and the last default
     * declared.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9426)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // The slot for the 16 default, read into a local for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds this key's State with 16 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // Kept so later calls reuse this State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the current value of this key's State, 16 unless it has been changed.
        return state.value
    }
}
