/*
 * Acts as the cleanup result of a Compose DisposableEffect, so when the effect is disposed it
 * calls stopLoopWeldingState on the held WeldProcessViewModel.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.DisposableEffectResult

import cn.galritra.weld.weldingprocess.WeldProcessViewModel

private class WeldProcessDisposable(
    private val weldProcessViewModel: WeldProcessViewModel
) : DisposableEffectResult {
    override fun dispose() {
        weldProcessViewModel.stopLoopWeldingState()
    }
}
