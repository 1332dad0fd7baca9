/*
 * Wraps DeviceManager.checkIsWelding as a no-argument function returning its result.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.connect.DeviceManager

object IsWeldingCheck : () -> Boolean {
    override operator fun invoke(): Boolean {
        return DeviceManager.checkIsWelding()
    }
}
