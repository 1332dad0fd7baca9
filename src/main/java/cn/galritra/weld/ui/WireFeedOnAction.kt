/*
 * Wraps ARM_WIRE with RUNNING and a null payload in a WsCmd and sends it through the shared
 * DeviceConnectManager instance; WireFeedOffAction sends the STOP counterpart.
 */
package cn.galritra.weld.ui

import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum
import cn.galritra.connect.WsCmd

internal object WireFeedOnAction : () -> Unit {
    override fun invoke() {
        DeviceConnectManager.getInstance().send(
            WsCmd(MsgRobotTypeEnum.ARM_WIRE, MsgRunningTypeEnum.RUNNING, null)
        )
    }
}
