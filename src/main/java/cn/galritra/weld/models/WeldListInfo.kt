package cn.galritra.weld.models

import androidx.compose.foundation.lazy.LazyListState
import cn.galritra.weld.network.bean.WeldItem

/**
 * 焊缝列表页面状态
 */
data class WeldListInfo(
    val listState: LazyListState,
    val weldList: List<WeldItem>,
    val currentItem: WeldItem,
)
