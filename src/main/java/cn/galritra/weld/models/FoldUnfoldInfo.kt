package cn.galritra.weld.models

/**
 * 展开/收拢姿态设置时机械臂的关节角和 TCP 位姿
 */
data class FoldUnfoldInfo(
    val jointPoint: List<Double> = emptyList(),
    val tcpPoint: List<Double> = emptyList(),
)
