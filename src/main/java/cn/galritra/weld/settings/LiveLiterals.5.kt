/*
 * Supplies seven Boolean values to the settings screen through accessors that each own one pair of
 * private fields: a nullable State cache and a default. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its default and never
 * touches its cache. When it is on, the accessor uses its cached State, or on the first such call
 * asks liveLiteral for one under its key string, seeded with the default, stores it and returns
 * its current value. No accessor reads another's fields, and no call order is needed beyond the
 * first enabled call filling the cache.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the settings screen: each returns the literal's default value
// unless live literals are enabled, in which case it returns the cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var rowItem1ColumnState: State<Boolean>? = null
    /**
     * Each literal has a nullable State cache and a default: true where a row click opens
     * something, false where a save closes its dialog. The default is what every accessor returns
     * while live literals are off, and it seeds the State when they are on.
     */
    private var rowItem1ColumnDefault: Boolean = true
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var rowItemWithBreakLineColumn1State: State<Boolean>? = null
    /**
     * Seeds rowItemWithBreakLineColumn1State with true on its first enabled read; the three
     * numbered break-line accessors share this value but each keeps its own field, so changing one
     * leaves the others alone.
     */
    private var rowItemWithBreakLineColumn1Default: Boolean = true
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var rowItemWithBreakLineColumn2State: State<Boolean>? = null
    /**
     * Default for the second numbered break-line accessor, returned directly whenever live
     * literals are off.
     */
    private var rowItemWithBreakLineColumn2Default: Boolean = true
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var rowItemWithBreakLineColumn3State: State<Boolean>? = null
    /**
     * Default for the third numbered break-line accessor, kept apart from the Box variant further
     * down even though both are true.
     */
    private var rowItemWithBreakLineColumn3Default: Boolean = true
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-saveArcStartingAndEndingDwellTime$fun-$anonymous$$arg-3$call-SetArcStartingAndEndingDwellTimeDialog$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var arcStartingAndEndingDwellTimeColumn2State: State<Boolean>? = null
    /**
     * One of only two false defaults: the dwell-time accessor returns false while disabled and
     * seeds its State with false when enabled.
     */
    private var arcStartingAndEndingDwellTimeColumn2Default: Boolean = false
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-saveBackoffDistance$fun-$anonymous$$arg-3$call-SetBackoffDistanceDialog$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var backoffDistanceColumn1State: State<Boolean>? = null
    /**
     * The other false default, read by the backoff-distance accessor in the same two cases as the
     * dwell-time one.
     */
    private var backoffDistanceColumn1Default: Boolean = false
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var rowItemWithBreakLineBoxColumn3State: State<Boolean>? = null
    /**
     * True default for the break-line accessor whose key runs through Box; its State field is
     * separate from rowItemWithBreakLineColumn3State.
     */
    private var rowItemWithBreakLineBoxColumn3Default: Boolean = true


    /**
     * The key in this annotation is, character for character, the string passed to liveLiteral
     * below, so the annotation and the State lookup point at one entry; edit both together or
     * neither.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveArcStartingAndEndingDwellTime\$fun-\$anonymous\$\$arg-3\$call-SetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 17580)
    /**
     * Example: with live literals off this returns false straight from
     * arcStartingAndEndingDwellTimeColumn2Default. With them on, the first call finds the State
     * field null, calls liveLiteral with the key and false, caches the result and returns its
     * value.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // The flag is checked on every call rather than once, so if it reads false later, calls
        // return the default even though a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return arcStartingAndEndingDwellTimeColumn2Default
        }
        // Because of the Elvis operator, liveLiteral runs only while the cache is null; later
        // enabled calls reuse the stored State.
        val tmp0 = arcStartingAndEndingDwellTimeColumn2State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveArcStartingAndEndingDwellTime\$fun-\$anonymous\$\$arg-3\$call-SetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                arcStartingAndEndingDwellTimeColumn2Default
            )
        // Written back on every enabled call; when the State was already cached, this stores the
        // same reference again.
        arcStartingAndEndingDwellTimeColumn2State = tmp0
        // Reads value at call time instead of keeping a Boolean copy, so a change made through the
        // State shows up on the next call.
        return tmp0.value
    }

    /**
     * Same rule as the other accessors: the annotation key and the liveLiteral key must stay
     * equal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveBackoffDistance\$fun-\$anonymous\$\$arg-3\$call-SetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 15920)
    /**
     * Follows the same default-or-cached-State path, using only backoffDistanceColumn1State and
     * backoffDistanceColumn1Default.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveBackoffDistance$fun_$anonymous$$arg_3$call_SetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // While disabled, backoffDistanceColumn1State stays null unless an earlier enabled call
        // filled it.
        if (!isLiveLiteralsEnabled) {
            return backoffDistanceColumn1Default
        }
        // On the first enabled call the cache is null, so liveLiteral is called with false as the
        // seed.
        val tmp0 = backoffDistanceColumn1State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveBackoffDistance\$fun-\$anonymous\$\$arg-3\$call-SetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                backoffDistanceColumn1Default
            )
        // After this store the cache stays non-null, since nothing in this object sets it back to
        // null.
        backoffDistanceColumn1State = tmp0
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 7500)
    /**
     * Returns the value for the RowItem-1 key path, with true as both the disabled result and the
     * seed.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // Returns true from rowItem1ColumnDefault without creating any State.
        if (!isLiveLiteralsEnabled) {
            return rowItem1ColumnDefault
        }
        // The Elvis here sits on one line but works the same as in the other accessors:
        // liveLiteral only on a null cache.
        val tmp0 = rowItem1ColumnState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            rowItem1ColumnDefault
        )
        rowItem1ColumnState = tmp0
        // True until something updates the State returned by liveLiteral.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 19090)
    /**
     * Returns the Box break-line value from its own pair of fields; it shares the true default
     * with three other accessors but not their State.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // Disabled path: rowItemWithBreakLineBoxColumn3Default is returned as is.
        if (!isLiveLiteralsEnabled) {
            return rowItemWithBreakLineBoxColumn3Default
        }
        // The first enabled call seeds this State with true.
        val tmp0 = rowItemWithBreakLineBoxColumn3State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                rowItemWithBreakLineBoxColumn3Default
            )
        // Caching here means the next enabled call skips liveLiteral.
        rowItemWithBreakLineBoxColumn3State = tmp0
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 16269)
    /**
     * Example: with live literals on and rowItemWithBreakLineColumn1State null, liveLiteral(key,
     * true) is called and cached, and its value, true unless updated, is returned.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // Off path: returns rowItemWithBreakLineColumn1Default, true.
        if (!isLiveLiteralsEnabled) {
            return rowItemWithBreakLineColumn1Default
        }
        // Only the Column-1 segment of this key separates it from the Column-2 and Column-3
        // accessors below.
        val tmp0 = rowItemWithBreakLineColumn1State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                rowItemWithBreakLineColumn1Default
            )
        // Stores the State so later calls return the same instance's value.
        rowItemWithBreakLineColumn1State = tmp0
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 17927)
    /**
     * Second numbered break-line value; same path, using rowItemWithBreakLineColumn2State and
     * rowItemWithBreakLineColumn2Default.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rowItemWithBreakLineColumn2Default
        }
        // The key passed here must match the annotation key above, or the two would name different
        // entries.
        val tmp0 = rowItemWithBreakLineColumn2State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                rowItemWithBreakLineColumn2Default
            )
        // Keeps the State so liveLiteral is not asked again on later enabled calls.
        rowItemWithBreakLineColumn2State = tmp0
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 20756)
    /**
     * Third numbered break-line value; its key differs from the Box variant's only by the Box
     * segment, so the two must stay distinct.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rowItemWithBreakLineColumn3Default
        }
        // Seeded with rowItemWithBreakLineColumn3Default, true, on the first enabled call.
        val tmp0 = rowItemWithBreakLineColumn3State
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                rowItemWithBreakLineColumn3Default
            )
        // Stores into rowItemWithBreakLineColumn3State, not the Box variant's field, keeping the
        // two values independent.
        rowItemWithBreakLineColumn3State = tmp0
        // Returns the State's current value, true until that State is updated.
        return tmp0.value
    }
}
