/*
 * Shows a modal dialog for adding or editing a welding craft (CraftItem), with sections for the
 * craft, swing welding, arc extinguishing and the welder. SetProcessDialog draws the frame, the
 * title and the buttons, and DialogBody holds one remembered text state per field. On each
 * composition DialogBody parses that text, writes the parsed value straight into the CraftItem it
 * was given, and computes a legality flag that turns the input border red. An illegal value raises
 * a toast through a LaunchedEffect keyed on the text, so each distinct illegal value toasts once.
 * Visibility is a MutableState owned by the caller: the dialog draws nothing while it is false,
 * and the cancel and delete actions set it false before they run their callbacks.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.galritra.weld.R
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.ui.CommonTextButton
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.ui.theme.commonBtnBorderColor
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import android.text.TextUtils
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.galritra.common.utils.ToastUtil
import cn.galritra.common.utils.isAmplitudeLegal
import cn.galritra.common.utils.isBurnBackAttenuationLegal
import cn.galritra.common.utils.isCurrentLegal
import cn.galritra.common.utils.isDouble
import cn.galritra.common.utils.isFrequencyLegal
import cn.galritra.common.utils.isLeftStayLegal
import cn.galritra.common.utils.isRightStayLegal
import cn.galritra.common.utils.isSpeedLegal
import cn.galritra.common.utils.isVoltageLegal
import cn.galritra.common.utils.toDouble
import cn.galritra.common.utils.toInt
import cn.galritra.ui.CommonBlueTabRow
import cn.galritra.weld.network.bean.SwingShape
import cn.galritra.weld.network.bean.WeldDirection
import cn.galritra.weld.settings.SettingInfoCacher
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import cn.galritra.common.utils.isExtinguishArcTimeLegal
import cn.galritra.ui.NumInputRoundCornerd
import androidx.compose.ui.tooling.preview.Preview
import cn.galritra.ui.NumInputTextField
import cn.galritra.weld.ui.theme.焊接机器人Theme

const val TAG = "SetProcessDialog"
/**
 * Shared height for the buttons, tab rows, dropdowns and input boxes below, so they line up in
 * each row.
 */
val commonBtnHeight = 32.dp
val commonBtnTextSize = 13.sp
/**
 * The caller owns visible and craftItem. The fields edit craftItem in place, so the caller's
 * object already holds the typed values whichever button closes the dialog. isEdit switches the
 * title, adds the delete button and lets the craft keep its original name.
 * processManagementViewModel may be null and is only used to fetch a generated name when adding a
 * craft.
 */
@Composable
fun SetProcessDialog(
    positiveText: String,
    negativeText: String,
    onNegativeClick: (() -> Unit)? = null,
    onPositiveClick: ((Int) -> Unit)? = null,
    onDeleteClick: (() -> Unit)? = null,
    visible: MutableState<Boolean>,
    isEdit: Boolean,
    craftItem: CraftItem,
    processManagementViewModel: ProcessManagementViewModel?,
) {
    //有关可见性的状态
    if (!visible.value) return
    // The controller is remembered, so the onDismiss lambda below, which is keyed on it, stays one
    // instance across recompositions.
    val controller = rememberSystemUiController()

    // 关闭请求时隐藏系统栏
    val onDismiss = remember(controller) {
        {
            controller.isNavigationBarVisible = false
            controller.isSystemBarsVisible = false
            controller.navigationBarDarkContentEnabled = false
        }
    }
    // Turning off the platform default width lets the fixed 800 dp column below set the dialog
    // width, instead of the platform's default dialog width.
    val properties = DialogProperties(usePlatformDefaultWidth = false)

    Dialog(onDismissRequest = onDismiss, properties = properties) {
        Column(
            modifier = Modifier
                .width(800.dp)
                .wrapContentHeight()
                .background(Color(0xFF0D2B5F), RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 41 dp header that centres the title; the title reads edit or add depending on
            // isEdit.
            Box(
                modifier = Modifier
                    .height(41.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = if (isEdit) {
                        "编辑工艺"
                    } else {
                        "添加工艺"
                    },
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = 16.sp
                )
            }
            Divider(
                thickness = 0.7.dp,
                color = Color(0xFF5D6C7B)
            )
            // Index of the extinguish mode tab: 0 shows voltage, current and time, and 1 shows
            // attenuation ratio and time. It starts at 1 when the craft already has a non-zero
            // burnBackAttenuation, for example 20 gives 1 and 0 gives 0. It is held at this level,
            // not in DialogBody, so the confirm action gets the same state the tab row changes.
            val extinguishConfig = remember {
                mutableStateOf(if (craftItem.burnBackAttenuation != 0) 1 else 0)
            }
            // The body has a fixed 330 dp height and scrolls, so extra rows do not grow the dialog
            // or push the buttons out of view.
            Column (
                modifier = Modifier
                    .fillMaxWidth()
                    .height(330.dp)
                    .padding(
                        start = 23.dp,
                        top = 15.dp,
                        end = 0.dp,
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Created once per dialog composition and handed down to the name text field as
                // its firstChange state.
                val firstChangeCraftName = remember {
                    mutableStateOf(true)
                }
                DialogBody(
                    craftItem,
                    isEdit,
                    processManagementViewModel,
                    firstChangeCraftName,
                    extinguishConfig
                )
            }
            Text(text = "------------------------------------------------------------------------------------------------------------------",
                color = Color(0xFF5F759B))
            // The weighted spacer takes all free width, so delete sits at the left edge and cancel
            // and confirm at the right. Without the delete button the spacer still pushes cancel
            // and confirm to the right.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 32.dp,
                        top = 0.dp,
                        end = 32.dp,
                        bottom = 17.dp
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                //删除按钮
                if (isEdit) {
                    CommonTextButton(
                        width = 120.dp,
                        height = commonBtnHeight,
                        onClick = remember(visible, onDeleteClick) {
                            // Keyed on visible and onDeleteClick, so a new callback from the
                            // caller replaces the remembered lambda.
                            deleteClickAction(visible, onDeleteClick)
                        },
                        painterId = R.drawable.clear_icon,
                        text = "删除",
                        textColor = Color.Red
                    )
                }
                Spacer(modifier = Modifier.weight(1f))
                //取消按钮
                TextButton(
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .border(1.dp, commonBtnBorderColor, RoundedCornerShape(3.dp))
                        .clip(shape = RoundedCornerShape(3.dp)),
                    onClick = remember(visible, onNegativeClick) {
                        negativeClickAction(visible, onNegativeClick)
                    }
                ) {
                    negativeButtonLabel(negativeText)
                }
                // Confirm passes craftItem, visible, onPositiveClick and extinguishConfig to
                // SetProcessConfirmAction through confirmClickAction. Cancel and delete, by
                // contrast, hide the dialog themselves before they call back.
                Spacer(modifier = Modifier.width(20.dp))
                //确定按钮
                TextButton(
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .background(color1CA3FF, RoundedCornerShape(3.dp))
                        .clip(shape = RoundedCornerShape(3.dp)),
                    onClick = confirmClickAction(craftItem, visible, onPositiveClick, extinguishConfig)
                ) {
                    positiveButtonLabel(positiveText)
                }

            }
        }
    }

}
// 执行确认按钮点击事件
private fun confirmClickAction(
    craftItem: CraftItem,
    visible: MutableState<Boolean>,
    onPositiveClick: ((Int) -> Unit)?,
    extinguishConfig: MutableState<Int>
): () -> Unit = SetProcessConfirmAction(craftItem, visible, onPositiveClick, extinguishConfig)

//确认按钮标签
@Composable
private fun RowScope.positiveButtonLabel(positiveText: String) {
    // Single-line, vertically centred label; softWrap is off so long text does not break into a
    // second line inside the 32 dp button.
    Text(
        text = positiveText,
        fontSize = commonBtnTextSize,
        color = Color.White,
        modifier = Modifier.align(Alignment.CenterVertically),
        textAlign = TextAlign.Center,
        softWrap = false,
        style = TextStyle.Default
    )
}

@Composable
private fun RowScope.negativeButtonLabel(negativeText: String) {
    // Same layout as the confirm label, but coloured with dialogCommonBtnText from the theme.
    Text(
        text = negativeText,
        fontSize = commonBtnTextSize,
        color = cn.galritra.ui.theme.dialogCommonBtnText,
        modifier = Modifier.align(Alignment.CenterVertically),
        textAlign = TextAlign.Center,
        softWrap = false,
        style = TextStyle.Default
    )
}

/**
 * Hides the dialog first, then runs the optional callback; with a null callback the button only
 * hides the dialog.
 */
private fun negativeClickAction(
    visible: MutableState<Boolean>,
    onNegativeClick: (() -> Unit)?
): () -> Unit = {
    visible.value = false
    onNegativeClick?.invoke()
}

/**
 * Same order as cancel: visible is cleared before onDeleteClick runs.
 */
private fun deleteClickAction(
    visible: MutableState<Boolean>,
    onDeleteClick: (() -> Unit)?
): () -> Unit = {
    visible.value = false
    onDeleteClick?.invoke()
}

/**
 * 工艺参数编辑区：工艺、摆焊、熄弧、焊机
 */
@Composable
private fun ColumnScope.DialogBody(
    item: CraftItem,
    isEdit: Boolean,
    model: ProcessManagementViewModel?,
    firstChangeCraftName: MutableState<Boolean>,
    extinguishConfig: MutableState<Int>
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so the first-show
    // flags used by the extinguish fields live beyond this dialog's composition.
    val viewModel: SetProcessDialogViewModel = viewModel()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Title(commonSmallHorizontalSpacerSize = 10.dp, text = "工艺", commonTitleSize = 15.sp)
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "工艺名称:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(modifier = Modifier
            .width(210.dp)
            .padding(start = 3.dp)) {
            // The cursor starts after the last character of the existing name, for example a
            // five-character nickname gives TextRange(5).
            val nameField = remember {
                mutableStateOf(TextFieldValue(item.nickname, TextRange(item.nickname.length)))
            }
            // The last text the change handler acted on; repeated callbacks with the same text
            // return early, so the duplicate check and its toast run once per change.
            var oldName by remember { mutableStateOf(item.nickname.toCharArray().concatToString()) }
            // The name the craft had when the body was first composed; in edit mode, typing it
            // back counts as legal even though the cache already holds it.
            val originalName = remember { item.nickname }
            // Generated name for a new craft; it stays empty until getNewCraftName calls back.
            var craftName by remember { mutableStateOf("") }
            // Runs on each composition. Non-empty field text wins; otherwise the generated name is
            // stored. So in add mode an emptied field leaves item.nickname as the suggested name,
            // or empty before the callback arrives.
            item.nickname = if (nameField.value.text.isNotEmpty()) {
                nameField.value.text
            } else {
                craftName
            }
            val isLegal = remember { mutableStateOf(true) }
            if (!isEdit) {
                // The constant key starts the request once while this composition stays active;
                // edit mode never asks for a name.
                LaunchedEffect("getNewCraftName") {
                    model?.getNewCraftName {
                        craftName = it
                    }
                }
            }

            // Positional arguments: craftName is the placeholder, 173 dp the width and the lambda
            // the change handler. Legality is only worked out in that handler, so the border
            // starts in its normal colour whatever the initial name is.
            cn.galritra.weld.processmanagement.CommonNumberTextField(
                nameField,
                isLegal,
                KeyboardType.Text,
                craftName,
                173.dp,
                {
                    if (it == oldName) {
                        return@CommonNumberTextField
                    }
                    oldName = it
                    // Example: while editing a craft named A, typing B, which CraftListCache
                    // already holds, marks the field illegal and toasts; typing A again is legal
                    // because of the isEdit exemption.
                    isLegal.value = (isEdit && it == originalName) || it.isNameLegal()
                    if (!isLegal.value) {
                        ToastUtil.showToast("“${it}”已存在")
                    }
                },
                firstChangeCraftName
            )
        }
        Text(
            "焊缝类型:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(modifier = Modifier
            .width(200.dp)
            .padding(start = 3.dp)) {
            // The tab row changes type.value, and copying it into item.type on each composition
            // keeps the craft in step with the selected tab.
            val type = remember {
                mutableStateOf(item.type)
            }
            item.type = type.value
            val kind = WeldDirection.getNames()
            CommonBlueTabRow(
                Modifier
                    .width(160.dp)
                    .height(commonBtnHeight),
                type,
                kind,
                commonBtnHeight,
            )
        }
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "板材厚度:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .widthIn(min = 210.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Options arrive as preformatted strings from the settings cache; the index given to
            // onItemSelect points into this same list.
            val boardThicknessList =
                SettingInfoCacher.getInstance().weldCraftThicknessWithStrFormat
            var selectedBoardThickness by remember {
                mutableStateOf(item.thickness.toString())
            }
            // Re-parsed on each composition. Empty or non-double text stores 0.0, for example
            // "abc" gives 0.0. Thickness has no legality flag, red border or toast.
            item.thickness =
                if (selectedBoardThickness.isNotEmpty() && selectedBoardThickness.isDouble()) {
                    selectedBoardThickness.toDouble()
                } else {
                    0.0
                }
            // The text is editable, so free input goes through onTextChanged into
            // selectedBoardThickness and then through the parse above; picking an option also
            // writes item.thickness directly.
            cn.galritra.ui.DropdownMenu(
                text = selectedBoardThickness,
                onItemSelect = { idx ->
                    selectedBoardThickness = boardThicknessList[idx]
                    item.thickness = boardThicknessList[idx].toDouble()
                },
                options = boardThicknessList,
                onTextChanged = { selectedBoardThickness = it },
                modifier = Modifier
                    .padding(0.dp, 4.dp, 0.dp, 0.dp)
                    .width(100.dp)
                    .height(commonBtnHeight),
                fontSize = commonBtnTextSize,
                isTextEditable = true,
                textPaddingStart = 3.dp,
            )
            Text("毫米(mm)", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
        Text(
            "速度:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .width(200.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Integer field pattern, shared with left stay, right stay, current and voltage. Only
            // non-empty, all-digit text is converted, so input such as "1.5" or "-3" leaves both
            // item.speed and speedLegal unchanged. Digit text is written to the item before the
            // range check, so "150" sets item.speed to 150 and also marks the field illegal. A
            // null from toInt keeps the old speed.
            val data = remember {
                mutableStateOf(item.speed.toString())
            }
            val speedLegal = remember {
                mutableStateOf(true)
            }
            data.value.apply {
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val speed = this.toInt()
                    if (speed != null) {
                        item.speed = speed
                    }
                    // The toast is shown once for each new value outside 1-100.
                    speedLegal.value = speed != null && speed.isSpeedLegal()
                    if (!speedLegal.value) {
                        // Keyed on the text, so recomposing with the same illegal text does not
                        // toast again. If the value turns legal and then goes back to that text,
                        // the effect re-enters composition and toasts again.
                        LaunchedEffect(this) {
                            ToastUtil.showToast("取值范围1-100")
                        }
                    }
                }
            }
            // The red border comes from speedLegal through CommonNumberInput.
            cn.galritra.weld.processmanagement.CommonNumberInput(data, speedLegal)
            Text("毫米/秒(mm/s)", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
    }
    Spacer(modifier = Modifier.size(27.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Title(commonSmallHorizontalSpacerSize = 10.dp, text = "摆焊", commonTitleSize = 15.sp)
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "开启摆焊:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .width(210.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 0: 开, 1: 关
            val tabIndex = remember { mutableStateOf(if (item.isEnableSwing) 0 else 1) }
            // Tab index and stored flag run opposite ways: index 0 (on) stores 1 and index 1 (off)
            // stores 0.
            item.enableSwing = if (tabIndex.value == 0) 1 else 0
            CommonBlueTabRow(
                Modifier
                    .width(200.dp)
                    .height(commonBtnHeight),
                tabIndex,
                arrayListOf("开", "关"),
                commonBtnHeight,
            )
        }
        Text(
            "摆动形状:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .width(200.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The shape is written to the item only when an option is picked. The text is not
            // editable, so onTextChanged only mirrors the label.
            val swingType = SwingShape.getNames()
            var selectedSwing by remember {
                mutableStateOf(SwingShape.getNameByType(item.shape))
            }
            cn.galritra.ui.DropdownMenu(
                text = selectedSwing,
                onItemSelect = { idx ->
                    selectedSwing = swingType[idx]
                    item.setShape(SwingShape.getTypeByIdx(idx))
                },
                options = swingType,
                onTextChanged = {
                    selectedSwing = it
                },
                modifier = Modifier
                    .padding(0.dp, 4.dp, 0.dp, 0.dp)
                    .width(166.dp)
                    .height(commonBtnHeight),
                fontSize = 12.sp,
                isTextEditable = false,
                textPaddingStart = 5.dp,
            )
        }
        Text(
            "摆幅:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(modifier = Modifier.padding(start = 3.dp), verticalAlignment = Alignment.CenterVertically) {
            val swingRangeLegal = remember { mutableStateOf(true) }
            val data = remember {
                mutableStateOf(item.amplitude.toString())
            }
            // Decimal field pattern: empty or non-double text is ignored, which leaves
            // item.amplitude and the border unchanged. A parsed value is stored before
            // isAmplitudeLegal judges it.
            data.value.apply {
                if (this.isNotEmpty() && this.isDouble()) {
                    item.amplitude = this.toDouble()
                    swingRangeLegal.value = item.amplitude.isAmplitudeLegal()
                    if (!swingRangeLegal.value) {
                        LaunchedEffect(this) {
                            ToastUtil.showToast("取值范围1-50")
                        }
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, swingRangeLegal)
            Text("毫米(mm)", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "频率:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .width(210.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val frequencyLegal = remember { mutableStateOf(true) }
            val data = remember { mutableStateOf(item.frequency.toString()) }
            data.value.apply {
                if (this.isNotEmpty() && this.isDouble()) {
                    // The value is stored through setFrequency, but legality is checked on
                    // item.frequencyValue rather than on the typed double. Any change to how
                    // setFrequency derives frequencyValue changes what passes the 0.1-10 check.
                    item.setFrequency(this.toDouble())
                    frequencyLegal.value = item.frequencyValue.isFrequencyLegal()
                    if (!frequencyLegal.value) {
                        LaunchedEffect(this) {
                            ToastUtil.showToast("取值范围0.1-10")
                        }
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, frequencyLegal)
            Text("赫兹 (Hz)", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
        Text(
            "左停:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .width(200.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Same integer pattern as speed, checked with isLeftStayLegal.
            val leftStayLegal = remember { mutableStateOf(true) }
            val data = remember { mutableStateOf(item.leftStay.toString()) }
            data.value.apply {
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val leftStay = this.toInt()
                    if (leftStay != null) {
                        item.leftStay = leftStay
                    }
                    leftStayLegal.value = leftStay != null && leftStay.isLeftStayLegal()
                    if (!leftStayLegal.value) {
                        LaunchedEffect(this) {
                            ToastUtil.showToast("取值范围0-30000")
                        }
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, leftStayLegal)
            Text("毫秒(ms)", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
        Text(
            "右停:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(modifier = Modifier.padding(start = 3.dp), verticalAlignment = Alignment.CenterVertically) {
            // Mirror of left stay, using rightStay and isRightStayLegal.
            val rightStayLegal = remember { mutableStateOf(true) }
            val data = remember { mutableStateOf(item.rightStay.toString()) }
            data.value.apply {
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val rightStay = this.toInt()
                    if (rightStay != null) {
                        item.rightStay = rightStay
                    }
                    rightStayLegal.value = rightStay != null && rightStay.isRightStayLegal()
                    if (!rightStayLegal.value) {
                        LaunchedEffect(this) {
                            ToastUtil.showToast("取值范围0-30000")
                        }
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, rightStayLegal)
            Text("毫秒(ms)", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "熄弧:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Tab order must match extinguishConfig and the branches below: index 0 is voltage,
            // current and time, and index 1 is attenuation ratio and time.
            val kind = arrayListOf(
                "熄弧电压、电流、时间",
                "熄弧衰减比例、时间",
            )
            CommonBlueTabRow(
                Modifier
                    .width(350.dp)
                    .height(commonBtnHeight),
                extinguishConfig,
                kind,
                commonBtnHeight,
            )
        }
    }
    Spacer(modifier = Modifier.size(9.dp))
    // Only one mode's fields are composed at a time. Switching tabs disposes the other branch's
    // remembered text states, and switching back rebuilds them from the values already written
    // into the item.
    if (extinguishConfig.value == 0) {
        // Called on each composition of this branch with the index of the shown tab.
        viewModel.resetExtinguishArcTabStatus(0)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "熄弧电流:",
                modifier = Modifier.width(60.dp),
                fontSize = 12.sp,
                textAlign = TextAlign.End,
                color = Color(0xFFA4B8CC)
            )
            Row(
                modifier = Modifier
                    .width(210.dp)
                    .padding(start = 3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Unlike the welder fields, empty or non-numeric text here marks the field illegal
                // and toasts, so clearing the box turns its border red.
                val electricityCurrentLegal = remember { mutableStateOf(true) }
                val data = remember {
                    mutableStateOf(item.offCurrent.toString())
                }
                data.value.apply {
                    if (this.isNotEmpty() && this.isDouble()) {
                        item.offCurrent = this.toDouble()
                        electricityCurrentLegal.value = item.offCurrent.isCurrentLegal()
                        // The first-show flag keeps the first composition of this field from
                        // toasting, even when the stored value is already out of range. Later
                        // compositions toast once for each new illegal value.
                        if (!electricityCurrentLegal.value && !viewModel.firstShowExtinguishArcCurrent) {
                            LaunchedEffect(this) {
                                ToastUtil.showToast("取值范围1-999")
                            }
                        }
                    } else {
                        electricityCurrentLegal.value = false
                        if (!viewModel.firstShowExtinguishArcCurrent) {
                            LaunchedEffect(this) {
                                ToastUtil.showToast("取值范围1-999")
                            }
                        }
                    }
                }
                // Cleared after the first pass, so only this field's first composition skips the
                // toast; every later composition judges the value.
                viewModel.firstShowExtinguishArcCurrent = false
                cn.galritra.weld.processmanagement.CommonNumberInput(
                    data,
                    electricityCurrentLegal
                )
                Text("安培（A）", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
            }
            Text(
                "熄弧电压:",
                modifier = Modifier.width(60.dp),
                fontSize = 12.sp,
                textAlign = TextAlign.End,
                color = Color(0xFFA4B8CC)
            )
            Row(
                modifier = Modifier
                    .padding(start = 3.dp)
                    .width(200.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Same scheme as the extinguish current, with its own first-show flag, so each
                // field suppresses only its own first toast.
                val electricityVoltageLegal = remember { mutableStateOf(true) }
                val data = remember {
                    mutableStateOf(item.offVoltage.toString())
                }
                data.value.apply {
                    if (this.isNotEmpty() && this.isDouble()) {
                        item.offVoltage = this.toDouble()
                        electricityVoltageLegal.value = item.offVoltage.isVoltageLegal()
                        if (!electricityVoltageLegal.value && !viewModel.firstShowExtinguishArcVoltage) {
                            LaunchedEffect(this) {
                                ToastUtil.showToast("取值范围1-999")
                            }
                        }
                    } else {
                        electricityVoltageLegal.value = false
                        if (!viewModel.firstShowExtinguishArcVoltage) {
                            LaunchedEffect(this) {
                                ToastUtil.showToast("取值范围1-999")
                            }
                        }
                    }
                }
                viewModel.firstShowExtinguishArcVoltage = false
                cn.galritra.weld.processmanagement.CommonNumberInput(
                    data,
                    electricityVoltageLegal
                )
                Text("伏特（V）", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
            }
            // ExtinguishArcTime puts its label and input into this same row; both extinguish modes
            // end with it.
            ExtinguishArcTime(labelWidth = 60.dp, commonBtnDescriptonSize = 12.sp, commonBtnDescriptonColor = Color(0xFFA4B8CC), valuePaddingStart = 3.dp, item, viewModel)
        }
    } else {
        // Attenuation branch, composed only while tab 1 is selected.
        viewModel.resetExtinguishArcTabStatus(1)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "衰减比例:",
                modifier = Modifier.width(60.dp),
                fontSize = 12.sp,
                textAlign = TextAlign.End,
                color = Color(0xFFA4B8CC)
            )
            Row(
                modifier = Modifier
                    .width(210.dp)
                    .padding(start = 3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Integer version of the first-show scheme: only all-digit text is converted, and
                // anything else, including an empty box or "5.5", marks the field illegal.
                val burnBackAttenuationLegal = remember { mutableStateOf(true) }
                val data = remember {
                    mutableStateOf(item.burnBackAttenuation.toString())
                }
                data.value.apply {
                    if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                        val burnBackAttenuation = this.toInt()
                        if (burnBackAttenuation != null) {
                            item.burnBackAttenuation = burnBackAttenuation
                        }
                        // A null conversion counts as illegal here, like the other integer
                        // fields. item.burnBackAttenuation then keeps its previous value.
                        burnBackAttenuationLegal.value =
                            burnBackAttenuation != null && burnBackAttenuation.isBurnBackAttenuationLegal()
                        if (!burnBackAttenuationLegal.value && !viewModel.firstShowBurnBackAttenuation) {
                            LaunchedEffect(this) {
                                ToastUtil.showToast("取值范围0-100")
                            }
                        }
                    } else {
                        burnBackAttenuationLegal.value = false
                        if (!viewModel.firstShowBurnBackAttenuation) {
                            LaunchedEffect(this) {
                                ToastUtil.showToast("取值范围0-100")
                            }
                        }
                    }
                }
                viewModel.firstShowBurnBackAttenuation = false
                cn.galritra.weld.processmanagement.CommonNumberInput(
                    data,
                    burnBackAttenuationLegal
                )
                Text("%", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
            }
            // Same burn-back time field as in mode 0. Leaving mode 0 disposes that instance's text
            // state, so this one reloads from craftItem.burnBackTime.
            ExtinguishArcTime(labelWidth = 60.dp, commonBtnDescriptonSize = 12.sp, commonBtnDescriptonColor = Color(0xFFA4B8CC), valuePaddingStart = 3.dp, item, viewModel)
        }
    }
    Spacer(modifier = Modifier.size(20.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Title(text = "焊机", commonSmallHorizontalSpacerSize = 10.dp, commonTitleSize = 15.sp)
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "电流:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .width(210.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Welder current is an integer field, while the extinguish current above is parsed as
            // a double; both are checked by a function named isCurrentLegal.
            val electricityCurrentLegal = remember { mutableStateOf(true) }
            val data = remember {
                mutableStateOf(item.current.toString())
            }
            data.value.apply {
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val value = this.toInt()
                    if (value != null) {
                        item.current = value
                    }
                    electricityCurrentLegal.value = value != null && value.isCurrentLegal()
                    if (!electricityCurrentLegal.value) {
                        LaunchedEffect(this) {
                            ToastUtil.showToast("取值范围1-999")
                        }
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, electricityCurrentLegal)
            Text("安培（A）", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
        Text(
            "电压:",
            modifier = Modifier.width(60.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.End,
            color = Color(0xFFA4B8CC)
        )
        Row(
            modifier = Modifier
                .width(200.dp)
                .padding(start = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Integer voltage, in contrast to the double extinguish voltage; empty or non-digit
            // text is ignored rather than marked illegal.
            val electricityVoltageLegal = remember { mutableStateOf(true) }
            val data = remember {
                mutableStateOf(item.voltage.toString())
            }
            data.value.apply {
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val value = this.toInt()
                    if (value != null) {
                        item.voltage = value
                    }
                    electricityVoltageLegal.value = value != null && value.isVoltageLegal()
                    if (!electricityVoltageLegal.value) {
                        LaunchedEffect(this) {
                            ToastUtil.showToast("取值范围1-999")
                        }
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, electricityVoltageLegal)
            Text("伏特（V）", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
    }
}

// 回烧时间输入，校验取值范围
@Composable
private fun ExtinguishArcTime(
    labelWidth: Dp,
    commonBtnDescriptonSize: TextUnit,
    commonBtnDescriptonColor: Color,
    valuePaddingStart: Dp,
    craftItem: CraftItem,
    setProcessDialogViewModel: SetProcessDialogViewModel,
) {
    // Has no layout of its own: the label and the input row go into whatever Row calls it, which
    // is why both extinguish modes call it last inside their row.
    Text(
        text = "回烧时间:",
        modifier = Modifier.width(labelWidth),
        color = commonBtnDescriptonColor,
        fontSize = commonBtnDescriptonSize,
        textAlign = TextAlign.End,
    )
    Row(
        modifier = Modifier.padding(start = valuePaddingStart),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val burnBackTimeLegal = remember {
            mutableStateOf(true)
        }
        // Seeded from craftItem.burnBackTime; each valid double is written back on every
        // composition before the range check.
        val burnBackTime = remember { mutableStateOf(craftItem.burnBackTime.toString()) }
        // This runs on every recomposition, not just on edits; the toast is shown once for each
        // new invalid value.
        if (burnBackTime.value.isNotEmpty() && burnBackTime.value.isDouble()) {
            craftItem.burnBackTime = burnBackTime.value.toDouble()
            burnBackTimeLegal.value = burnBackTime.value.toDouble().isExtinguishArcTimeLegal()
            // Suppressed on the first composition by firstShowExtinguishArcTime, which is cleared
            // just below; empty or non-numeric text also marks the field illegal.
            if (!burnBackTimeLegal.value && !setProcessDialogViewModel.firstShowExtinguishArcTime) {
                LaunchedEffect(burnBackTime.value) {
                    ToastUtil.showToast("取值范围0-10")
                }
            }
        } else {
            burnBackTimeLegal.value = false
            if (!setProcessDialogViewModel.firstShowExtinguishArcTime) {
                LaunchedEffect(burnBackTime.value) {
                    ToastUtil.showToast("取值范围0-10")
                }
            }
        }
        setProcessDialogViewModel.firstShowExtinguishArcTime = false
        CommonNumberInput(burnBackTime, burnBackTimeLegal)
        Text(
            text = "秒(s)",
            modifier = Modifier.padding(start = valuePaddingStart),
            color = commonBtnDescriptonColor,
            fontSize = commonBtnDescriptonSize
        )
    }
}

/**
 * Bordered input box 32 dp high. A null isDataLegal always draws the normal border, and false
 * draws it red. Modifier order matters: the border is drawn on the full box, the 9 dp start
 * padding sits inside it, and the clip applies to the padded inner area that NumInputRoundCornerd
 * fills.
 */
@Composable
fun CommonNumberInput(
    stringMutableState: MutableState<String>,
    isDataLegal: MutableState<Boolean>? = null,
    keyboardType: KeyboardType = KeyboardType.Number,
    placeholderText: String = "",
    width: Dp = 100.dp,
    onTextChanged: ((String) -> Unit)? = null
) {
    Box(modifier = Modifier
        .width(width)
        .height(commonBtnHeight)
        .border(
            1.dp,
            if (isDataLegal == null) commonBtnBorderColor else
                if (isDataLegal.value) commonBtnBorderColor else Color.Red,
            RoundedCornerShape(3.dp)
        )
        .padding(start = 9.dp)
        .clip(RoundedCornerShape(3.dp))
    ) {
        NumInputRoundCornerd(
            stringMutableState,
            Modifier.fillMaxSize(),
            placeholderText = placeholderText,
            fontSize = commonBtnTextSize,
            backgroundColor = Color.White,
            keyboardType = keyboardType,
            onTextChanged = onTextChanged
        )
    }
}

/**
 * TextFieldValue version of CommonNumberInput, used for the craft name so the cursor position is
 * kept. It draws white text and forwards firstChangeCraftName to NumInputTextField as firstChange.
 */
@Composable
fun CommonNumberTextField(
    textMutable: MutableState<TextFieldValue>,
    isDataLegal: MutableState<Boolean>? = null,
    keyboardType: KeyboardType = KeyboardType.Number,
    placeholderText: String = "",
    width: Dp = 100.dp,
    onTextChanged: ((String) -> Unit)? = null,
    firstChangeCraftName: MutableState<Boolean>
) {
    //boxModifier
    val modifier = Modifier
        .height(commonBtnHeight)
        .width(width)

    //边框
    val color = if (isDataLegal != null && isDataLegal.value.not()) {
        Color.Red
    } else commonBtnBorderColor
    // Same order as in CommonNumberInput: border on the full box, then the start padding, then the
    // clip of the padded area.
    val modifierBorder = modifier.border(1.dp, color, RoundedCornerShape(3.dp))
    val modifierPadding = modifierBorder.padding(start = 9.dp)
    val boxModifier = modifierPadding.clip(RoundedCornerShape(3.dp))

    //TextField
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = boxModifier
    ) {
        NumInputTextField(
            textMutable,
            Modifier.fillMaxSize(),
            placeholderText = placeholderText,
            fontSize = commonBtnTextSize,
            textColor = Color.White,
            keyboardType = keyboardType,
            onTextChanged = onTextChanged,
            firstChange = firstChangeCraftName
        )
    }

}

/**
 * Meant for a Row: the red asterisk, a spacer and the white heading are placed side by side in the
 * caller's row.
 */
@Composable
private fun Title(commonSmallHorizontalSpacerSize: Dp, text: String, commonTitleSize: TextUnit) {
    Text(text = "*", color = Color.Red)
    Spacer(Modifier.size(commonSmallHorizontalSpacerSize))
    Text(text = text, color = Color.White, fontSize = commonTitleSize)
}

@Preview
@Composable
private fun PreviewSetProcessDialog() {
    焊接机器人Theme {

    }
}

/**
 * True only when CraftListCache.containCraft reports no craft with this string; the caller adds
 * the edit-mode exemption for the original name.
 */
fun String.isNameLegal(): Boolean {
    return !CraftListCache.containCraft(this)
}
