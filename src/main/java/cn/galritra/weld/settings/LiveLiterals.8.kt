/*
 * Supplies nine literal values through accessor functions on one object: three Floats that default
 * to 0f, three Floats that default to 1f and three Ints that default to 8. Each accessor owns two
 * private fields. One is a plain field holding the literal. The other is a nullable State cache
 * that starts as null. When isLiveLiteralsEnabled is false, the accessor returns the plain field.
 * When it is true, the first call gets a State from liveLiteral under the accessor's key, seeded
 * with the plain field, and caches it; later calls return that State's value.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the screen settings: each one returns its literal value, or the
// value held in compose's live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
        /**
         * Returned directly while live literals are off, and used as the seed for the State on the
         * first call made with them on. With the flag off, the accessor below returns 0f.
         */
        private var `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f

        /**
         * The key string passed to liveLiteral in the body repeats this annotation's key character
         * for character, so keep the two in step when editing either one.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 25228)
        fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
                // The flag is read on every call, not once. If it reads false after a State was
                // cached, the method goes back to the plain field and ignores the cache.
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                }
                // The property is copied into a local so that the null check and the later .value
                // read use one reference. Kotlin cannot smart-cast a mutable object property, so
                // this local is what lets state.value compile without a null assertion.
                var state = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                if (state == null) {
                        // This runs only on the first call with the flag on, or while the cache is
                        // still null. It asks liveLiteral for a State under this key, seeded here
                        // with 0f.
                        state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                                `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`)
                        // Caching the State means liveLiteral is called at most once per accessor.
                        // After that, the plain field is no longer read while the flag stays on.
                        `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = state
                }
                // Returns the State's current value, which can differ from the 0f seed if the
                // live-literal state for this key has been updated since.
                return state.value
        }

        /**
         * Stays null until the first call made with live literals on, and is never reset to null
         * here afterwards.
         */
        private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null
        /**
         * The second 0f literal. Its accessor follows the same path as the first, and only the key
         * and the pair of fields differ.
         */
        private var `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f

        /**
         * This key differs from the previous one only by arg-2 versus arg-1 in the Offset segment.
         * Pasting the wrong string would make both accessors ask liveLiteral for the same key.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 25278)
        fun `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
                // Example with the flag off: the method returns this field, 0f, and the State
                // cache below is neither read nor created.
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                }
                var state = `State$Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                if (state == null) {
                        // With the flag on, the first call seeds the State with 0f. A second call
                        // finds the cache set and skips this block.
                        state = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                                `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`)
                        `State$Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = state
                }
                // The value comes from the cached State, never from the plain field, once the
                // cache is set.
                return state.value
        }

        /**
         * The cache for the second 0f accessor. It is separate from the first one's cache, so each
         * accessor caches its own State independently.
         */
        private var `State$Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null
        /**
         * The third and last 0f literal, used as the fallback while live literals are off and as
         * the seed for its State.
         */
        private var `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f

        /**
         * Only the key string and the fields tie this accessor to its value. Its body is the same
         * check, seed, cache and read sequence as the two above.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 25366)
        fun `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                }
                var state = `State$Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                if (state == null) {
                        // The key and the 0f seed are passed together. Changing the plain field's
                        // initializer changes what a freshly created State starts at.
                        state = liveLiteral("Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                                `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`)
                        `State$Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = state
                }
                // For example, with the flag on and no updates to this key, the first call returns
                // 0f from the new State.
                return state.value
        }

        private var `State$Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null
        /**
         * Defaults to 1f rather than 0f. That is the value returned with the flag off, and the
         * seed for a State created on the first enabled call.
         */
        private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: Float = 1f

        @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 26955)
        fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Float {
                // With the flag off, this returns 1f on every call, whatever any earlier enabled
                // call cached.
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
                }
                var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
                if (state == null) {
                        // The seed here is 1f, so a State created by this call starts at 1f, not
                        // 0f.
                        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
                                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`)
                        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem` = state
                }
                // Returns the cached State's value, which starts at the 1f seed.
                return state.value
        }

        private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Float>? = null
        /**
         * The second 1f literal. Its key matches the one above except for the final fun segment,
         * which keeps the two in separate State entries.
         */
        private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: Float = 1f

        @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 25628)
        fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Float {
                // The fallback path when the flag is off returns 1f from this field.
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
                }
                var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
                if (state == null) {
                        // The State is requested only when the cache is null, so this 1f seed is
                        // used at most once while the cache stays set.
                        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`)
                        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine` = state
                }
                // Reads through the cached State, the same way the other accessors do.
                return state.value
        }

        /**
         * The cache for the second 1f accessor. Nothing in this object writes it except its own
         * accessor.
         */
        private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null
        /**
         * The third 1f literal. Its field, key and State cache follow the same naming pattern as
         * the others, just with a longer chain of segments.
         */
        private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Float = 1f

        @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21842)
        fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Float {
                // Example with the flag off: returns 1f without touching the State field declared
                // after this method.
                if (!isLiveLiteralsEnabled) {
                        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                }
                var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                if (state == null) {
                        // This key is the longest in the object. It must still match the
                        // annotation's key exactly, or the two will name different entries.
                        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
                        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
                }
                // Returns the State's value, 1f unless the live-literal state for this key has
                // been changed.
                return state.value
        }

        /**
         * Null until the first enabled call to the accessor above it.
         */
        private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Float>? = null
        /**
         * An Int literal of 8. Its cache is typed State<Int> rather than State<Float>, so the
         * liveLiteral call below works with Int.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 8

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4037)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
                // With the flag off, returns 8 straight from the plain field.
                if (!isLiveLiteralsEnabled) {
                        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                }
                var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                if (state == null) {
                        // On the first enabled call, seeds the Int State with 8 and then stores it
                        // in the State<Int> cache.
                        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
                        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
                }
                // An Int read from the cached State, 8 until the live-literal state for this key
                // is updated.
                return state.value
        }

        /**
         * The Int cache for the first 8 literal. It has to stay State<Int>? for the assignment
         * from liveLiteral above to type-check.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
        /**
         * The second Int literal of 8. Its key differs from the first by the border and Column-1
         * segments in place of background and Row.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 8

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14928)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
                // The same flag check as every other accessor. With the flag off, the result is 8.
                if (!isLiveLiteralsEnabled) {
                        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                }
                var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                if (state == null) {
                        // Seeds with 8 under this key on the first enabled call only. Later calls
                        // reuse the cached State.
                        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
                        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
                }
                // Returns the cached State's Int value.
                return state.value
        }

        /**
         * Starts null and is filled by the accessor above on its first enabled call.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
        /**
         * The third Int literal of 8. Its key differs from the previous one only by Column-2
         * versus Column-1.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 8

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 16518)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
                // Example: flag off returns 8. Flag on, the first call creates and caches the
                // State and returns its value, and the second call returns the cached State's
                // value without calling liveLiteral.
                if (!isLiveLiteralsEnabled) {
                        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                }
                var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                if (state == null) {
                        // Because this key is nearly identical to the one above, a slip in the
                        // Column-1 or Column-2 segment would make both accessors ask liveLiteral
                        // for the same key.
                        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
                        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
                }
                // Returns the value of the State cached for this key.
                return state.value
        }

        /**
         * The last State cache in the object. Like the others, it is private and set only by its
         * own accessor.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
}
