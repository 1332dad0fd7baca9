/*
 * Press handler for a text button: it marks the button pressed, fires the click on touch down,
 * waits for release or cancel, then ends any long press and clears the pressed state.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import cn.galritra.common.log.Logger
import kotlin.jvm.internal.Ref

suspend fun PressGestureScope.textButtonOnPress(
    onClick: () -> Unit,
    isLongPress: Ref.BooleanRef,
    onStopLongPress: (() -> Unit)?,
    isPressed: MutableState<Boolean>
) {
    isPressed.value = true

    Logger.d("detectTapGestures, onPress before tryAwaitRelease")

    // The click fires on touch down, before the release, so it runs even if the press is later
    // cancelled.
    onClick.invoke()

    tryAwaitRelease()

    Logger.d("detectTapGestures, onPress after tryAwaitRelease")
    // The stop callback runs only when a long press was flagged, and the flag is reset so the next
    // press starts clear.
    if (isLongPress.element) {
        onStopLongPress?.invoke()

        isLongPress.element = false
    }

    isPressed.value = false
}
