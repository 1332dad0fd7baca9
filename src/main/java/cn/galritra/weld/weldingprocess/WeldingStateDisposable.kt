/*
 * Unregisters one welding state listener from DeviceManager when its DisposableEffect leaves
 * composition. It is meant to pair with that listener's registration in the same effect.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.DisposableEffectResult
import cn.galritra.connect.DeviceManager

/**
 * @Description 焊机状态监听Disposable
 */
class WeldingStateDisposable(private val onWeldingStateListener: DeviceManager.OnWeldingStateLitener) :
    DisposableEffectResult {

    override fun dispose() {
        DeviceManager.removeOnWeldingStateLitener(onWeldingStateListener)
    }

}
