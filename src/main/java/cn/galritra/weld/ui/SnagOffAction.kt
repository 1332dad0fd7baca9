/*
 * Wraps ARM_SNAG with STOP and a null payload in a WsCmd and sends it through the shared
 * DeviceConnectManager instance; SnagOnAction sends the RUNNING counterpart.
 */
package cn.galritra.weld.ui

import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum
import cn.galritra.connect.WsCmd

internal object SnagOffAction : () -> Unit {
    override fun invoke() {
        DeviceConnectManager.getInstance().send(
            WsCmd(MsgRobotTypeEnum.ARM_SNAG, MsgRunningTypeEnum.STOP, null)
        )
    }
}
