package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.network.bean.WeldItem
import cn.galritra.weld.processmanagement.CraftListCache

/**
 * @Description 按焊缝类型从水平或立焊工艺列表中选取工艺并切换
 */
class WeldSpeedSelectListener(
  private val selectedCraftName: MutableState<String>,
  private val craftOptions: ArrayList<String>,
  private val weldItem: WeldItem,
  private val weldProcessViewModel: WeldProcessViewModel
) : (Int) -> Unit {

  override fun invoke(index: Int) {
    selectedCraftName.value = craftOptions[index]
    // index must be valid in craftOptions and in the chosen list, in matching order. Type 0 picks
    // horizontal; any other type picks vertical.
    val craftItem: CraftItem = if (weldItem.type == 0) CraftListCache.horizontalCraftList[index]
    else CraftListCache.verticalCraftList[index]
    weldProcessViewModel.weldToggle(weldItem.id, craftItem.id)
  }
}
