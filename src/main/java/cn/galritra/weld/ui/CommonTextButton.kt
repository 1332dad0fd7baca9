/*
 * Two bordered button composables: a configurable text button with an optional leading icon, and a
 * blue preset that calls it with a fixed blue border and background. Both have a fixed size, and
 * the whole row is the click target.
 */
package cn.galritra.weld.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 通用的带边框按钮：可选的图标在左，文字在右。
 * iconColor 为 Unspecified 时图标保持原色。
 */
@Composable
fun CommonTextButton(
    modifier: Modifier = Modifier,
    width: Dp = 90.dp,
    height: Dp = 32.dp,
    onClick: () -> Unit,
    painterId: Int? = null,
    iconSize: Dp = 16.dp,
    text: String,
    fontSize: TextUnit = 13.sp,
    textColor: Color = Color.White,
    iconColor: Color = Color.Unspecified,
    iconSpace: Dp = 4.dp,
    borderColor: Color = Color(0xFF5F759B),
    radius: Dp = 3.dp,
    backgroundColor: Color = Color.Transparent,
) {
    val shape = RoundedCornerShape(radius)
    // The caller's modifier comes first, so a size set there takes precedence over width and
    // height; clip comes before background, border and clickable, so the ripple stays inside the
    // rounded corners.
    Row(
        modifier = modifier
            .size(width, height)
            .clip(shape)
            .background(backgroundColor, shape)
            .border(1.dp, borderColor, shape)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The spacer is added only after an icon, so text without an icon has no leading gap.
        if (painterId != null) {
            // The icon reuses the button text as its content description.
            Icon(
                painter = painterResource(id = painterId),
                contentDescription = text,
                modifier = Modifier.size(iconSize),
                tint = iconColor
            )
            Spacer(modifier = Modifier.width(iconSpace))
        }
        Text(text = text, color = textColor, fontSize = fontSize)
    }
}

/**
 * 蓝底白字的 CommonTextButton。
 */
@Composable
fun CommonBlueTextButton(
    onClick: () -> Unit,
    painterId: Int? = null,
    text: String,
    modifier: Modifier = Modifier,
    width: Dp = 90.dp,
    height: Dp = 32.dp,
) {
    // Only the size, border and background are set; font size, icon size, radius and text colour
    // keep CommonTextButton's defaults, and iconColor stays Unspecified so icons keep their own
    // colours.
    CommonTextButton(
        modifier = modifier,
        width = width,
        height = height,
        onClick = onClick,
        painterId = painterId,
        text = text,
        borderColor = Color(0xFF1CA3FF),
        backgroundColor = Color(0xFF1CA3FF)
    )
}
