/*
 * Forwards each observed move speed to two targets, the local text state first and then the view
 * model's moveSpeed state.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Observer

internal class MoveSpeedObserver(
    private val textValue: MutableState<Int>,
    private val mainPageViewModel: MainPageViewModel
) : Observer<Int> {
    override fun onChanged(it: Int) {
        textValue.value = it
        mainPageViewModel.moveSpeed.value = it
    }
}
