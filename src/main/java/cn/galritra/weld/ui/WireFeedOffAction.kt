/*
 * Wraps ARM_WIRE with STOP and a null payload in a WsCmd and sends it through the shared
 * DeviceConnectManager instance; WireFeedOnAction sends the RUNNING counterpart.
 */
package cn.galritra.weld.ui

import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum
import cn.galritra.connect.WsCmd

internal object WireFeedOffAction : () -> Unit {
    override fun invoke() {
        DeviceConnectManager.getInstance().send(
            WsCmd(MsgRobotTypeEnum.ARM_WIRE, MsgRunningTypeEnum.STOP, null)
        )
    }
}
