package cn.galritra.weld.models

import cn.galritra.weld.network.bean.WeldItem

/**
 * 正在修改的焊缝
 */
data class ModifyWeldInfo(val weldItem: WeldItem?)
