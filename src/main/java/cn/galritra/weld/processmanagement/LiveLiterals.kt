/*
 * Keeps cached literal values and Compose State holders in one Kotlin object, so a single copy
 * exists for the whole process and every field is shared by all code that reaches it. The object
 * is tied to ScreenProcessManagement.kt through the LiveLiteralFileInfo annotation. Fields are
 * grouped by type: plain Boolean caches sit beside nullable State holders for Boolean, Float, Int,
 * Long and String values. All fields are private, so only members of this object can read or
 * replace them. Every Boolean cache starts false and every State holder starts null, so a reader
 * must treat null as meaning no holder has been assigned yet.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This file holds one part of the LiveLiterals object used by ScreenProcessManagement.
// It declares the cached live-literal values and their state holders for this section.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    // Boolean literals
    private var booleanRestoreRecentlyDelete: Boolean = false
    /**
     * Each of these caches is a plain var rather than a State, so changing one alone does not
     * notify Compose readers; only the matching State holder below is observable.
     */
    private var booleanOnClick: Boolean = false
    private var booleanShowBackupDialog: Boolean = false
    private var booleanShowDelete: Boolean = false
    private var booleanShowSetProcessDialog: Boolean = false
    private var booleanSquareCheckboxItems: Boolean = false
    private var booleanSquareCheckboxRow: Boolean = false

    // State of Boolean literals
    private var stateRestoreRecentlyDelete: State<Boolean>? = null
    /**
     * Some State<Boolean> holders here have no plain Boolean cache above. Some names also repeat
     * with a numeric suffix, such as ClickableLimitBackground and ClickableLimitBackground1 or
     * OnClick and OnClick1. Each suffixed name is a separate slot with its own null start, so it
     * must not be merged with its base name.
     */
    private var stateClickableLimitBackground: State<Boolean>? = null
    private var stateCommonTextButton: State<Boolean>? = null
    private var stateOnClick: State<Boolean>? = null
    private var stateClickableLimitBackground1: State<Boolean>? = null
    private var stateOnClick1: State<Boolean>? = null
    private var stateShowBackupDialog: State<Boolean>? = null
    private var stateShowDelete: State<Boolean>? = null
    private var stateShowSetProcessDialog: State<Boolean>? = null
    private var stateSquareCheckboxItems: State<Boolean>? = null
    private var stateSquareCheckboxRow: State<Boolean>? = null

    // Float literals
    private var stateWeightBox: State<Float>? = null
    /**
     * Each ItemText weight exists twice, once with an Items suffix and once with a Row1 suffix.
     * For example, ItemText3Items and ItemText3Row1 are two independent slots for the same index.
     * The declaration order is not numeric, so look up a slot by its full name.
     */
    private var stateWeightSpacer: State<Float>? = null
    private var stateWeightItemText4Items: State<Float>? = null
    private var stateWeightItemText5Items: State<Float>? = null
    private var stateWeightItemTextItems: State<Float>? = null
    private var stateWeightItemTextRow1: State<Float>? = null
    private var stateWeightItemText1Items: State<Float>? = null
    private var stateWeightItemText1Row1: State<Float>? = null
    private var stateWeightItemText10Items: State<Float>? = null
    private var stateWeightItemText10Row1: State<Float>? = null
    private var stateWeightItemText2Items: State<Float>? = null
    private var stateWeightItemText2Row1: State<Float>? = null
    private var stateWeightItemText3Items: State<Float>? = null
    private var stateWeightItemText3Row1: State<Float>? = null
    private var stateWeightItemText4Row1: State<Float>? = null
    private var stateWeightItemText5Row1: State<Float>? = null
    private var stateWeightItemText6Items: State<Float>? = null
    private var stateWeightItemText6Row1: State<Float>? = null
    private var stateWeightItemText7Items: State<Float>? = null
    private var stateWeightItemText7Row1: State<Float>? = null
    private var stateWeightItemText8Items: State<Float>? = null
    private var stateWeightItemText8Row1: State<Float>? = null
    private var stateWeightItemText9Items: State<Float>? = null
    private var stateWeightItemText9Row1: State<Float>? = null

    // Int literals
    private var stateCornerRadiusRow1: State<Int>? = null
    /**
     * Names such as Tmp3Top, Tmp4Start and Tmp5End are kept exactly as they stand. Any code that
     * adds or reads a slot has to match them letter for letter.
     */
    private var stateCornerRadiusBackgroundHeight: State<Int>? = null
    private var stateCornerRadiusBackgroundRow: State<Int>? = null
    private var stateHeightRow: State<Int>? = null
    private var stateHeightSpacerBranch: State<Int>? = null
    private var stateHeightSpacerItems: State<Int>? = null
    private var stateHeightSpacer1Branch: State<Int>? = null
    private var stateHeightSpacer1: State<Int>? = null
    private var statePaddingBoxItems: State<Int>? = null
    private var statePaddingBoxRow1: State<Int>? = null
    private var stateSizeSpacer: State<Int>? = null
    private var stateSizeSpacer1: State<Int>? = null
    private var stateSizeSpacer2: State<Int>? = null
    private var stateSizeIconBranch: State<Int>? = null
    private var stateCommonTextButtonDp: State<Int>? = null
    private var stateSizeIconCommonBranch: State<Int>? = null
    private var stateFirstColumnWidth: State<Int>? = null
    private var stateTmp3Top: State<Int>? = null
    private var stateTmp4Start: State<Int>? = null
    private var stateTmp5End: State<Int>? = null
    private var stateTextSp: State<Int>? = null
    private var stateTmp2FontSizeBranch: State<Int>? = null
    private var stateColorBackgroundHeightRow1: State<Int>? = null
    private var stateColorBackgroundRow: State<Int>? = null
    private var stateItemsBranch: State<Int>? = null

    // Color literals
    private var stateTmp1Color: State<Long>? = null

    // String literals
    private var stateText0: State<String>? = null
    /**
     * The ItemText string slots share index numbers with the ItemText weight slots above but have
     * a different type. ItemText4 here holds a State<String>, while the weight slots hold
     * State<Float>, so slots with the same index are still distinct fields.
     */
    private var stateText2: State<String>? = null
    private var stateItemText: State<String>? = null
    private var stateItemText1: State<String>? = null
    private var stateItemText10: State<String>? = null
    private var stateItemText2: State<String>? = null
    private var stateItemText3: State<String>? = null
    private var stateItemText4: State<String>? = null
    private var stateItemText5: State<String>? = null
    private var stateItemText6: State<String>? = null
    private var stateItemText7: State<String>? = null
    private var stateItemText8: State<String>? = null
    private var stateItemText9: State<String>? = null
    private var stateSetProcessDialog: State<String>? = null
    private var stateTextBranch: State<String>? = null
}
