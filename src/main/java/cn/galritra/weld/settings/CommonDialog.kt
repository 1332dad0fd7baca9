/*
 * Shows a modal two-button dialog while the caller's Boolean state is true, and composes nothing
 * otherwise. The cancel and confirm click handlers are built with remember inside the dialog
 * content, keyed on the inputs they capture, and wired to the caller's state and callbacks. The
 * layout is a fixed-width rounded column: a centred title, a divider, centred body text, then a
 * row holding an outlined cancel button and a filled confirm button.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.ui.theme.commonBtnBorderColor

/**
 * 通用的双按钮对话框，state 为 true 时显示。
 * 取消：先关闭对话框再回调 onDismissRequest；确定：enablePositiveBtn 为 false 时不响应，
 * 否则回调 onConfirm（由调用方决定是否关闭）。
 */
@Composable
fun CommonDialog(
    positiveText: String = "确定",
    negativeText: String = "取消",
    title: String,
    content: String,
    onDismissRequest: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,
    state: MutableState<Boolean>,
    enablePositiveBtn: Boolean = true,
    enableNegativeBtn: Boolean = true,
) {
    // Returning before Dialog keeps the dialog out of composition while hidden, so the remembered
    // handlers below are dropped and built again each time the dialog reappears.
    if (!state.value) {
        return
    }
    // 返回键和点击外部都不关闭，只能通过按钮关闭
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Keyed on state and onDismissRequest, so a new handler is made only when the caller
        // passes a different state holder or callback; other recompositions reuse the same
        // instance.
        val onNegativeClick = remember(state, onDismissRequest) {
            NegativeClickAction(state, onDismissRequest)
        }
        // Keyed on enablePositiveBtn as well as onConfirm: toggling the flag builds a new handler
        // with the new value, where an unkeyed remember would keep the value from the first
        // composition.
        val onPositiveClick = remember(enablePositiveBtn, onConfirm) {
            CommonDialogPositiveClick(enablePositiveBtn, onConfirm)
        }
        // The 420 dp width applies because usePlatformDefaultWidth is false; the height follows
        // the content.
        Column(
            modifier = Modifier
                .width(420.dp)
                .wrapContentHeight()
                .background(Color(0xFF0D2B5F), RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            //顶部
            Box(
                Modifier
                    .height(41.dp)
                    .fillMaxWidth()
            ) {
                Text(
                    text = title, Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = 16.sp,
                )
            }
            //分割线
            Divider(thickness = 0.7.dp, color = Color(0xFF5D6C7B))
            // Long body text wraps inside the 420 dp width minus 32 dp on each side and stays
            // centred.
            Text(
                text = content,
                modifier = Modifier.padding(horizontal = 32.dp, vertical = 36.dp),
                color = Color.White,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            //底部按钮
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, end = 32.dp, bottom = 17.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Cancel is outlined, and its enabled flag comes from enableNegativeBtn, so when
                // that is false TextButton itself ignores taps.
                TextButton(
                    onClick = onNegativeClick,
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .border(1.dp, commonBtnBorderColor, RoundedCornerShape(3.dp))
                        .clip(RoundedCornerShape(3.dp)),
                    enabled = enableNegativeBtn
                ) {
                    CommonDialogNegativeText(negativeText)
                }
                Spacer(modifier = Modifier.width(20.dp))
                // Confirm has no enabled argument, so it always takes taps; here enablePositiveBtn
                // only picks the colour, blue when true and gray when false, and it is also handed
                // to the click handler built above.
                TextButton(
                    onClick = onPositiveClick,
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .background(
                            if (enablePositiveBtn) color1CA3FF else Color.Gray,
                            RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    CommonDialogPositiveText(positiveText)
                }
            }
        }
    }
}
