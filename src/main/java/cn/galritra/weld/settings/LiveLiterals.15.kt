/*
 * Serves nine Long values, each either as a fixed default or through a State that the Compose
 * runtime keeps under a string key. Each value has its own pair of private fields: a Long default
 * and a nullable State<Long> cache that starts as null. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is false, the accessor returns the default and leaves the
 * cache alone. Otherwise the first call passes the key and the default to liveLiteral, stores the
 * returned State, and later calls read that cached State's value. The accessors share no state
 * with each other, so they can be called in any order.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings.kt. It keeps the cached State and default values for the
// Long literals used in the settings screen and returns each one through its own accessor.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    // Backing fields for cached State<T> wrapper per-literal
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    /**
     * Default for the first accessor. It is returned while live literals are disabled and is
     * handed to liveLiteral on the first enabled read. The shown code never reassigns it.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long =
        4291090673
    /**
     * Cache for the Column accessor's State. It stays null until that accessor runs with live
     * literals enabled, and the shown code never clears it afterwards.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? =
        null
    /**
     * Three other fields below hold this same default (Column_4, RowItemWithBreakLine and the
     * first RowItem field). Each one is read under its own key, so the runtime keeps four separate
     * States, and a change to one leaves the other three as they are.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long =
        4288986060
    /**
     * Its key differs from the Column key above only by the "-4" segment. That is enough for
     * liveLiteral to treat it as a separate entry with its own State.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? =
        null
    /**
     * Equal to the Column default, 4288986060. The two values live in separate fields, so editing
     * one here does not change the other.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long =
        4288986060
    /**
     * Belongs with the else$if fields further down. The two fields hold different defaults, use
     * different keys and are read by different accessors.
     */
    private var `State$Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? =
        null
    /**
     * Returned by the branch$if accessor while the flag is off. Once the flag is on, it only sets
     * the starting value for that key's State.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long =
        4284900966
    /**
     * Cache for the else$if accessor. It is filled independently of the branch$if cache, so either
     * one may be set while the other is still null.
     */
    private var `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? =
        null
    /**
     * Default for the else$if key, different from the branch$if default above.
     */
    private var `Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long =
        4279729407
    /**
     * Cache for the RowItemWithBreakLine accessor. Its key is much shorter than the ScreenSettings
     * keys, but the lookup and caching work the same way.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Long>? =
        null
    /**
     * Same number as the Column defaults, but read under the RowItemWithBreakLine key.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: Long =
        4288986060
    /**
     * Cache for the first RowItem accessor. It starts as null like every other cache here.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Long>? =
        null
    /**
     * Default for the first RowItem key.
     */
    private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: Long =
        4288986060
    /**
     * Cache for the Text_1 RowItem accessor. It is kept apart from the RowItem cache above, even
     * though both keys end in fun-RowItem.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Long>? =
        null
    /**
     * Same number as the first ScreenSettings default, 4291090673, but stored under its own key
     * and therefore in a separate State.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: Long =
        4291090673
    /**
     * Cache for the setSpeedPopup accessor. It is filled lazily on the first enabled read, the
     * same way as the others.
     */
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`: State<Long>? =
        null
    /**
     * Default for the setSpeedPopup key. No other field in this object holds this value.
     */
    private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`: Long =
        4280067071

    // Accessor for initial value for the literal
    // original value: 4291090673
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14694)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        // The flag is read on every call, so the result follows its current value. While it is
        // false, the cache stays null and liveLiteral is never called. For example, this call
        // returns 4291090673.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        // Copying the field into a local makes the null check and the later .value read refer to
        // the same State reference.
        val tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // Null means no call with live literals enabled has happened yet for this value.
        if (tmp0 == null) {
            // This string is the same, character for character, as the @LiveLiteralInfo key above:
            // hyphen-separated, unlike the field names. The default is passed in as the value to
            // use when the runtime has nothing stored for this key yet.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            )
            // Storing the State here lets later calls skip liveLiteral and take the final return
            // below.
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1
            // Reads .value from the new State. Even the first enabled call therefore returns the
            // runtime's current value for the key, which may already differ from the default.
            return tmp1.value
        }
        // On this path the cached State object is reused, but .value is read fresh on every call,
        // so updates to that State after caching show up here.
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4288986060
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8523)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        // With the flag false this returns 4288986060 directly. The Column cache is not read.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // First enabled read of the Column key. Only this branch calls liveLiteral. After it runs,
        // the field is non-null and this branch is skipped.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            )
            // From here on, this field is the only link between this accessor and the runtime's
            // State for the Column key.
            `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4288986060
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21722)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        // Returns the Column_4 default while disabled. Its number equals the Column default, but
        // nothing links the two fields.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        if (tmp0 == null) {
            // The "-4" segment in this key is what keeps the runtime from handing back the Column
            // State.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            )
            `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1
            return tmp1.value
        }
        // Column_4 values come only from the State cached for this key, never from the Column
        // State.
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4284900966
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5680)
    fun `Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        // When the flag is off, returns 4284900966 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0 = `State$Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // Creates the branch$if State only on its first enabled read. The else$if accessor below
        // has its own null check and its own cache.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            )
            // Once this field is set, later calls read this same State object.
            `State$Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4279729407
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5727)
    fun `Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        // When the flag is off, returns 4279729407. Because this default differs from the
        // branch$if default, a caller can tell which accessor it used.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0 = `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        if (tmp0 == null) {
            // The key differs from the branch$if key only in its else$if segment, so the two keys
            // get separate States.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            )
            `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1
            return tmp1.value
        }
        // The value may differ from 4279729407 if that key's State has been changed since it was
        // created.
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4288986060
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 25532)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Long {
        // The same flag check as every other accessor. A false flag means the RowItemWithBreakLine
        // cache is never created.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
        }
        val tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
        if (tmp0 == null) {
            // The key passed here must match the annotation's key exactly. If it did not, the
            // runtime would look up a different entry than the annotation names.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
            )
            `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine` = tmp1
            return tmp1.value
        }
        // Cached path for RowItemWithBreakLine: no lookup, only a .value read.
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4288986060
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 26859)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Long {
        // Default path for the first RowItem value. It returns 4288986060, the same number the
        // Column and RowItemWithBreakLine accessors return while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
        }
        val tmp0 = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
        if (tmp0 == null) {
            // Seeds a State for the first RowItem key, separate from the Text_1 State handled by
            // the next accessor.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
                `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
            )
            `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem` = tmp1
            return tmp1.value
        }
        // Reads the cached State for the first RowItem key.
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4291090673
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 27010)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Long {
        // When the flag is off, returns 4291090673, the same number as the first ScreenSettings
        // accessor, but from its own field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
        }
        val tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
        if (tmp0 == null) {
            // The Text-1 segment gives this value its own runtime entry, distinct from the first
            // RowItem key.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
            )
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem` = tmp1
            return tmp1.value
        }
        // Later calls for this key read this cached State's current value.
        return tmp0.value
    }

    // Accessor for initial value for the literal
    // original value: 4280067071
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup", offset = 24588)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`(): Long {
        // When the flag is off, returns 4280067071.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`
        }
        val tmp0 = `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`
        // When the flag is on, the first call creates and stores this key's State. Every later
        // call reuses it.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup",
                `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`
            )
            // The assignment wraps onto two lines, but it does the same caching as in every other
            // accessor.
            `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup` =
                tmp1
            return tmp1.value
        }
        // Final cached read, the same as in every accessor in this object.
        return tmp0.value
    }
}
