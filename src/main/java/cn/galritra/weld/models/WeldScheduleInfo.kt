package cn.galritra.weld.models

import cn.galritra.weld.network.bean.WeldItem

/**
 * 正在焊接的焊缝
 */
data class WeldScheduleInfo(val currentItem: WeldItem)
