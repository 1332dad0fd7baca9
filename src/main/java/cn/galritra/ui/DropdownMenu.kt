/*
 * Draws a bordered, rounded dropdown whose face shows caller-supplied text, either read-only or as
 * a single-line editable field, with an arrow icon that opens a menu of the given options. Two
 * pieces of local state drive it: the expanded flag, toggled by taps, and the last chosen index.
 * The inner Row records its maximum width while being measured, and the popup menu reads that
 * value to size itself to the same width. Picking an item stores its index, closes the menu and
 * reports the index, but the displayed text changes only when the caller passes new text.
 */
package cn.galritra.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import cn.galritra.common.utils.AppUtil
import cn.galritra.common.utils.DisplayUtil
import cn.galritra.ui.theme.commonBtnBorderColor

/**
 * 可设置选项的下拉控件
 *
 * @param text 用户显示下拉框选中的内容
 * @param modifier 设置下拉框的属性，可以设置长，宽，边距等
 * @param options 控件的选项列表
 * @param selectedIndex 默认选择的索引，为-1表示没有选项
 * @param fontSize 设置控件的字体大小
 * @param fontColor 设置控件的字体颜色
 * @param onItemSelect 选择框选中事件
 * @param isTextEditable 文本框是否可编辑，默认不可编辑
 */
@Composable
fun DropdownMenu(
    text: String,
    modifier: Modifier = Modifier.padding(
        start = 0.dp,
        top = 4.dp,
        end = 0.dp,
        bottom = 0.dp,
    ),
    options: List<String>,
    selectedIndex: Int = 0,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontColor: Color = Color.White,
    dropdownMenuBgColor: Color = Color(0xFF233B65),
    onItemSelect: (Int) -> Unit,
    onTextChanged: (String) -> Unit,
    onFrozen: (() -> Boolean?)? = null,
    isTextEditable: Boolean = false,
    cornerSize: Dp = 30.dp,
    borderColor: Color = commonBtnBorderColor,
    dividerColor: Color = Color(0xFF7389B0),
    textPaddingStart: Dp = 17.dp,
) {
    // Seeded from selectedIndex on first composition only; because remember has no key, a later
    // selectedIndex argument does not reset it, and only menu clicks change it afterwards.
    var selectedIndexState by remember { mutableStateOf(selectedIndex) }
    // Shared by the Row click, the arrow click, the arrow's up/down image and the popup, which
    // clears it on dismiss or item click.
    var expanded by remember { mutableStateOf(false) }

    // 外层 Box，带圆角边框
    Box(
        modifier = modifier
            .borderRoundedCorner(cornerSize, borderColor)
    ) {
        // 内部的 Row，记录父布局宽度供下拉菜单使用
        val parentWidth = remember { mutableStateOf(0) }
        // In read-only mode a tap anywhere on the face toggles the menu; in editable mode this
        // handler does nothing, so the text field can take focus instead.
        Row(
            modifier = Modifier.fillMaxSize()
                .clickable {
                    // A null onFrozen, or one returning null or false, counts as not frozen; only
                    // an explicit true blocks the toggle.
                    if (onFrozen?.invoke() != true) {
                        if (!isTextEditable) {
                            expanded = !expanded
                        }
                    }
                }
                .layout { measurable, constraints ->
                    // 记录父布局的最大宽度
                    parentWidth.value = constraints.maxWidth
                    // Measures with the unchanged constraints and places the content at the
                    // origin, so layout is unaffected; the modifier exists only to capture
                    // constraints.maxWidth into state that the popup below reads.
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) {
                        placeable.placeRelative(0, 0)
                    }
                }
            ,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Read-only mode shows plain text that fills the space left of the arrow through
            // weight(1f).
            if (!isTextEditable) {
                Text(
                    text,
                    modifier = Modifier.padding(
                        start = textPaddingStart,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp,
                    ).weight(1f),
                    color = fontColor,
                    fontSize = fontSize
                )
            }
            else {
                // Starts from the ambient text style so the field keeps the surrounding
                // typography, with only color and size replaced.
                val textStyle: TextStyle = LocalTextStyle.current
                // The value always comes from the text parameter, so typed characters appear only
                // if the caller feeds onTextChanged's string back as new text. The Number keyboard
                // type only asks for a numeric keyboard and does not filter what is entered.
                BasicTextField(
                    value = text,
                    onValueChange = { onTextChanged(it) },
                    modifier = Modifier
                        .padding(
                            start = textPaddingStart,
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp,
                        ).weight(1f),
                    textStyle = textStyle.copy(
                        color = fontColor,
                        fontSize = fontSize
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    decorationBox = { innerTextField ->
                        Row(verticalAlignment = Alignment.CenterVertically ) {
                            // The Box stacks the placeholder and the real field at the same spot,
                            // with the placeholder drawn first so the field sits above it.
                            Box {
                                // The bounds check covers -1 (no selection) and an index left
                                // beyond a shortened options list. The "0" is drawn only when the
                                // field text is empty.
                                if (selectedIndexState >= 0 && selectedIndexState < options.size) {
                                    if (text.isEmpty()) {
                                        // The placeholder is always black, whatever fontColor is.
                                        Text(
                                            "0",
                                            style = LocalTextStyle.current.copy(
                                                color = Color.Black,
                                                fontSize = fontSize
                                            )
                                        )
                                    }
                                }
                                // The decoration box must call innerTextField so the editable text
                                // is actually laid out and drawn.
                                innerTextField()
                            }
                        }
                    }
                )
            }
            // 下拉箭头
            Icon(
                imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                contentDescription = "Refresh",
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp,
                    )
                    .size(21.dp)
                    .clickable {
                        // Unlike the Row handler, this ignores isTextEditable, so in editable mode
                        // the arrow is the only way to open the menu. The arrow's own clickable
                        // takes the tap, so a tap on it toggles once rather than twice.
                        if (onFrozen?.invoke() != true) {
                            expanded = !expanded
                        }
                    },
                tint = Color.White
            )
            // Keeps a 5.dp gap between the arrow and the right edge of the border.
            Spacer(Modifier.width(5.dp))
        }

        // 下拉菜单：宽度取父布局宽度，保证下拉项和按钮等宽
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .width(DisplayUtil.px2dp(AppUtil.getApp(), parentWidth.value).dp)
                .background(dropdownMenuBgColor),
        ) {
            // Tapping an item records its index, closes the menu and reports that index. For
            // example, with options A, B and C, tapping B sets selectedIndexState to 1 and calls
            // onItemSelect(1).
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option, color=fontColor) },
                    onClick = {
                        selectedIndexState = index
                        expanded = false
                        onItemSelect(selectedIndexState)
                    },
                    modifier = Modifier.height(33.dp)
                )
                // A divider follows every item, including the last one.
                Divider(
                    modifier = Modifier.padding(horizontal = 12.dp),
                    thickness = 1.dp,
                    color = dividerColor
                )
            }
        }
    }
}
