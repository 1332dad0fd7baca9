package cn.galritra.weld.models

import cn.galritra.weld.network.bean.Point

/**
 * 添加/修改焊缝时示教的点位
 */
data class AddWeldPointList(
    val weldItemId: Long = 0,
    val front: Point = Point(),
    val back: Point = Point(),
    val transitionPoints: List<Point> = emptyList(),
)
