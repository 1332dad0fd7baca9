/*
 * Holds the literal values used by the tool-select screen, together with nullable State holders
 * for them, as private mutable fields of one internal object. Plain fields keep the current value
 * of each literal, such as sizes in dp and sp, a layout weight, a color, and a label text. The
 * State<T>? fields begin as null. Because the object is a singleton and every field is a private
 * var, a change to any field is seen by every reader in the process.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their cached states for the tool-select screen.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * Both shape values start at 0, unlike the corner values below, which start at 12.
     */
    private var boxShapeDpA: Int = 0
    private var boxShapeDpB: Int = 0
    private var boxWidthDp: Int = 309
    private var boxCornerDp: Int = 12
    private var boxCornerBottomDp: Int = 12
    private var paddingBoxDp: Int = 30
    private var paddingBoxDpB: Int = 67
    /**
     * The font size is stored as an Int in sp units, so a fractional size such as 14.5 cannot be
     * held here.
     */
    private var textFontSizeSp: Int = 14
    /**
     * With a weight of 1.0f, siblings that carry equal weights would share the remaining space
     * evenly.
     */
    private var weightModifier: Float = 1.0f
    /**
     * The label reads as a prompt for which cooperative arm to connect, and it ends with a colon
     * so that a value can follow it.
     */
    private var coopArmLabel: String = "需要连接的协作臂:"
    private var rowWidthDp: Int = 88
    private var rowHeightDp: Int = 29
    /**
     * connectStatusButtonState and connectStatusClickableState are separate holders, so changing
     * this count does not update them.
     */
    private var connectStatusCount: Int = 2
    /**
     * Every State field starts as null, so code reading one must check for null before taking its
     * value.
     */
    private var robotConnectCondState: State<Boolean>? = null
    private var robotItemOffsetFloat: Float = 0.0f
    private var robotItemOffsetState: State<Float>? = null
    private var weightTmp2State: State<Float>? = null
    private var weightTmp3State: State<Float>? = null
    private var boxCornerDpState: State<Int>? = null
    private var boxCornerShapeDpState: State<Int>? = null
    private var shapeTmp2State: State<Int>? = null
    private var heightClickableBoxState: State<Int>? = null
    private var heightPaddingImageState: State<Int>? = null
    private var heightBoxBranchState: State<Int>? = null
    private var heightSpacerState: State<Int>? = null
    private var heightImageElseState: State<Int>? = null
    private var heightTmp1State: State<Int>? = null
    private var paddingBoxState: State<Int>? = null
    private var widthClipBoxState: State<Int>? = null
    private var widthHeightClickableState: State<Int>? = null
    private var widthHeightPaddingState: State<Int>? = null
    private var widthHeightImageElseState: State<Int>? = null
    private var widthHeightTmp1State: State<Int>? = null
    private var cornerClipBoxState: State<Int>? = null
    private var paddingClickableRowState: State<Int>? = null
    private var paddingBoxStateB: State<Int>? = null
    private var paddingRowState: State<Int>? = null
    private var cornerClipBoxStateB: State<Int>? = null
    private var paddingImageRowState: State<Int>? = null
    private var cornerClipBoxStateC: State<Int>? = null
    private var paddingRowStateB: State<Int>? = null
    private var textSpStateA: State<Int>? = null
    private var fontSizeBoxRowState: State<Int>? = null
    private var fontSizeRowState: State<Int>? = null
    private var fontSizeBoxBranchState: State<Int>? = null
    private var fontSizeRowColumnState: State<Int>? = null
    private var fontSizeRowState2: State<Int>? = null
    private var fontSizeBranchState: State<Int>? = null
    private var strokeWidthState: State<Int>? = null
    private var offsetDivMinusState: State<Int>? = null
    private var offsetDivMinusStateB: State<Int>? = null
    private var connectStatusButtonState: State<Int>? = null
    private var connectStatusClickableState: State<Int>? = null
    private var backgroundColorBoxState: State<Long>? = null
    private var backgroundColorRowState: State<Long>? = null
    /**
     * Colors are kept as a Long because 4009765748 exceeds Int.MAX_VALUE (2147483647) and would
     * not fit in an Int.
     */
    private var backgroundColorLong: Long = 4009765748L
    private var buttonColorsState: State<Long>? = null
    private var colorRowState: State<Long>? = null
    private var colorBranchState: State<Long>? = null
    /**
     * The String holders are typed State<String>? and, like the other holders, stay null until
     * assigned.
     */
    private var textPlusBoxState: State<String>? = null
    private var textRowState: State<String>? = null
    private var disposableEffectState: State<String>? = null
    private var launchedEffectState: State<String>? = null
    private var textBoxRowState: State<String>? = null
    private var textRowStateB: State<String>? = null
    private var textButtonState: State<String>? = null
    private var plusBoxBranchState: State<String>? = null
    private var showToastState: State<String>? = null
    private var imageElseRowState: State<String>? = null
    private var imageBoxState: State<String>? = null
    private var imageRowColumnState: State<String>? = null
    private var wifiRouteIpState: State<String>? = null
    private var emptyImageString: String = ""
}
