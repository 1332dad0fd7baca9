/*
 * Shows a modal loading indicator: a spinning refresh icon inside a rounded panel, with an
 * optional caption and an optional close icon beneath it. Visibility is driven by a
 * MutableState<Boolean> that the caller owns. The dialog is drawn only while that state is true,
 * and the close icon sets it to false, which removes the dialog on the next recomposition.
 * LoadingAnim supplies the spinner and can also be used on its own.
 */
package cn.galritra.weld.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import cn.galritra.weld.ui.theme.焊接机器人Theme

@Composable
fun LoadingAnimDialog(
    positiveText: String = "确定",
    negativeText: String = "取消",
    title: String = "",
    description: String = "",
    onNegativeClick: (() -> Unit)? = null,
    onPositiveClick: (() -> Unit)? = null,
    showDialog: MutableState<Boolean>,
    enablePositiveBtn: Boolean = true,
    showCloseIcon: Boolean = true,
) {
    // Returning early takes the Dialog out of composition while it is hidden, so the spinner's
    // transition is discarded and starts again from 0° when the dialog is shown again.
    if (!showDialog.value)
        return

    // The empty dismiss handler ignores back presses and outside taps, so the dialog closes only
    // through the close icon or when the caller clears showDialog. Turning off the platform
    // default width lets the window size itself to its content.
    Dialog(onDismissRequest = { },
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        ),
        content = {
            Column(modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally) {
                // The panel is 120 dp wide with 10 dp padding on each side, leaving 100 dp inside.
                // That matches the spinner's 100 dp size and is the width the description wraps
                // to.
                Column(
                    modifier = Modifier
                        .background(
                            Color(0xFF0D2B5F),
                            RoundedCornerShape(16.dp)
                        )
                        .width(120.dp)
                        .padding(10.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    LoadingAnim()
                    // The caption and the 10 dp gap after it appear only for a non-empty
                    // description, and text beyond five lines is cut off.
                    if (description.isNotEmpty()) {
                        Text(
                            text = description,
                            modifier = Modifier.padding(horizontal = 0.dp),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            maxLines = 5
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }

                // When this is false, nothing is drawn below the panel, so the caller must hide
                // the dialog itself.
                if (showCloseIcon){
                    Spacer(modifier = Modifier.height(20.dp))
                    Icon(
                        imageVector = Icons.Rounded.Close,
                        contentDescription = "Close",
                        modifier = Modifier
                            .size(30.dp)
                            .clickable {
                                // Writing the caller's state triggers a recomposition, where the
                                // early return removes the dialog.
                                showDialog.value = false
                            },
                        tint = Color.White
                    )

                }
            }
        }
    )
}

@Preview
@Composable
private fun PreviewLoadingAnimDialog() {
    焊接机器人Theme {
    }

}

/**
 * Spins a 100 dp white refresh icon without end, making one full turn every 700 ms.
 */
@Composable
fun LoadingAnim() {
// Add animation to rotate the icon

    val infiniteTransition = rememberInfiniteTransition()
    // Linear easing with Restart keeps the speed constant, so at 350 ms into a cycle the angle is
    // 180°. The jump from 360° back to 0° is not visible because both angles draw the icon the
    // same way.
    val angle = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(700, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
            initialStartOffset = StartOffset(0)
        ),
    ).value

    // The rotation pivots on the centre of the 100 dp icon box, so the icon turns in place.
    Icon(
        imageVector = Icons.Rounded.Refresh,
        contentDescription = "Refresh",
        modifier = Modifier
            .rotate(angle)
            .size(100.dp),
        tint = Color.White
    )

}
