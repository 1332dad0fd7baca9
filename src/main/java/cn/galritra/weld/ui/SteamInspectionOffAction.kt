/*
 * Wraps ARM_STEAM_INSPECTION with STOP and a null payload in a WsCmd and sends it through the
 * shared DeviceConnectManager; SteamInspectionOnAction sends the RUNNING counterpart.
 */
package cn.galritra.weld.ui

import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum
import cn.galritra.connect.WsCmd

internal object SteamInspectionOffAction : () -> Unit {
    override fun invoke() {
        DeviceConnectManager.getInstance().send(
            WsCmd(MsgRobotTypeEnum.ARM_STEAM_INSPECTION, MsgRunningTypeEnum.STOP, null)
        )
    }
}
