/*
 * Runs resetWeldCraft on one weld item as a no-argument callback.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.weld.network.bean.WeldItem

class ResetWeldCraftAction(
  private val weldProcessViewModel: WeldProcessViewModel,
  private val weldItem: WeldItem
) : () -> Unit {
  override fun invoke() {
    weldProcessViewModel.resetWeldCraft(weldItem)
  }
}
