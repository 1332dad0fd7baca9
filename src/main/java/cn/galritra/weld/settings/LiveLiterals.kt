/*
 * Declares a singleton that holds private, nullable Compose State references, one per named
 * literal slot, and every slot starts as null. Because each field is private, only code inside
 * this object can read or replace them. The LiveLiteralFileInfo annotation ties the object to the
 * settings screen source file by its path. The object declares no methods, so it defines no call
 * order.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for ScreenSettings.kt, grouped by value type:
// floats, ints, longs and strings.
@LiveLiteralFileInfo(file = "C:/Users/builder/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Float slots. Through the State type a value can only be read, so changing a number means
     * assigning a new State object to the field rather than changing the one already held.
     */
    private var floatWeightItem: State<Float>? = null
    private var floatWeightRowItem: State<Float>? = null
    private var floatWeightBreakItem: State<Float>? = null
    private var floatOffsetDrawLine1: State<Float>? = null
    private var floatOffsetDrawLine2: State<Float>? = null
    private var floatDashPathEffect: State<Float>? = null

    /**
     * Int slots. Names that differ only by a suffix, such as 1 to 5, Arg1 or Column4, are separate
     * fields. Setting one of them leaves the others null.
     */
    private var intDpRoundedCornerBackground: State<Int>? = null
    private var intDpBorderColumn1: State<Int>? = null
    private var intDpBorderColumn2: State<Int>? = null
    private var intDpBorderColumn3: State<Int>? = null
    private var intDpBorderColumn4: State<Int>? = null
    private var intDpBorderColumn: State<Int>? = null
    private var intDpButtonRow: State<Int>? = null
    private var intDpButtonRowColumn: State<Int>? = null
    private var intDpButtonRowColumn4: State<Int>? = null
    private var intDpBorderPaddingColumn1: State<Int>? = null
    private var intDpBorderPaddingColumn2: State<Int>? = null
    private var intDpBorderPaddingColumn3: State<Int>? = null
    private var intDpBorderPaddingColumn4: State<Int>? = null
    private var intDpBorderColumnOnly: State<Int>? = null
    private var intDpHeightBackgroundPadding: State<Int>? = null
    private var intDpHeightWidthAlignBackgroundMenuItem: State<Int>? = null
    private var intDpHeightSpacer: State<Int>? = null
    private var intDpHeightSpacer1: State<Int>? = null
    private var intDpHeightSpacer2: State<Int>? = null
    private var intDpHeightSpacer3: State<Int>? = null
    private var intDpHeightSpacer4: State<Int>? = null
    private var intDpHeightSpacer5: State<Int>? = null
    private var intDpPaddingRow: State<Int>? = null
    private var intDpSizeSpacerRowItem: State<Int>? = null
    private var intDpSizeSpacerRowBreak: State<Int>? = null
    private var intDpSizeIconColumn: State<Int>? = null
    private var intDpSizeIconRowItem: State<Int>? = null
    private var intDpSizeIconRowBreak: State<Int>? = null
    private var intDpWidthAlignBackgroundMenuItem: State<Int>? = null
    private var intDpWidthBackgroundMenu: State<Int>? = null
    private var intDpWidthSpacer: State<Int>? = null
    private var intDpWidthSpacer1: State<Int>? = null
    private var intDpPaddingLazyColumn: State<Int>? = null
    /**
     * This field and the Arg1 and Arg3 fields below it are distinct from the shorter names above,
     * even though they share a prefix with them.
     */
    private var intDpPaddingRowValTmp6: State<Int>? = null
    private var intDpSizeIconRowItemArg1: State<Int>? = null
    private var intDpSizeIconRowBreakArg1: State<Int>? = null
    private var intDpPaddingRowValTmp6Arg3: State<Int>? = null
    private var intSpFontSizeMenuItem: State<Int>? = null
    private var intTimesStrokeWidthRowItem: State<Int>? = null
    private var intTimesStrokeWidthRowBreak: State<Int>? = null
    private var intAdd: State<Int>? = null
    private var intAdd1: State<Int>? = null
    private var intAdd2: State<Int>? = null
    private var intAdd3: State<Int>? = null
    private var intAdd4: State<Int>? = null
    private var intDivMinusOffset1: State<Int>? = null
    private var intDivMinusOffset2: State<Int>? = null
    private var intMutableStateIconRes: State<Int>? = null
    private var intEqNotCondition: State<Int>? = null

    /**
     * Long slots are typed apart from the Int ones. A 64-bit value such as 0xFF00FF00L fits here
     * but would not fit in a State<Int>.
     */
    private var longButtonColorRefresh: State<Long>? = null
    private var longListOfManagerBkg0: State<Long>? = null
    private var longListOfOperateBkg0: State<Long>? = null
    private var longListOfManagerBkg1: State<Long>? = null
    private var longListOfOperateBkg1: State<Long>? = null
    private var longBackgroundPaddingLazyColumn: State<Long>? = null
    private var longBackgroundMenu: State<Long>? = null
    private var longButtonColorsButton: State<Long>? = null
    private var longButtonColorsButton4: State<Long>? = null
    private var longTextItem: State<Long>? = null
    private var longTextRowItem: State<Long>? = null
    private var longColorBranchMenu: State<Long>? = null
    private var longColorBranchText: State<Long>? = null
    private var longColorElseText: State<Long>? = null
    private var longColorTmp0Column: State<Long>? = null
    private var longColorTmp0Column4: State<Long>? = null
    private var longColorTmp0RowItem: State<Long>? = null
    private var longColorTmp0RowBreak: State<Long>? = null
    private var longColorTmp1Column1: State<Long>? = null
    private var longColorTmp1Column2: State<Long>? = null
    private var longColorTmp1Column3: State<Long>? = null
    private var longColorTmp3RowBreak: State<Long>? = null

    /**
     * String slots, like every field in the object, begin null. Any reader must handle a missing
     * holder before reading its value.
     */
    private var stringTextBoxColumn3: State<String>? = null
    private var stringTextColumn2: State<String>? = null
    private var stringMenuItemText: State<String>? = null
    private var stringVersionInit: State<String>? = null
    private var stringSetValueBranch: State<String>? = null
    private var stringSetValueButton: State<String>? = null
    private var stringDownloadFailed: State<String>? = null
    private var stringDownloadSuccess: State<String>? = null
}
