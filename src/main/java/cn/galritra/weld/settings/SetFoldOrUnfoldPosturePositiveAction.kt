/*
 * Closes a dialog, then passes the view model's cached joint point list to the optional positive
 * callback.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

internal class SetFoldOrUnfoldPosturePositiveAction(
    private val visible: MutableState<Boolean>,
    private val onPositiveClick: ((List<Double>) -> Unit)?,
    private val setUnfoldOrExpandViewModel: SetUnfoldOrExpandViewModel
) : Function0<Unit> {

    override operator fun invoke() {
        visible.value = false
        if (onPositiveClick != null) {
            // Read at click time, so later cache updates are included.
            onPositiveClick.invoke(setUnfoldOrExpandViewModel.cachedPose.jointPoint)
        }
    }

}
