package cn.galritra.weld.models

import androidx.compose.foundation.lazy.LazyListState
import cn.galritra.weld.network.bean.CraftItem

/**
 * 工艺列表页面状态
 */
data class CraftListInfo(
    val listState: LazyListState,
    val craftList: List<CraftItem>,
    val craftItemClicked: CraftItem,
)
