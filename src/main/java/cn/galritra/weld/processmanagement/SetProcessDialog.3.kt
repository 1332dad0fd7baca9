package cn.galritra.weld.processmanagement

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.galritra.common.utils.ToastUtil
import cn.galritra.common.utils.isDouble
import cn.galritra.common.utils.isExtinguishArcTimeLegal
import cn.galritra.common.utils.toDouble
import cn.galritra.ui.NumInputRoundCornerd
import cn.galritra.ui.theme.CommonBtnBorderColor
import cn.galritra.weld.network.bean.CraftItem

private val commonBtnHeight = 32.dp

private val commonBtnTextSize = 13.sp

// 回烧时间输入，校验取值范围
@Composable
private fun ExtinguishArcTime(
    fifthColumnWidth: Dp,
    commonBtnDescriptonSize: TextUnit,
    commonBtnDescriptonColor: Color,
    valuePaddingStart: Dp,
    craftItem: CraftItem,
    setProcessDialogViewModel: SetProcessDialogViewModel,
) {
    Text(
        text = "回烧时间:",
        modifier = Modifier.width(fifthColumnWidth),
        color = commonBtnDescriptonColor,
        fontSize = commonBtnDescriptonSize,
        textAlign = TextAlign.End,
    )
    Row(
        modifier = Modifier.padding(start = valuePaddingStart),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The initial true is always overwritten below before CommonNumberInput reads it.
        val burnBackTimeData = remember {
            mutableStateOf(true)
        }
        // Seeded from craftItem only once. Later changes to craftItem.burnBackTime do not reach
        // this text.
        val burnBackTime = remember { mutableStateOf(craftItem.burnBackTime.toString()) }
        // This runs on every recomposition, not just on edits, so an invalid value shows the toast
        // again each time the dialog recomposes.
        if (burnBackTime.value.isNotEmpty() && burnBackTime.value.isDouble()) {
            // The parsed value is stored before the range check, so an out-of-range number still
            // reaches craftItem. Empty or unparseable text leaves the previous value in place.
            craftItem.burnBackTime = burnBackTime.value.toDouble()
            burnBackTimeData.value = burnBackTime.value.toDouble().isExtinguishArcTimeLegal()
            if (!burnBackTimeData.value && !setProcessDialogViewModel.firstShowExtinguishArcTime) {
                ToastUtil.showToast("取值范围0-10")
            }
        } else {
            burnBackTimeData.value = false
            if (!setProcessDialogViewModel.firstShowExtinguishArcTime) {
                ToastUtil.showToast("取值范围0-10")
            }
        }
        // Cleared after the first composition, so an initial invalid value only shows the red
        // border, and later invalid edits also show a toast.
        setProcessDialogViewModel.firstShowExtinguishArcTime = false
        CommonNumberInput(burnBackTime, burnBackTimeData)
        Text(
            text = "秒(s)",
            modifier = Modifier.padding(start = valuePaddingStart),
            color = commonBtnDescriptonColor,
            fontSize = commonBtnDescriptonSize
        )
    }
}

/**
 * Bordered number field. Passing isDataLegal as null keeps the border at the normal color;
 * otherwise the border turns red while the value is false.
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
            if (isDataLegal == null) CommonBtnBorderColor else
                if (isDataLegal.value) CommonBtnBorderColor else Color.Red,
            RoundedCornerShape(3.dp)
        )
        .padding(start = 9.dp)
        .clip(RoundedCornerShape(3.dp))
    ) {
        NumInputRoundCornerd(
            stringMutableState,
            Modifier.fillMaxSize(),
            placeholderText = placeholderText,
            textSize = commonBtnTextSize,
            backgroundColor = Color.White,
            keyboardType = keyboardType,
            onTextChanged = onTextChanged
        )
    }
}
