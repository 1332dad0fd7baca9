/*
 * Creates a new DeviceHttpRepository on each invoke and calls weldStop, passing
 * WeldStopResultHandler to receive the response.
 */
package cn.galritra.weld.ui

import cn.galritra.weld.network.DeviceHttpRepository

internal object WeldStopAction : () -> Unit {
    override fun invoke() {
        DeviceHttpRepository().weldStop(WeldStopResultHandler)
    }
}
