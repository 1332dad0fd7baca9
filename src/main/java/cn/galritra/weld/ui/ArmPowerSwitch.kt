/*
 * Sends the ARM_POWER_ON command each time a switch changes state: checked sends it with RUNNING,
 * unchecked with STOP, and no payload either way.
 */
package cn.galritra.weld.ui

import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum

internal object ArmPowerSwitch : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        DeviceConnectManager.getInstance().send(
            MsgRobotTypeEnum.ARM_POWER_ON,
            if (isChecked) MsgRunningTypeEnum.RUNNING else MsgRunningTypeEnum.STOP,
            null
        )
    }
}
