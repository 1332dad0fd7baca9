/*
 * Shows a modal for editing the process parameters of one weld seam and sends its four footer
 * buttons to caller callbacks. The form reads and writes the item in
 * weldProcessViewModel.modifyWeldCraftState. Most input handlers deep-copy the current item,
 * change one field and assign a new state copy. The thickness picker builds a whole new item, and
 * the swing toggle and shape picker change the current item in place. Numeric fields are checked
 * with the project's is*Legal helpers; a rejected value turns the box border red and shows a
 * toast. The arc-extinguish tab index is held by the dialog and shared by the body, which uses it
 * to pick which fields to show, and by the confirm action.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.galritra.weld.R
import cn.galritra.weld.ui.CommonTextButton
import cn.galritra.ui.theme.commonBtnBorderColor
import cn.galritra.ui.theme.color1CA3FF
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import android.text.TextUtils
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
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
import cn.galritra.ui.DropdownMenu
import cn.galritra.weld.network.bean.SwingShape
import cn.galritra.weld.processmanagement.CraftListCache
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import cn.galritra.common.utils.isExtinguishArcTimeLegal
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType

/**
 * Draws nothing while visible is false, so the caller opens and closes the dialog by flipping that
 * state. The layout is a title bar, a scrolling form and a footer row holding delete, reset,
 * cancel and confirm. The delete, cancel and confirm helpers receive visible; reset does not.
 */
@Composable
fun SetWeldProcessDialog(
    positiveText: String,
    negativeText: String,
    onNegativeClick: (() -> Unit)? = null,
    onPositiveClick: ((Int) -> Unit)? = null,
    onDeleteClick: (() -> Unit)? = null,
    onResetClick: (() -> Unit)? = null,
    visible: MutableState<Boolean>,
    weldProcessViewModel: WeldProcessViewModel
) {

    // With no Dialog emitted, every remembered state inside it leaves composition, so the next
    // opening rebuilds the tab choice and the legal flags from the view model.
    if (!visible.value) {
        return
    }
    val systemUiController = rememberSystemUiController()
    // The dismiss callback only hides the system and navigation bars again and turns off dark
    // navigation-bar content. It never changes visible, so a back press or an outside tap leaves
    // the dialog open, and closing is left to the button handlers.
    Dialog(onDismissRequest = {
        systemUiController.isNavigationBarVisible = false
        systemUiController.isSystemBarsVisible = false
        // 导航栏文字默认白色
        systemUiController.navigationBarDarkContentEnabled = false
    }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // usePlatformDefaultWidth = false lets this fixed 800 dp width replace the platform dialog
        // width. The height follows the content, and the middle part is capped at 330 dp.
        Column(
            modifier = Modifier
                .width(800.dp)
                .wrapContentHeight()
                .background(Color(0xFF0D2B5F), RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(41.dp)
            ) {
                // The heading is a fixed string and does not come from the edited item.
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = "修改工艺-焊缝 #1",
                    color = Color.White,
                    fontSize = 16.sp
                )

            }

            Divider(
                thickness = 0.7.dp,
                color = Color(0XFF5D6C7B)
            )

            // Tab 0 shows the off voltage, current and time fields; tab 1 shows the attenuation
            // ratio and time. The tab starts at 0 only when burnBackAttenuation is exactly 0; a
            // null item or a null attenuation gives 1. It is remembered here, above DialogBody, so
            // the confirm handler reads the same choice the body shows.
            val selectedValue = remember {
                mutableStateOf(if (weldProcessViewModel.modifyWeldCraftState.weldItem?.burnBackAttenuation==0)0 else 1)
            }

            // The fixed 330 dp height plus vertical scrolling lets the rows of DialogBody scroll
            // while the title and the buttons stay in place.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 23.dp, top = 15.dp, end = 0.dp)
                    .height(330.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                // selectedValue is passed down as state rather than as a value, so a tab tap
                // inside the body changes what the confirm button sends.
                DialogBody(weldProcessViewModel,selectedValue)
            }

            // A run of hyphens drawn as text acts as the dashed separator; its length is what
            // spans the width.
            Text(
                text = "------------------------------------------------------------------------------------------------------------------",
                color = Color(0XFF5F759B)
            )

            // Delete and reset sit on the left, and the weighted Spacer pushes cancel and confirm
            // to the right edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, top = 0.dp, end = 32.dp, bottom = 17.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                //删除按钮
                CommonTextButton(
                    width = 120.dp,
                    height = commonBtnHeight,
                    onClick = {
                        onDeleteWeldCraft(visible, onDeleteClick)
                    },
                    painterId = R.drawable.clear_icon,
                    text = "删除",
                    textColor = Color.Red,
                    iconColor = Color.Red
                )
                Spacer(modifier = Modifier.width(20.dp))
                //重置按钮
                CommonTextButton(
                    width = 120.dp,
                    height = commonBtnHeight,
                    onClick = {
                        onResetWeldCraft(onResetClick)
                    },
                    painterId = R.drawable.restore_icon,
                    text = "重置",
                    textColor = Color.White,
                    iconColor = Color.White,
                    borderColor = Color.White
                )
                Spacer(modifier = Modifier.weight(1f))
                //取消
                TextButton(
                    onClick = {
                        onCancelWeldCraft(visible, onNegativeClick)
                    },
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .border(
                            1.dp,
                            commonBtnBorderColor,
                            RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    Text(text = negativeText, style = commonTextBtnPositiveStyle)
                }
                // Nothing in this dialog calls onPositiveClick directly. The callback is handed to
                // ConfirmAction along with the view model, the arc-extinguish tab state and
                // visible.
                Spacer(modifier = Modifier.width(20.dp))
                //确定
                TextButton(
                    onClick = {
                        onConfirmWeldCraft(weldProcessViewModel,onPositiveClick, selectedValue, visible)
                    },
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .background(
                            color1CA3FF,
                            RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    Text(text = positiveText, style = commonTextBtnPositiveStyle)
                }
            }
        }
    }
}

/**
 * Shared height for footer buttons, tab rows, dropdowns and, through editTextBox, every numeric
 * input box, so controls line up within a row.
 */
val commonBtnHeight = 32.dp

/**
 * Text size for button labels, the seam type value, the thickness picker and the typed numbers.
 */
val commonBtnTextSize = 13.sp
/**
 * Gap between a label column, its value control and the unit text after it.
 */
val valuePaddingStart = 3.dp

/**
 * 取消、确定按钮的文字样式，与 PositiveButtonText、NegativeButtonText 一致
 */
val commonTextBtnPositiveStyle = TextStyle(color = Color.White, fontSize = commonBtnTextSize)

// 弹框底部四个按钮的点击处理
fun onDeleteWeldCraft(visible: MutableState<Boolean>, onDeleteClick: (() -> Unit)?) =
    HideAndDelete(visible, onDeleteClick).invoke()

/**
 * Each helper wraps its arguments in an action object and calls invoke on it straight away.
 */
fun onResetWeldCraft(onResetClick: (() -> Unit)?) = ResetAction(onResetClick).invoke()

fun onCancelWeldCraft(visible: MutableState<Boolean>, onNegativeClick: (() -> Unit)?) =
    DismissAndNegative(visible, onNegativeClick).invoke()

/**
 * extinguishConfig is the same state object as the tab row in DialogBody, so the action sees 0 or
 * 1 exactly as the user left it.
 */
fun onConfirmWeldCraft(
    weldProcessViewModel: WeldProcessViewModel,
    onPositiveClick: ((Int) -> Unit)?,
    extinguishConfig: MutableState<Int>,
    visible: MutableState<Boolean>
) = ConfirmAction(weldProcessViewModel, onPositiveClick, extinguishConfig, visible).invoke()


/**
 * Lays out the process, welder, swing and arc-extinguish sections as rows of right-aligned labels,
 * value controls and units. Handlers always re-read vm.modifyWeldCraftState when they run, so
 * successive edits build on the latest item instead of on the item captured at composition.
 */
@Composable
private fun DialogBody(vm: WeldProcessViewModel, selectedExtinguishArcIndex: MutableState<Int>) {
    val normalLabelColor = Color(0xFFA4B8CC)
    val normalLabelTextSize = 12.sp
    val titleItemTextSize = 15.sp
    val commonPaddingStart = 10.dp
    // Width of every label column; labels are end-aligned inside it, so the values in each row
    // start at the same x.
    val gapLabelAndValue = 60.dp

    // Captured on each composition of DialogBody. The field texts below are taken from it, while
    // the handlers fetch the current item again at the moment they run.
    val initialWeldItem = vm.modifyWeldCraftState.weldItem
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Title(commonPaddingStart, "工艺", titleItemTextSize)
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(
        modifier = Modifier.padding(start = commonPaddingStart - 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("焊缝类型识别:", color = normalLabelColor, fontSize = normalLabelTextSize)
        // Shown read-only; no control in the dialog edits the seam type.
        Text(initialWeldItem?.typeStr ?: "", color = Color(0xFF48B5FF), fontSize = commonBtnTextSize)
    }
    Spacer(modifier = Modifier.size(9.dp))

    // The picker text is the item's combined thickness and nickname, the same string a pick writes
    // back into thicknessAndNickname.
    val thickness = initialWeldItem?.thicknessAndNickname ?: ""
    // Type 0 selects the horizontal list; any other type, including a null item, selects the
    // vertical list. The copy gives onItemSelect a fixed list, so a chosen index refers to the
    // entries the menu was built from.
    val listPop =
        if (initialWeldItem?.type == 0) {
            ArrayList(CraftListCache.horizontalCraftListPopConfig)
        } else {
            ArrayList(CraftListCache.verticalCraftListPopConfig)
        }
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "板材厚度:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )
        Row(
            modifier = Modifier
                .widthIn(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Typing is ignored, since onTextChanged is empty; only picking an entry changes
            // anything. A pick takes the text between the first '(' and the last ')' as the craft
            // name. For example, an entry 3 (A2) looks up A2 in CraftListCache. It then builds a
            // fresh item from that craft, carrying over the current item's id.
            DropdownMenu(
                text = thickness,
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = 4.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                    .width(140.dp - 4.dp)
                    .height(commonBtnHeight),
                listPop,
                fontSize = commonBtnTextSize,
                onItemSelect = { index ->
                    val thicknessStr = listPop[index]
                    // 这里的逻辑是取 ( 和 ）中间的内容作为key
                    val s = thicknessStr.substring(
                        thicknessStr.indexOf("(") + 1, thicknessStr.lastIndexOf(")")
                    )
                    val selectCraftItem = CraftListCache.getCraftByName(s)
                    val prevId = vm.modifyWeldCraftState.weldItem?.id

                    val weldItem = CraftListCache.craftItemToWeldItem(selectCraftItem!!, prevId)
                    weldItem.run {
                        // The numbers are copied into their text mirrors because the amplitude,
                        // frequency, off-current, off-voltage and burn-back time fields display
                        // these text properties. The whole new item then replaces the one in the
                        // state.
                        thicknessAndNickname = thicknessStr
                        amplitudeText = amplitude.toString()
                        frequencyText = frequency.toString()
                        offCurrentText = offCurrent.toString()
                        offVoltageText = offVoltage.toString()
                        burnBackTimeText = burnBackTime.toString()
                    }
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                },
                onTextChanged = {},
                cornerSize = 3.dp,
                textPaddingStart = 9.dp
            )
            Text(
                "毫米(mm)",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }

        Text(
            "速度:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )

        Row(
            modifier = Modifier
                .width(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each field owns its own legal flag. It starts true, changes only inside its handler
            // and drives the border color of its box.
            val legal = remember { mutableStateOf(true) }
            // The handler edits a deep copy and assigns it through copy(), so the state object is
            // replaced and the previous item is not changed in place. Empty text sets speed to
            // null. Digits-only text is parsed. Any other text, such as one containing a minus
            // sign or a point, changes neither the state nor the legal flag.
            CommonNumberInput(
                text = initialWeldItem?.speed?.toString() ?: "",
                isDataLegal = legal,
                onTextChanged = {
                    val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                    if (it.isEmpty()) {
                        weldItem?.setSpeed(null)
                        vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    } else if (TextUtils.isDigitsOnly(it)) {
                        // This toInt returns a nullable result. When it gives null, the item stays
                        // as it was, and the check below still marks the field illegal.
                        val speed = it.toInt()
                        if (speed != null) {
                            weldItem?.setSpeed(speed)
                            vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                        }

                        // The range check runs after the state update, so a speed that
                        // isSpeedLegal rejects is still stored; it only turns the border red and
                        // shows a toast quoting 1-100.
                        legal.value = speed != null && isSpeedLegal(speed)
                        if (!legal.value) {
                            ToastUtil.showToast("取值范围1-100")
                        }
                    }
                }
            )
            Text(
                "毫米/秒(mm/s)",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }
    }
    Spacer(modifier = Modifier.size(27.dp))
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Title(commonPaddingStart, "焊机", titleItemTextSize)
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "电流:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )

        Row(
            modifier = Modifier
                .width(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val legal = remember { mutableStateOf(true) }
            CommonNumberInput(
                initialWeldItem?.current?.toString() ?: "",
                legal
            ) {
                // Same flow as speed: empty text clears the current, digits-only text is stored
                // and then checked, and any other text is ignored. The toast quotes 1-999.
                val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                if (it.isEmpty()) {
                    weldItem?.setCurrent(null)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                } else if (TextUtils.isDigitsOnly(it)) {
                    val value = it.toInt()
                    if (value != null) {
                        weldItem?.setCurrent(value)
                        vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    }
                    legal.value = value != null && isCurrentLegal(value)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围1-999")
                    }
                }
            }
            Text(
                "安培（A）",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }

        Text(
            "电压:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )
        Row(
            modifier = Modifier
                .width(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val legal = remember { mutableStateOf(true) }
            CommonNumberInput(
                initialWeldItem?.voltage?.toString() ?: "",
                legal
            ) {
                // Same flow as current, applied to voltage and isVoltageLegal.
                val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                if (it.isEmpty()) {
                    weldItem?.setVoltage(null)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                } else if (TextUtils.isDigitsOnly(it)) {
                    val value = it.toInt()
                    if (value != null) {
                        weldItem?.setVoltage(value)
                        vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    }
                    legal.value = value != null && isVoltageLegal(value)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围1-999")
                    }
                }
            }
            Text(
                "伏特（V）",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }
    }
    Spacer(modifier = Modifier.size(27.dp))
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Title(commonPaddingStart, "摆焊", titleItemTextSize)
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "开启摆焊:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )

        Row(
            modifier = Modifier
                .width(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // tab 0 turns swing welding on, tab 1 turns it off
            val selectedIndex = remember { mutableStateOf(if (initialWeldItem?.isEnableSwing == true) 0 else 1) }
            // This line runs on every recomposition. It writes the tab choice straight into the
            // item captured for this composition, with no copy and no new state assignment.
            initialWeldItem?.setEnableSwing(selectedIndex.value == 0)

            val str = arrayListOf("开", "关")
            // The tab row writes the tapped index into selectedIndex, and the recomposition that
            // follows runs the line above. Because selectedIndex is remembered without a key, a
            // later item replacement, such as a thickness pick, does not reset it.
            CommonBlueTabRow(
                modifier = Modifier
                    .height(commonBtnHeight)
                    .width(140.dp + 60.dp),
                selectedIndex = selectedIndex,
                tabList = str,
                height = commonBtnHeight,
            )
        }

        Text(
            "摆动形状:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )
        Row(
            modifier = Modifier
                .width(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val shapes = SwingShape.getNames()
            // Seeded from the item's shape type, using type 0 when the item or its shape is null.
            // Being remembered without a key, it is not re-read when the item is replaced later.
            val shape = remember { mutableStateOf(SwingShape.getNameByType(initialWeldItem?.shape ?: 0)) }
            // A selection updates the shown name and maps the menu index back to a type with
            // SwingShape.getTypeByIdx. It sets that type on the current item in place, without a
            // deep copy or a new state assignment.
            DropdownMenu(
                text = shape.value,
                onItemSelect = { index ->
                    shape.value = shapes[index]
                    val weldItem = vm.modifyWeldCraftState.weldItem
                    weldItem?.shape = SwingShape.getTypeByIdx(index)
                },
                options = shapes,
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = 4.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                    .width(140.dp + 26.dp)
                    .height(commonBtnHeight),
                onTextChanged = { shape.value = it },
                fontSize = normalLabelTextSize,
                isTextEditable = false,
                cornerSize = 5.dp
            )
        }

        Text(
            "摆幅:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )

        Row(
            modifier = Modifier
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val legal = remember { mutableStateOf(true) }
            CommonNumberInput(
                initialWeldItem?.amplitudeText ?: "",
                legal
            ) {
                // Unlike the integer fields, amplitude keeps the raw typed text in amplitudeText
                // next to the number, and the field displays that text. Empty input clears the
                // text and sets amplitude to 0.0. Text that isDouble rejects changes nothing.
                val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                if (it.isEmpty()) {
                    weldItem?.amplitudeText = null
                    weldItem?.setAmplitude(0.0)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                } else if (isDouble(it)) {
                    weldItem?.amplitudeText = it
                    val value = it.toDouble()
                    weldItem?.setAmplitude(value)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    // Checked with isAmplitudeLegal after storing; the toast quotes 1-50.
                    legal.value = isAmplitudeLegal(value)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围1-50")
                    }
                }
            }
            Text(
                "毫米(mm)",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "频率:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )

        Row(
            modifier = Modifier
                .width(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val legal = remember { mutableStateOf(true) }
            CommonNumberInput(
                initialWeldItem?.frequencyText ?: "",
                legal
            ) {
                // Same text-plus-number flow as amplitude, applied to frequencyText and frequency.
                val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                if (it.isEmpty()) {
                    weldItem?.frequencyText = null
                    weldItem?.setFrequency(0.0)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                } else if (isDouble(it)) {
                    weldItem?.frequencyText = it
                    val value = it.toDouble()
                    weldItem?.setFrequency(value)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    // Checked with isFrequencyLegal after storing; the toast quotes 0.1-10.
                    legal.value = isFrequencyLegal(value)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围0.1-10")
                    }

                }
            }
            Text(
                "赫兹 (Hz)",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }

        Text(
            "左停:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )

        Row(
            modifier = Modifier
                .width(140.dp + 70.dp)
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val legal = remember { mutableStateOf(true) }
            CommonNumberInput(
                initialWeldItem?.leftStay?.toString() ?: "",
                legal
            ) {
                // Digits-only input includes 0, which is parsed and passed to isLeftStayLegal; the
                // toast quotes 0-30000.
                val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                if (it.isEmpty()) {
                    weldItem?.setLeftStay(null)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                } else if (TextUtils.isDigitsOnly(it)) {
                    val value = it.toInt()
                    if (value != null) {
                        weldItem?.setLeftStay(value)
                        vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    }
                    legal.value = value != null && isLeftStayLegal(value)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围0-30000")
                    }
                }
            }
            Text(
                "毫秒(ms)",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }

        Text(
            "右停:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )

        Row(
            modifier = Modifier
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val legal = remember { mutableStateOf(true) }
            CommonNumberInput(
                initialWeldItem?.rightStay?.toString() ?: "",
                legal
            ) {
                // Mirrors the left stay handler for rightStay and isRightStayLegal.
                val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                if (it.isEmpty()) {
                    weldItem?.setRightStay(null)
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                }else if (TextUtils.isDigitsOnly(it)) {
                    val value = it.toInt()
                    if (value != null) {
                        weldItem?.setRightStay(value)
                        vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    }
                    legal.value = value != null && isRightStayLegal(value)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围0-30000")
                    }
                }
            }
            Text(
                "毫秒(ms)",
                modifier = Modifier.padding(start = valuePaddingStart),
                color = normalLabelColor,
                fontSize = normalLabelTextSize
            )
        }
    }
    Spacer(modifier = Modifier.size(9.dp))
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "熄弧:",
            modifier = Modifier.width(gapLabelAndValue),
            color = normalLabelColor,
            fontSize = normalLabelTextSize,
            textAlign = TextAlign.End,
        )
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .padding(start = valuePaddingStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val str = arrayListOf("熄弧电压、电流、时间", "熄弧衰减比例、时间")
            // Bound to the dialog-level selectedExtinguishArcIndex, so switching tabs here also
            // changes what the confirm action receives.
            CommonBlueTabRow(
                modifier = Modifier
                    .width(140.dp + 60.dp + 150.dp)
                    .height(commonBtnHeight),
                selectedIndex = selectedExtinguishArcIndex,
                height = commonBtnHeight,
                tabList = str,
            )
        }
    }
    Spacer(modifier = Modifier.size(9.dp))
    // Only the fields of the chosen tab are composed. Switching tabs drops the other branch, so
    // its remembered legal flags start again as true when it returns.
    if (selectedExtinguishArcIndex.value == 0) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "熄弧电流:",
                modifier = Modifier.width(gapLabelAndValue),
                color = normalLabelColor,
                fontSize = normalLabelTextSize,
                textAlign = TextAlign.End,
            )
            Row(
                modifier = Modifier
                    .width(140.dp + 70.dp)
                    .padding(start = valuePaddingStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val legal = remember { mutableStateOf(true) }
                CommonNumberInput(
                    initialWeldItem?.offCurrentText ?: "",
                    legal
                ) {
                    // Every keystroke goes through stringDoublePair, including text it cannot
                    // parse. That case stores a null offCurrentText and 0.0, and the field, which
                    // shows offCurrentText, becomes empty.
                    val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                    val doublePair = stringDoublePair(it)
                    weldItem?.offCurrentText = doublePair.first
                    weldItem?.offCurrent = doublePair.second
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)
                    // The pair's number is a non-null Double. Legality therefore rests on
                    // isCurrentLegal of the parsed value, where 0.0 stands for empty or unparsed
                    // text; the toast quotes 1-999.
                    legal.value = (doublePair.second == null || isCurrentLegal(doublePair.second!!))
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围1-999")
                    }

                }
                Text(
                    "安培（A）",
                    modifier = Modifier.padding(start = valuePaddingStart),
                    color = normalLabelColor,
                    fontSize = normalLabelTextSize
                )
            }

            Text(
                "熄弧电压:",
                modifier = Modifier.width(gapLabelAndValue),
                color = normalLabelColor,
                fontSize = normalLabelTextSize,
                textAlign = TextAlign.End,
            )
            Row(
                modifier = Modifier
                    .padding(start = valuePaddingStart)
                    .width(140.dp + 70.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val legal = remember { mutableStateOf(true) }
                CommonNumberInput(
                    initialWeldItem?.offVoltageText ?: "",
                    legal
                ) {
                    // Same flow as off current, writing offVoltageText and offVoltage and checking
                    // with isVoltageLegal.
                    val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                    val doublePair = stringDoublePair(it)
                    weldItem?.offVoltageText = doublePair.first
                    weldItem?.offVoltage = doublePair.second
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)

                    legal.value = doublePair.second == null || isVoltageLegal(doublePair.second!!)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围1-999")
                    }
                }
                Text(
                    "伏特（V）",
                    modifier = Modifier.padding(start = valuePaddingStart),
                    color = normalLabelColor,
                    fontSize = normalLabelTextSize
                )
            }

            // Burn-back time appears in both tabs, placed in the same row as that tab's other
            // fields.
            ExtinguishArcTime(gapLabelAndValue, normalLabelTextSize, normalLabelColor, vm)
        }
    } else {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "衰减比例:",
                modifier = Modifier.width(gapLabelAndValue),
                color = normalLabelColor,
                fontSize = normalLabelTextSize,
                textAlign = TextAlign.End,
            )
            Row(
                modifier = Modifier
                    .width(140.dp + 70.dp)
                    .padding(start = valuePaddingStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val legal = remember { mutableStateOf(true) }
                CommonNumberInput(
                    initialWeldItem?.burnBackAttenuation?.toString() ?: "",
                    legal
                ) {
                    // Empty or non-digit text stores null in place of the old value. Digits-only
                    // text is parsed, and a null parse result also stays null.
                    val weldItem = vm.modifyWeldCraftState.weldItem?.deepCopy()
                    var value: Int? = null
                    if (it.isNotEmpty() && TextUtils.isDigitsOnly(it)) {
                        value = it.toInt()
                    }
                    weldItem?.burnBackAttenuation = value
                    vm.modifyWeldCraftState = vm.modifyWeldCraftState.copy(weldItem = weldItem)

                    // Null counts as legal here, so clearing the field never raises the toast,
                    // which quotes 0-100. When the dialog next opens, an attenuation of exactly 0
                    // selects tab 0.
                    legal.value = value == null || isBurnBackAttenuationLegal(value)
                    if (!legal.value) {
                        ToastUtil.showToast("取值范围0-100")
                    }
                }
                Text(
                    "%",
                    modifier = Modifier.padding(start = valuePaddingStart),
                    color = normalLabelColor,
                    fontSize = normalLabelTextSize
                )
            }
            ExtinguishArcTime(gapLabelAndValue, normalLabelTextSize, normalLabelColor, vm)
        }
    }
}

/**
 * Burn-back time row shared by both arc-extinguish tabs; the caller passes the label width, size
 * and color so it matches the surrounding rows. Unlike the fields in DialogBody, it reads its text
 * from the view model's current item at composition rather than from a captured item.
 */
@Composable
private fun ExtinguishArcTime(
    fifthColumnWidth: Dp,
    commonBtnDescriptonSize: TextUnit,
    commonBtnDescriptonColor: Color,
    model: WeldProcessViewModel
) {
    Text(
        text = "回烧时间:", modifier = Modifier.width(fifthColumnWidth),
        fontSize = commonBtnDescriptonSize, color = commonBtnDescriptonColor,
        textAlign = TextAlign.End
    )
    Row(
        modifier = Modifier.padding(start = valuePaddingStart),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Remembered inside this composable, so each tab branch that composes it holds its own
        // flag.
        val isDataLegal = remember { mutableStateOf(true) }
        CommonNumberInput(
            text = model.modifyWeldCraftState.weldItem?.burnBackTimeText ?: "",
            isDataLegal = isDataLegal,
            onTextChanged = {
                val weldItem = model.modifyWeldCraftState.weldItem?.deepCopy()
                val (text, value) = stringDoublePair(it)
                weldItem?.burnBackTimeText = text
                weldItem?.burnBackTime = value
                model.modifyWeldCraftState = model.modifyWeldCraftState.copy(weldItem = weldItem)

                // Legal when the text is a number and, if present, within the burn-back range
                isDataLegal.value =
                    (value == null || isExtinguishArcTimeLegal(value)) && text != null
                if (!isDataLegal.value) {
                    // Reached for empty or unparsed input too. Such text yields (null, 0.0), and a
                    // null text is never legal here.
                    ToastUtil.showToast("取值范围0-10")
                }
            }
        )
        Text(
            text = "秒(s)",
            modifier = Modifier.padding(start = valuePaddingStart),
            fontSize = commonBtnDescriptonSize, color = commonBtnDescriptonColor
        )
    }
}

// Splits the input into its text and number; empty or non-numeric input gives a null text and 0.0
private fun stringDoublePair(it: String): Pair<String?, Double> {
    // Example: an empty string fails the isNotEmpty test and returns (null, 0.0). A string
    // isDouble accepts, such as 2.5, returns the same text with 2.5.
    var text: String? = it
    var value: Double = 0.0
    if (it.isNotEmpty() && isDouble(it)) {
        value = it.toDouble()
    } else {
        text = null
    }
    return Pair(text, value)
}

/**
 * Section heading made of a red asterisk, a gap of the given width, then white text at the given
 * size. It is emitted into the caller's Row.
 */
@Composable
private fun Title(
    commonSmallHorizontalSpacerSize: Dp,
    text: String,
    commonTitleSize: TextUnit
) {
    Text(text = "*", color = Color.Red)
    Spacer(modifier = Modifier.size(commonSmallHorizontalSpacerSize))
    Text(text = text, fontSize = commonTitleSize, color = Color.White)
}

/**
 * Numeric box 100 dp by 32 dp whose border turns red only when isDataLegal holds false; a null
 * state keeps the normal color. Typed text is forwarded unchanged, and filtering and storing are
 * left to onTextChanged.
 */
@Composable
fun CommonNumberInput(
    text: String,
    isDataLegal: MutableState<Boolean>?=null,
    onTextChanged: ((String) -> Unit)
) {
    // The border is added after editTextBox has clipped the box, and the start padding keeps the
    // typed text off the border.
    Box(modifier = Modifier
        .editTextBox()
        .border(
            1.dp, if (isDataLegal?.value ?: true) commonBtnBorderColor else Color.Red,
            shape = RoundedCornerShape(3.dp)
        )
        .padding(start = 9.dp)) {
        NumInputRoundCornerd(
            text = text,
            modifier = Modifier.fillMaxSize(),
            onTextChanged = onTextChanged
        )
    }
}

/**
 * Controlled single-line field that always shows the text argument, so a keystroke stays visible
 * only if the caller passes the new text back. The number keyboard type only asks the input method
 * for a numeric layout, which is why the handlers above still check digits or isDouble.
 */
@Composable
fun NumInputRoundCornerd(
    text:String,
    modifier: Modifier = Modifier,
    align: TextAlign = TextAlign.Start,
    onTextChanged: ((String) -> Unit)? = null,
) {

    // Remembered with onTextChanged as its key, so the wrapper is rebuilt only when a different
    // callback instance arrives. A null callback makes edits do nothing.
    val onValueChange: (String) -> Unit = remember(onTextChanged) {
        { value:String -> onTextChanged?.invoke(value) }
    }
    BasicTextField(text, onValueChange,
        textStyle = LocalTextStyle.current.copy(
            color = Color.White,
            fontSize = commonBtnTextSize,
            textAlign = align),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        cursorBrush = SolidColor(Color.White),
        modifier = modifier.background(Color.Unspecified),
        decorationBox = { innerTextField ->
            Row(
                modifier = modifier, // provide the modifier parameter instead of Modifier
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted Box gives the inner text field all remaining row width and pins it
                // to the top start.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    innerTextField()
                }
            }
        })
}

/**
 * Fixed size and rounded clip shared by the number inputs; CommonNumberInput adds its border after
 * this.
 */
fun Modifier.editTextBox() = this
    .height(commonBtnHeight)
    .width(100.dp)
    .clip(RoundedCornerShape(3.dp))
