package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import cn.galritra.common.utils.isDouble
import cn.galritra.common.utils.isExtinguishArcTimeLegal
import cn.galritra.common.utils.toDouble
import cn.galritra.common.utils.ToastUtil
import cn.galritra.ui.theme.commonBtnBorderColor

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
        // Starts true so the border is not red before any input; it is not keyed, so it keeps its
        // value across recompositions.
        val isDataLegal = remember { mutableStateOf(true) }
        CommonNumberInput(
            selectedLeftStay = model.modifyWeldCraftState.weldItem?.burnBackTimeText ?: "",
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
                    // Shown on every change that leaves the field illegal, including empty text.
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
private fun stringDoublePair(it: String): Pair<String?, Double?> {
    var text: String? = it
    // Starts at 0.0 rather than null, so invalid input stores 0.0 in burnBackTime while
    // burnBackTimeText becomes null.
    var value: Double? = 0.0
    // For "2.5" this returns ("2.5", 2.5); for "" or "abc" it returns (null, 0.0), so the caller
    // marks the field illegal.
    if (it.isNotEmpty() && isDouble(it)) {
        value = it.toDouble()
    } else {
        text = null
    }
    return Pair(text, value)
}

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

@Composable
fun CommonNumberInput(
    selectedLeftStay: String,
    isDataLegal: MutableState<Boolean>?=null,
    onTextChanged: ((String) -> Unit)
) {
    // A null isDataLegal counts as legal, so callers that pass none always get the normal border.
    Box(modifier = Modifier
        .editTextBox()
        .border(
            1.dp, if (isDataLegal?.value ?: true) commonBtnBorderColor else Color.Red,
            shape = RoundedCornerShape(3.dp)
        )
        .padding(start = 9.dp)) {
        NumInputRoundCornerd(
            s = selectedLeftStay,
            modifier = Modifier.fillMaxSize(),
            onTextChanged = onTextChanged
        )
    }
}

/**
 * Shared by the input row and the unit label so both keep the same gap.
 */
private val valuePaddingStart = 3.dp
