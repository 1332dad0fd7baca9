/*
 * Selection callback for one craft item: true adds it to the view model's selectedCrafts, and
 * false removes that same item again.
 */
package cn.galritra.weld.processmanagement

import cn.galritra.weld.network.bean.CraftItem

internal class CraftItemSelectionToggle(
    private val processManagementViewModel: ProcessManagementViewModel,
    private val data: CraftItem
) : Function1<Boolean, Unit> {
    override fun invoke(isSelect: Boolean) {
        if (isSelect) {
            processManagementViewModel.selectedCrafts.add(data)
        } else {
            processManagementViewModel.selectedCrafts.remove(data)
        }
    }
}
