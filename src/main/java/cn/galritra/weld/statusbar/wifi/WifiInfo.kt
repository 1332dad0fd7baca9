package cn.galritra.weld.statusbar.wifi

/**
 * wifi 状态：是否打开、连接状态（WifiStateManager.CONNECT_STATE_*）、信号强度（dBm）。
 */
data class WifiInfo(val open: Boolean, val connectState: Int, val signalStrength: Int)
