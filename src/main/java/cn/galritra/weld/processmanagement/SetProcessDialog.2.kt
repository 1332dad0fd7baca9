package cn.galritra.weld.processmanagement

import android.text.TextUtils
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.network.bean.SwingShape
import cn.galritra.weld.network.bean.WeldDirection
import cn.galritra.weld.settings.SettingInfoCacher

private val commonBtnHeight = 32.dp
private val commonBtnTextSize = 13.sp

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
    // The view model comes from the nearest ViewModelStoreOwner. Its first-show flags therefore
    // outlive this composable's remembered state for as long as that owner lives.
    val viewModel: SetProcessDialogViewModel = viewModel()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Title(space = 10.dp, title = "工艺", fontSize = 15.sp)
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
            // The cursor is placed after the last character. The text is seeded from item only on
            // first composition, so a different item passed in later will not refresh the field.
            val tmp = remember {
                mutableStateOf(TextFieldValue(item.nickname, TextRange(item.nickname.length)))
            }
            var oldName by remember { mutableStateOf(item.nickname.toCharArray().concatToString()) }
            var craftName by remember { mutableStateOf("") }
            // This runs on every composition, so item.nickname always mirrors the field. When the
            // field is empty, the generated craftName is used instead. For example, clearing the
            // text to "" saves whatever getNewCraftName supplied.
            item.nickname = if (tmp.value.text.isNotEmpty()) {
                tmp.value.text
            } else {
                craftName
            }
            // This starts as true, so an existing name is not checked until it is edited.
            val isLegal = remember { mutableStateOf(true) }
            if (!isEdit) {
                // The constant key means the name request starts once while this row stays in
                // composition. It only starts for a new craft (!isEdit).
                LaunchedEffect("getNewCraftName") {
                    model?.getNewCraftName {
                        craftName = it
                    }
                }
            }

            cn.galritra.weld.processmanagement.CommonNumberTextField(
                tmp,
                isLegal,
                KeyboardType.Text,
                craftName,
                173.dp,
                {
                    // The callback can fire with unchanged text. Returning early keeps the
                    // duplicate-name check and its toast from repeating for the same name.
                    if (it == oldName) {
                        return@CommonNumberTextField
                    }
                    oldName = it
                    isLegal.value = it.isNameLegal()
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
            val type = remember {
                mutableStateOf(item.type)
            }
            // item.type is used directly as the selected tab index, so its values follow the order
            // of WeldDirection.getNames().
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
            val boardThicknessList =
                SettingInfoCacher.getInstance().weldCraftThicknessWithStrFormat
            var selectedBoardThickness by remember {
                mutableStateOf(item.thickness.toString())
            }
            // The dropdown is editable, so free text can reach here. Empty or non-numeric text
            // stores 0.0. For example, "2.5" becomes 2.5 and "abc" becomes 0.0.
            item.thickness =
                if (selectedBoardThickness.isNotEmpty() && selectedBoardThickness.isDouble()) {
                    selectedBoardThickness.toDouble()
                } else {
                    0.0
                }
            cn.galritra.ui.DropdownMenu(
                selected = selectedBoardThickness,
                onSelected = { idx ->
                    selectedBoardThickness = boardThicknessList[idx]
                    item.thickness = boardThicknessList[idx].toDouble()
                },
                options = boardThicknessList,
                onOptionChange = { selectedBoardThickness = it },
                modifier = Modifier
                    .padding(0.dp, 4.dp, 0.dp, 0.dp)
                    .width(100.dp)
                    .height(commonBtnHeight),
                buttonFontSize = commonBtnTextSize,
                editable = true,
                contentPadding = 3.dp,
                menuPadding = 9.dp,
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
            val data = remember {
                mutableStateOf(item.speed.toString())
            }
            val speedLegal = remember {
                mutableStateOf(true)
            }
            data.value.apply {
                // TextUtils.isDigitsOnly returns true for an empty string, hence the isNotEmpty
                // check. Empty or non-digit text such as "12.5" or "-1" leaves item.speed and the
                // legal flag as they were.
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val speed = this.toInt()
                    // A null result leaves item.speed unchanged but marks the field illegal.
                    if (speed != null) {
                        item.speed = speed
                    }
                    // The toast is shown during composition, so it repeats on each recomposition
                    // of this row while the value is outside 1-100.
                    speedLegal.value = speed != null && speed.isSpeedLegal()
                    if (!speedLegal.value) {
                        ToastUtil.showToast("取值范围1-100")
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, speedLegal)
            Text("毫米/秒(mm/s)", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
    }
    Spacer(modifier = Modifier.size(27.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Title(space = 10.dp, title = "摆焊", fontSize = 15.sp)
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
            // The mapping is inverted: tab 0 ("开") stores enableSwing = 1, and tab 1 ("关") stores
            // 0.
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
            val swingType = SwingShape.getNames()
            var selectedSwing by remember {
                mutableStateOf(SwingShape.getNameByType(item.shape))
            }
            cn.galritra.ui.DropdownMenu(
                selected = selectedSwing,
                onSelected = { idx ->
                    selectedSwing = swingType[idx]
                    item.setShape(SwingShape.getTypeByIdx(idx))
                },
                options = swingType,
                onOptionChange = {
                    selectedSwing = it
                },
                modifier = Modifier
                    .padding(0.dp, 4.dp, 0.dp, 0.dp)
                    .width(166.dp)
                    .height(commonBtnHeight),
                buttonFontSize = 12.sp,
                editable = false,
                contentPadding = 5.dp,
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
            data.value.apply {
                // The amplitude is stored even when it is out of range; only the flag and the
                // toast report it. Empty or non-numeric text leaves both the item and the flag
                // unchanged.
                if (this.isNotEmpty() && this.isDouble()) {
                    item.amplitude = this.toDouble()
                    swingRangeLegal.value = item.amplitude.isAmplitudeLegal()
                    if (!swingRangeLegal.value) {
                        ToastUtil.showToast("取值范围1-50")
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
                    // item.intFrequency rather than on the typed double. Any change to how
                    // setFrequency derives intFrequency changes what passes the 0.1-10 check.
                    item.setFrequency(this.toDouble())
                    frequencyLegal.value = item.intFrequency.isFrequencyLegal()
                    if (!frequencyLegal.value) {
                        ToastUtil.showToast("取值范围0.1-10")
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
            val leftStayLegal = remember { mutableStateOf(true) }
            val data = remember { mutableStateOf(item.leftStay.toString()) }
            data.value.apply {
                // Only whole digits are accepted. A null conversion keeps the old item.leftStay
                // and marks the field illegal.
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val leftStay = this.toInt()
                    if (leftStay != null) {
                        item.leftStay = leftStay
                    }
                    leftStayLegal.value = leftStay != null && leftStay.isLeftStayLegal()
                    if (!leftStayLegal.value) {
                        ToastUtil.showToast("取值范围0-30000")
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
            val rightStayLegal = remember { mutableStateOf(true) }
            val data = remember { mutableStateOf(item.rightStay.toString()) }
            data.value.apply {
                // This follows the same rule as the left stay: digits only, and a null conversion
                // keeps the previous value but is illegal.
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val rightStay = this.toInt()
                    if (rightStay != null) {
                        item.rightStay = rightStay
                    }
                    rightStayLegal.value = rightStay != null && rightStay.isRightStayLegal()
                    if (!rightStayLegal.value) {
                        ToastUtil.showToast("取值范围0-30000")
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
    // resetExtinguishArcTabStatus runs on every composition of this branch, with the index of the
    // active tab (0 here, 1 below).
    if (extinguishConfig.value == 0) {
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
                val electricityCurrentLegal = remember { mutableStateOf(true) }
                val data = remember {
                    mutableStateOf(item.offCurrent.toString())
                }
                data.value.apply {
                    // The arc-off current is parsed as a double, unlike the integer-only weld
                    // current below.
                    if (this.isNotEmpty() && this.isDouble()) {
                        item.offCurrent = this.toDouble()
                        electricityCurrentLegal.value = item.offCurrent.isCurrentLegal()
                        // The first-show flag keeps the first composition of this field from
                        // toasting, even when the stored value is already out of range. Later
                        // compositions toast on every pass while the value stays illegal.
                        if (!electricityCurrentLegal.value && !viewModel.firstShowExtinguishArcCurrent) {
                            ToastUtil.showToast("取值范围1-999")
                        }
                    } else {
                        // Unlike the weld current and voltage fields, empty or non-numeric text
                        // here marks the field illegal instead of keeping the previous flag.
                        electricityCurrentLegal.value = false
                        if (!viewModel.firstShowExtinguishArcCurrent) {
                            ToastUtil.showToast("取值范围1-999")
                        }
                    }
                }
                // This must stay after the check above. Moving it earlier would clear the flag
                // before the first pass reads it, and the initial toast would appear.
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
                val electricityVoltageLegal = remember { mutableStateOf(true) }
                val data = remember {
                    mutableStateOf(item.offVoltage.toString())
                }
                data.value.apply {
                    if (this.isNotEmpty() && this.isDouble()) {
                        item.offVoltage = this.toDouble()
                        electricityVoltageLegal.value = item.offVoltage.isVoltageLegal()
                        if (!electricityVoltageLegal.value && !viewModel.firstShowExtinguishArcVoltage) {
                            ToastUtil.showToast("取值范围1-999")
                        }
                    } else {
                        electricityVoltageLegal.value = false
                        if (!viewModel.firstShowExtinguishArcVoltage) {
                            ToastUtil.showToast("取值范围1-999")
                        }
                    }
                }
                // This is the same ordering rule as for the current field: clear the flag only
                // after the check has read it.
                viewModel.firstShowExtinguishArcVoltage = false
                cn.galritra.weld.processmanagement.CommonNumberInput(
                    data,
                    electricityVoltageLegal
                )
                Text("伏特（V）", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
            }
            // Both arc-off tabs share ExtinguishArcTime, so the time field is written to item
            // whichever tab is active.
            ExtinguishArcTime(space = 60.dp, fontSize = 12.sp, textColor = Color(0xFFA4B8CC), space_padding = 3.dp, item, viewModel)
        }
    } else {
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
                        // A null conversion counts as legal here, the reverse of the other integer
                        // fields. item.burnBackAttenuation then keeps its previous value.
                        burnBackAttenuationLegal.value =
                            burnBackAttenuation == null || burnBackAttenuation.isBurnBackAttenuationLegal()
                        if (!burnBackAttenuationLegal.value && !viewModel.firstShowBurnBackAttenuation) {
                            ToastUtil.showToast("取值范围0-100")
                        }
                    } else {
                        // Empty or non-digit text marks the ratio illegal. For example, "12.5"
                        // fails isDigitsOnly and reaches this branch.
                        burnBackAttenuationLegal.value = false
                        if (!viewModel.firstShowBurnBackAttenuation) {
                            ToastUtil.showToast("取值范围0-100")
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
            ExtinguishArcTime(space = 60.dp, fontSize = 12.sp, textColor = Color(0xFFA4B8CC), space_padding = 3.dp, item, viewModel)
        }
    }
    Spacer(modifier = Modifier.size(20.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Title(title = "焊机", space = 10.dp, fontSize = 15.sp)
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
            val electricityCurrentLegal = remember { mutableStateOf(true) }
            val data = remember {
                mutableStateOf(item.current.toString())
            }
            data.value.apply {
                // The weld current accepts digits only, so "150.5" is ignored and item.current
                // keeps its last value.
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val value = this.toInt()
                    if (value != null) {
                        item.current = value
                    }
                    electricityCurrentLegal.value = value != null && value.isCurrentLegal()
                    if (!electricityCurrentLegal.value) {
                        ToastUtil.showToast("取值范围1-999")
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
            val electricityVoltageLegal = remember { mutableStateOf(true) }
            val data = remember {
                mutableStateOf(item.voltage.toString())
            }
            data.value.apply {
                // The voltage follows the same integer-only rule as the current. Empty text leaves
                // both the item and the flag unchanged.
                if (this.isNotEmpty() && TextUtils.isDigitsOnly(this)) {
                    val value = this.toInt()
                    if (value != null) {
                        item.voltage = value
                    }
                    electricityVoltageLegal.value = value != null && value.isVoltageLegal()
                    if (!electricityVoltageLegal.value) {
                        ToastUtil.showToast("取值范围1-999")
                    }
                }
            }
            cn.galritra.weld.processmanagement.CommonNumberInput(data, electricityVoltageLegal)
            Text("伏特（V）", modifier = Modifier.padding(start = 3.dp), fontSize = 12.sp, color = Color(0xFFA4B8CC))
        }
    }
}
