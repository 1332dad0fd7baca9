/*
 * Runs deleteWeldCraft for one weld item's id as a no-argument callback.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.weld.network.bean.WeldItem

class DeleteWeldCraftAction(
  private val weldProcessViewModel: WeldProcessViewModel,
  private val weldItem: WeldItem
) : () -> Unit {
  override fun invoke() {
    weldProcessViewModel.deleteWeldCraft(weldItem.id)
  }
}
