package cn.galritra.weld.processmanagement

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.galritra.ui.NumInputTextField
import cn.galritra.ui.theme.commonBtnBorderColor
import cn.galritra.weld.ui.theme.焊接机器人Theme

private val commonBtnHeight = 32.dp
private val commonBtnTextSize = 13.sp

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
        // Red shows only when a legality state is passed and is false; with null the border always
        // keeps the normal color.
        Color.Red
    } else commonBtnBorderColor
    // Modifier order matters here: the border is drawn on the full height and width, the 9dp start
    // padding then insets only the text, and the clip applies to that inner area, so the text is
    // cut off inside the border rather than over it.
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
            color = Color.White,
            keyboardType = keyboardType,
            onValueChanged = onTextChanged,
            firstChangeCraftName = firstChangeCraftName
        )
    }

}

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
 * A name is legal only when CraftListCache does not already contain it, so duplicate craft names
 * are rejected.
 */
fun String.isNameLegal(): Boolean {
    return !CraftListCache.containCraft(this)
}
