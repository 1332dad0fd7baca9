/*
 * Press handler for item i of the transition points: it highlights the item while held and,
 * depending on whether its point is valid, either expands it or asks for a middle point update,
 * then waits for release.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import cn.galritra.common.log.Logger
import kotlin.jvm.internal.Ref

suspend fun PressGestureScope.textItemOnPress(
    weldProcessViewModel: WeldProcessViewModel,
    i: Int,
    expanded: MutableState<Boolean>,
    addWeldViewModel: AddWeldViewModel,
    isLongPress: Ref.BooleanRef,
    onSingularityAppears: MutableState<Boolean>
) {
    // i must be a valid index into both selectionList and transitionPoints, or this throws.
    weldProcessViewModel.selectionList[i] = true

    if (weldProcessViewModel.addWeldState.transitionPoints[i].isValidPoint()) {
        expanded.value = true
    } else {
        // The handler passed here sets the singularity flag from the update's result.
        updateMiddlePoint(
            weldProcessViewModel,
            i,
            addWeldViewModel,
            TextItemSingularityHandler(onSingularityAppears)
        )
    }

    Logger.d("detectTapGestures, onPress before tryAwaitRelease")

    tryAwaitRelease()

    Logger.d("detectTapGestures, onPress after tryAwaitRelease")
    // This only clears the long-press flag; unlike the button handler, there is no stop callback.
    if (isLongPress.element) {
        isLongPress.element = false
    }

    // The selection is cleared whether the press ended in a release or a cancellation.
    weldProcessViewModel.selectionList[i] = false
}
