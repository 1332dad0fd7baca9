/*
 * Draws a 16 dp square box, centered in the caller's modifier, that shows a white check mark when
 * checked. It keeps no state: a click only reports the toggled value, and the box changes when the
 * caller passes it back. The second overload always shows a clickable box.
 */
package cn.galritra.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cn.galritra.ui.theme.color1CA3FF

/**
 * 方形复选框
 *
 * @param showCheckbox 为 false 时不显示复选框（占位保留）
 * @param isVisibleCheckbox showCheckbox 为 false 时仍显示空的、不可点击的方框
 */
@Composable
fun SquareCheckbox(
    selected: Boolean,
    showCheckbox: Boolean,
    modifier: Modifier = Modifier,
    onSelectedChange: (Boolean) -> Unit,
    isVisibleCheckbox: Boolean = false,
    checkedColor: Color = color1CA3FF,
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // With both flags false, only the outer Box remains, so the modifier's space is still
        // taken.
        if (showCheckbox || isVisibleCheckbox) {
            // Without showCheckbox, the box is never drawn checked, so a visible placeholder stays
            // an empty gray square even when selected is true.
            val checked = showCheckbox && selected
            val shape = RoundedCornerShape(2.dp)
            var box = Modifier
                .size(16.dp)
                .border(1.dp, if (checked) checkedColor else Color(0xFFA4B8CC), shape)
                .background(if (checked) checkedColor else Color.Transparent, shape)
            // A click reports !selected and changes nothing by itself.
            if (showCheckbox) box = box.clickable { onSelectedChange(!selected) }
            Box(box, contentAlignment = Alignment.Center) {
                if (checked) Icon(Icons.Default.Check, contentDescription = null, tint = Color.White)
            }
        }
    }
}

/**
 * Passes showCheckbox as true, so isVisibleCheckbox has no effect through this overload.
 */
@Composable
fun SquareCheckbox(
    checked: Boolean,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit,
    isVisibleCheckbox: Boolean = false,
    checkedColor: Color = color1CA3FF,
) = SquareCheckbox(checked, true, modifier, onCheckedChange, isVisibleCheckbox, checkedColor)
