package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cn.galritra.weld.processmanagement.commonBtnHeight
import cn.galritra.weld.processmanagement.commonBtnTextSize

@Composable
fun NumInputRoundCornerd(
    text:String,
    modifier: Modifier = Modifier,
    align: TextAlign = TextAlign.Start,
    onTextChanged: ((String) -> Unit)? = null,
) {

    // Keyed on onTextChanged so the same lambda is reused until the callback changes. With a null
    // callback, edits are dropped and the field keeps showing text.
    val onValueChange: (String) -> Unit = remember(onTextChanged) {
        { value:String -> onTextChanged?.invoke(value) }
    }
    // KeyboardType.Number only picks the soft keyboard and does not filter what is typed, so
    // onTextChanged can receive non-numeric strings.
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
                // The weight lets the inner field span the row's free width, so align has room to
                // take effect.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    innerTextField()
                }
            }
        })
}

fun Modifier.editTextBox() = this
    .height(commonBtnHeight)
    .width(100.dp)
    .clip(RoundedCornerShape(3.dp))
