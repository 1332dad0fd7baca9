/*
 * Shows a 44×24 dp image switch whose picture follows checked. A click only reports !checked, and
 * the picture changes when the caller passes the new value back.
 */
package cn.galritra.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * 开关：打开显示 slide_thumb，关闭显示 slider_thumb_gray，点击回调取反后的状态
 */
@Composable
fun SwitchButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(if (checked) R.mipmap.slide_thumb else R.mipmap.slider_thumb_gray),
        contentDescription = null,
        modifier = modifier
            .size(44.dp, 24.dp)
            .clickable { onCheckedChange(!checked) }
    )
}
