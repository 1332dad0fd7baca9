package cn.galritra.weld.models

/**
 * 机械臂当前的关节角和 TCP 位姿
 */
data class JointAndTcpPoints(
    val joint: List<Double> = emptyList(),
    val tcp: List<Double> = emptyList(),
    val tcpOffset: List<Double> = emptyList(),
)
