package cn.galritra.weld.models

import cn.galritra.search.bean.DeviceInfo

/**
 * 扫描到的设备
 */
data class ScanDeviceDialogViewState(val devices: List<DeviceInfo> = emptyList())
