/*
 * Shows a drawable or mipmap through Image at the caller's modifier, with no content description,
 * so accessibility services skip it.
 */
package cn.galritra.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.painterResource

object Icons {
    /**
     * 显示 drawable / mipmap 图标；tintColor 未指定时保留图片原色
     */
    @Composable
    fun CommonIcon(resId: Int, modifier: Modifier = Modifier, tintColor: Color = Color.Unspecified) {
        Image(
            painter = painterResource(resId),
            contentDescription = null,
            modifier = modifier,
            colorFilter = if (tintColor.isSpecified) ColorFilter.tint(tintColor) else null
        )
    }
}
