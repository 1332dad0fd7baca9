/*
 * Compose input widgets for entering numbers, most of which pair the number with a unit label. The
 * stepper keeps its own Int state, sends every change to a callback, and can change by the arrows
 * or by typed text. The other fields hold no state of their own. They read and write a
 * MutableState that the caller owns, so the caller sees the entered text straight from that shared
 * state. Each text field draws its placeholder in a decoration box, and the placeholder shows only
 * while the bound text is empty.
 */
package cn.galritra.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.KeyboardArrowLeft
import androidx.compose.material.icons.sharp.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.galritra.ui.theme.colorFF7400

/**
 * String constants that callers can pass as the unit label of NumInputWithUnit.
 */
const val UNIT_DEGREE_PER_SECOND = "°/s"
const val UNIT_DEGREE_PER_SQUARE_SECOND = "°/s²"

/**
 * Stepper for an Int: a 146x27 dp box with 21 dp arrow icons at each end and an editable number
 * centred between them; every change is reported through onValueChange with the new value.
 */
@Composable
fun NumSetTextField(num: Int, onValueChange: (Int) -> Unit) {
    // An unkeyed remember keeps only the first num, so a new num from a later recomposition does
    // not reset the shown value; from then on numState is the source of truth.
    val numState = remember { mutableStateOf(num) }
    Box(
        Modifier
            .borderColorRed(4.dp)
            .padding(2.dp)
            .width(146.dp)
            .height(27.dp)
    ) {
        Icon(
            imageVector = Icons.Sharp.KeyboardArrowLeft,
            contentDescription = "Decrease",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .background(colorFF7400, RoundedCornerShape(4.dp))
                .width(21.dp)
                .padding(horizontal = 1.dp)
                .fillMaxHeight()
                .clickable {
                    // There is no lower bound, so pressing at 0 gives -1, and the callback
                    // receives the value after the decrement.
                    numState.value--
                    onValueChange.invoke(numState.value)
                },
            tint = Color.White
        )
        Box(Modifier
            .align(Alignment.Center)
            .wrapContentHeight()
            .height(27.dp)
            ) {
            // Text that does not parse as an Int becomes 0. For example, clearing "5" gives "" and
            // so 0, a lone "-" gives 0, and digits beyond Int range also give 0. The field then
            // redraws the parsed number, not the raw text.
            BasicTextField(
                value = numState.value.toString(),
                onValueChange = {
                    numState.value = it.toIntOrNull() ?: 0
                    onValueChange.invoke(numState.value)
                },
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.Center),
                textStyle = TextStyle(textAlign = TextAlign.Center)
            )
        }

        Icon(
            imageVector = Icons.Sharp.KeyboardArrowRight,
            contentDescription = "Increase",
            modifier = Modifier
                .clickable {
                    // There is no upper bound here either, and Int.MAX_VALUE wraps to
                    // Int.MIN_VALUE on the next press.
                    numState.value++
                    onValueChange.invoke(numState.value)
                }
                .background(colorFF7400, RoundedCornerShape(4.dp))
                .width(21.dp)
                .fillMaxHeight()
                .align(Alignment.CenterEnd),
            tint = Color.White
        )


    }

}

/**
 * Pill-shaped row with a number field on the left and the unit text on the right. The default
 * state uses rememberSaveable so the text survives configuration changes, but the text is a plain
 * String that may hold anything the keyboard allows.
 */
@Composable
fun NumInputWithUnit(
    text: MutableState<String> = rememberSaveable { mutableStateOf("") },
    modifier: Modifier = Modifier,
    unit: String
) {
    Row(
        modifier
            .height(28.dp)
            .background(Color.White, RoundedCornerShape(30.dp))
            .borderColor6654575C(),
        Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This call resolves to the private overload because it passes placeholderText and
        // fontSize, which the public overload does not declare. Weight(1f) lets the field take all
        // width not used by the unit label.
        NumInputWithUnit(
            text,
            Modifier
                .padding(start = 5.dp)
                .weight(1f),
            placeholderText = "",
            fontSize = 13.sp
        )

        // The end padding keeps the unit clear of the rounded right edge of the 30 dp pill shape.
        Text(text = unit, Modifier.padding(end = 17.dp))
    }


}


/**
 * Single-line field bound directly to text, which stores every edit unfiltered.
 * KeyboardType.Number only selects the soft keyboard and does not reject other characters.
 */
@Composable
private fun NumInputWithUnit(
    text: MutableState<String>,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText: String = "Placeholder",
    fontSize: TextUnit = 20.sp
) {
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number
    )
    BasicTextField(
        value = text.value,
        onValueChange = { text.value = it },
        modifier = modifier
            .background(Color.White, MaterialTheme.shapes.small)
            .fillMaxWidth(),
        textStyle = LocalTextStyle.current.copy(color = Color.Black, fontSize = fontSize),
        keyboardOptions = keyboardOptions,
        singleLine = true,
        decorationBox =
        {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                leadingIcon?.invoke()
                Box(Modifier.weight(1f))
                {
                    // The placeholder and the inner field sit in the same Box, so the placeholder
                    // is drawn underneath the empty field rather than beside it.
                    if (text.value.isEmpty())
                        Text(
                            text = placeholderText,
                            style = LocalTextStyle.current.copy(
                                Color.Black,
                                fontSize = fontSize
                            )
                        )

                    // The inner text field supplied by BasicTextField must be invoked here, or no
                    // editable text or cursor is drawn.
                    it()
                }

                trailingIcon?.invoke()
            }
        }
    )

}


/**
 * Configurable single-line String field. onFrozen can veto edits, onTextChanged observes accepted
 * edits, onDone runs on the keyboard Done action, and enabled is passed through to BasicTextField.
 */
@Composable
fun NumInputRoundCornerd(
    textMutable: MutableState<String>,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText: String = "",
    fontSize: TextUnit = 20.sp,
    backgroundColor: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    textAlign: TextAlign = TextAlign.Start,
    keyboardType: KeyboardType = KeyboardType.Number,
    onTextChanged: ((String) -> Unit)? = null,
    onFrozen: (() -> Boolean)? = null,
    enabled: Boolean=true,
    onDone: (() -> Unit)? = null
) {

    val keyboardOptions = KeyboardOptions(
        keyboardType = keyboardType
    )
    // If onFrozen returns true the edit is discarded and textMutable keeps its old value, so the
    // field shows no change. A null onFrozen counts as not frozen. onTextChanged runs only after
    // the state has been updated.
    BasicTextField(
        value = textMutable.value,
        onValueChange = {
            if(onFrozen?.invoke() == true)return@BasicTextField
            textMutable.value = it
            onTextChanged?.invoke(it)
        },
        modifier = modifier
            .background(backgroundColor),
        textStyle = LocalTextStyle.current.copy(color = textColor, fontSize = fontSize, textAlign = textAlign),
        keyboardOptions = keyboardOptions,
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        singleLine = true,
        cursorBrush= SolidColor(Color.White),
        decorationBox =
        {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                leadingIcon?.invoke()
                Box(Modifier.weight(1f))
                {
                    // The placeholder uses translucent white regardless of textColor, and the
                    // cursor brush is solid white.
                    if (textMutable.value.isEmpty())
                        Text(
                            text = placeholderText,
                            style = LocalTextStyle.current.copy(
                                Color(0x66FFFFFF),
                                fontSize = fontSize
                            )
                        )

                    it()
                }

                trailingIcon?.invoke()
            }
        }, enabled = enabled
    )

}


/**
 * Variant that holds a TextFieldValue, so the cursor and selection are part of the caller's state.
 * firstChange is also owned by the caller and controls how the first edit places the cursor.
 */
@Composable
fun NumInputTextField(
    textMutable: MutableState<TextFieldValue>,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText: String = "",
    fontSize: TextUnit = 20.sp,
    backgroundColor: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    textAlign: TextAlign = TextAlign.Start,
    keyboardType: KeyboardType = KeyboardType.Number,
    onTextChanged: ((String) -> Unit)? = null,
    onFrozen: (() -> Boolean)? = null,
    enabled: Boolean=true,
    firstChange: MutableState<Boolean>
) {

    val keyboardOptions = KeyboardOptions(
        keyboardType = keyboardType
    )
    BasicTextField(
        value = textMutable.value,
        onValueChange = {
            if(onFrozen?.invoke() == true)return@BasicTextField
            // On the first edit, the cursor is placed at the end of the text
            if(firstChange.value) {
                // On the first accepted edit the selection is replaced with a cursor at the end.
                // For example, "12" becoming "123" gets TextRange(3) whatever selection the edit
                // reported. firstChange is then set to false, so later edits keep the field's own
                // selection until the caller sets the flag back to true. A frozen edit returns
                // early and leaves the flag unchanged.
                textMutable.value = TextFieldValue(text = it.text, selection = TextRange(it.text.length))
            }
            else
                textMutable.value = it
            onTextChanged?.invoke(it.text)
            firstChange.value = false
        },
        modifier = modifier
            .background(backgroundColor),
        textStyle = LocalTextStyle.current.copy(color = textColor, fontSize = fontSize, textAlign = textAlign),
        keyboardOptions = keyboardOptions,
        singleLine = true,
        cursorBrush= SolidColor(Color.White),
        decorationBox =
        {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                leadingIcon?.invoke()
                Box(Modifier.weight(1f))
                {
                    // Emptiness is checked on the text only, so a selection on empty text still
                    // shows the placeholder.
                    if (textMutable.value.text.isEmpty())
                        Text(
                            text = placeholderText,
                            style = LocalTextStyle.current.copy(
                                Color(0x66FFFFFF),
                                fontSize = fontSize
                            )
                        )

                    it()
                }

                trailingIcon?.invoke()
            }
        }, enabled = enabled
    )

}
