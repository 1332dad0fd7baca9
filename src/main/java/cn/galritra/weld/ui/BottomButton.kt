/*
 * Bottom-bar button with an icon, a title and an optional value line, reporting press, release and
 * tap separately. pointerInput is keyed on Unit, so its gesture detector starts once and keeps
 * running across recompositions. The callbacks are read through rememberUpdatedState, so that
 * running detector always calls the lambdas from the latest composition.
 */
package cn.galritra.weld.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 底部控制栏按钮：图标、标题，可选的数值。
 * 按下和抬起分别回调 onTouchDown / onTouchUp，点击回调 onClick。
 */
@Composable
internal fun BottomButton(
    resId: Int,
    title: String,
    value: String? = null,
    onClick: () -> Unit,
    onTouchDown: (() -> Unit)? = null,
    onTouchUp: (() -> Unit)? = null,
) {
    // Without these, the detector started by pointerInput(Unit) would keep calling the lambdas
    // captured at the first composition.
    val click by rememberUpdatedState(onClick)
    val down by rememberUpdatedState(onTouchDown)
    val up by rememberUpdatedState(onTouchUp)
    Column(
        modifier = Modifier
            .size(60.dp, 80.dp)
            .pointerInput(Unit) {
                // Press and tap are reported separately: a press that is cancelled, for example by
                // dragging away, still calls onTouchUp but not onClick.
                detectTapGestures(
                    onPress = {
                        down?.invoke()
                        // 手指抬起或手势被取消都算松开
                        tryAwaitRelease()
                        up?.invoke()
                    },
                    onTap = { click() }
                )
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.size(6.dp))
        // An unspecified tint draws the drawable in its own colours.
        Icon(
            painter = painterResource(id = resId),
            contentDescription = title,
            modifier = Modifier.size(26.dp),
            tint = Color.Unspecified
        )
        Spacer(modifier = Modifier.size(3.dp))
        Text(title, color = Color.White, fontSize = 9.sp)
        // The value line appears only when value is non-null; an empty string still takes a line.
        if (value != null) {
            Text(value, color = Color(0xFF1CA3FF), fontSize = 9.sp)
        }
    }
}
