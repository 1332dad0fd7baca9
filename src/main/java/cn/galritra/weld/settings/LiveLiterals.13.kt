/*
 * Holds the integer literals used by the settings screen code, each behind an accessor that picks
 * between a plain default field and a runtime State. When isLiveLiteralsEnabled is false, every
 * accessor returns its private default field directly and allocates nothing. When it is true, the
 * first call to an accessor passes that accessor's key string and default to liveLiteral, caches
 * the returned State<Int> in its own field, and every later call reads that State's value. Each
 * accessor uses only its own Value and State fields, so no call order between accessors is needed.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings.kt: each accessor returns the cached literal, or its
// live State (created once per key) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Defaults read on the disabled path and handed to liveLiteral as the starting value. Nothing
     * in this object reassigns them, so with live literals off the padding accessor always returns
     * 0 and the font size accessor always returns 14.
     */
    private var dpPaddingValue: Int = 0
    private var spFontSizeValue: Int = 14
    private var strokeWidthRowItemValue: Int = 1
    private var strokeWidthBreakLineValue: Int = 1
    /**
     * Five defaults for the accessors whose keys name successive add calls in setSpeedPopup (add,
     * add-1 up to add-4), giving 5, 25, 50, 75 and 100 in that order.
     */
    private var speedPopupItem1Value: Int = 5
    private var speedPopupItem2Value: Int = 25
    private var speedPopupItem3Value: Int = 50
    private var speedPopupItem4Value: Int = 75
    private var speedPopupItem5Value: Int = 100
    /**
     * Both default to 2, and their keys place them as the argument of a div call inside the
     * drawLine Offset of RowItem, one for the arg-1 position and one for arg-2.
     */
    private var drawLineDivisor1Value: Int = 2
    private var drawLineDivisor2Value: Int = 2
    private var iconResIdValue: Int = 0
    /**
     * Cache for the iconResId accessor at the end of the object; it stays null until that accessor
     * runs once with live literals enabled.
     */
    private var iconResIdState: State<Int>? = null

    /**
     * One State cache per accessor, each null until its accessor first runs with live literals
     * enabled. Nothing here clears a cache once it is set, so each accessor calls liveLiteral at
     * most once.
     */
    private var dpPaddingState: State<Int>? = null
    private var spFontSizeState: State<Int>? = null
    private var strokeWidthRowItemState: State<Int>? = null
    private var strokeWidthBreakLineState: State<Int>? = null
    private var speedPopupItem1State: State<Int>? = null
    private var speedPopupItem2State: State<Int>? = null
    private var speedPopupItem3State: State<Int>? = null
    private var speedPopupItem4State: State<Int>? = null
    private var speedPopupItem5State: State<Int>? = null
    private var drawLineDivisor1State: State<Int>? = null
    private var drawLineDivisor2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5120)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        // The flag is checked on every call rather than once. Turning it off returns the plain
        // default without touching the cache, and a State created earlier is reused if the flag
        // turns on again.
        if (!isLiveLiteralsEnabled) {
            return dpPaddingValue
        }
        // Copying the field into a local lets the null check smart-cast, because Kotlin cannot
        // smart-cast a mutable object property to non-null.
        var tmp0 = dpPaddingState
        if (tmp0 == null) {
            // The key passed here is the same string as in the LiveLiteralInfo annotation above,
            // since both name the same literal; the default only seeds the initial value of the
            // returned State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                dpPaddingValue,
            )
            // Storing the State makes later calls skip liveLiteral and read the same instance, so
            // every caller of this accessor sees the same updates.
            dpPaddingState = tmp0
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State recomposes whatever read it.
        return tmp0.value
    }

    /**
     * Returns 14 by default. Its key places it in the fontSize of each DropdownMenuItem inside
     * forEachIndexed in setSpeedPopup, so every menu item reads this one shared value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup", offset = 23888)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeValue
        }
        var tmp0 = spFontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup",
                spFontSizeValue,
            )
            spFontSizeState = tmp0
        }
        return tmp0.value
    }

    /**
     * The stroke width for RowItem has its own key and State, separate from the
     * RowItemWithBreakLine one below. Changing one leaves the other at its default of 1.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 26430)
    fun `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return strokeWidthRowItemValue
        }
        var tmp0 = strokeWidthRowItemState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
                strokeWidthRowItemValue,
            )
            strokeWidthRowItemState = tmp0
        }
        return tmp0.value
    }

    /**
     * Same default of 1 as the RowItem stroke width, but its key names the drawBehind directly on
     * the Row in RowItemWithBreakLine, without the padding step.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 25106)
    fun `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return strokeWidthBreakLineValue
        }
        var tmp0 = strokeWidthBreakLineState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                strokeWidthBreakLineValue,
            )
            strokeWidthBreakLineState = tmp0
        }
        return tmp0.value
    }

    /**
     * First of five speed accessors that differ only in key, default field and State field.
     * Pairing a key with another accessor's fields would make that key's updates change the wrong
     * menu entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-setSpeedPopup", offset = 23295)
    fun `Int$arg_0$call_add$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return speedPopupItem1Value
        }
        var tmp0 = speedPopupItem1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-add\$fun-setSpeedPopup",
                speedPopupItem1Value,
            )
            speedPopupItem1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Second speed entry: 25 by default, key suffix add-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-setSpeedPopup", offset = 23314)
    fun `Int$arg_0$call_add_1$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return speedPopupItem2Value
        }
        var tmp0 = speedPopupItem2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-add-1\$fun-setSpeedPopup",
                speedPopupItem2Value,
            )
            speedPopupItem2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Third speed entry: 50 by default, key suffix add-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-2\$fun-setSpeedPopup", offset = 23334)
    fun `Int$arg_0$call_add_2$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return speedPopupItem3Value
        }
        var tmp0 = speedPopupItem3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-add-2\$fun-setSpeedPopup",
                speedPopupItem3Value,
            )
            speedPopupItem3State = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth speed entry: 75 by default, key suffix add-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-3\$fun-setSpeedPopup", offset = 23354)
    fun `Int$arg_0$call_add_3$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return speedPopupItem4Value
        }
        var tmp0 = speedPopupItem4State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-add-3\$fun-setSpeedPopup",
                speedPopupItem4Value,
            )
            speedPopupItem4State = tmp0
        }
        return tmp0.value
    }

    /**
     * Fifth speed entry: 100 by default, key suffix add-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-4\$fun-setSpeedPopup", offset = 23374)
    fun `Int$arg_0$call_add_4$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return speedPopupItem5Value
        }
        var tmp0 = speedPopupItem5State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-add-4\$fun-setSpeedPopup",
                speedPopupItem5Value,
            )
            speedPopupItem5State = tmp0
        }
        return tmp0.value
    }

    /**
     * Divisor for the first Offset argument of drawLine in RowItem, 2 by default. It shares no
     * State with the second divisor, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 26552)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawLineDivisor1Value
        }
        var tmp0 = drawLineDivisor1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
                drawLineDivisor1Value,
            )
            drawLineDivisor1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Divisor for the second Offset argument, also 2 by default. Its key differs from the one
     * above only in arg-2 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 26619)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawLineDivisor2Value
        }
        var tmp0 = drawLineDivisor2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
                drawLineDivisor2Value,
            )
            drawLineDivisor2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to 0, and its key places it as the initial value of a mutableStateOf inside
     * remember for iconResId. Because remember keeps the value from its first run, a value changed
     * after first composition does not alter state that is already remembered.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconResId\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8908)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_iconResId$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconResIdValue
        }
        var tmp0 = iconResIdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconResId\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                iconResIdValue,
            )
            iconResIdState = tmp0
        }
        return tmp0.value
    }
}
