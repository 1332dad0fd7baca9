package cn.galritra.weld.processmanagement

import cn.galritra.common.extensions.main
import cn.galritra.common.utils.ToastUtil
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.bean.CraftItem

/**
 * 工艺管理的接口调用，回调都在主线程
 */
class ProcessManagementProvider {
    private val repository = DeviceHttpRepository()

    fun refreshCraftList(onRefreshCraftList: (List<CraftItem>) -> Unit) {
        CraftListCache.getCraftList(onRefreshCraftList)
    }

    fun getNewCraftName(onGetNewCraftName: (String) -> Unit) {
        main {
            val response = repository.executeHttp { repository.service.getNewCraftName() }
            if (response.isSuccess) {
                onGetNewCraftName(response.data ?: "")
            }
        }
    }

    /**
     * 恢复最近删除的工艺，成功后回调
     */
    fun restoreDelCrafts(onRestoreDelCrafts: () -> Unit) {
        main {
            val response = repository.executeHttp { repository.service.restoreDelCrafts() }
            if (response.isSuccess) {
                ToastUtil.showToast("恢复成功")
                onRestoreDelCrafts()
            } else {
                ToastUtil.showToast("恢复失败，" + failText(response))
            }
        }
    }

    fun addCraftItem(craftItem: CraftItem, callback: (ApiResponse<Void>) -> Unit) {
        main { callback(repository.executeHttp { repository.service.createCraft(craftItem) }) }
    }

    fun editCraft(craftItem: CraftItem, callback: (ApiResponse<Void>) -> Unit) {
        main { callback(repository.executeHttp { repository.service.editCraft(craftItem) }) }
    }

    fun deleteCraftItem(craftItem: CraftItem, onDeleted: (List<CraftItem>) -> Unit) {
        deleteCraftItems(arrayListOf(craftItem), onDeleted)
    }

    /**
     * 删除工艺，成功后重新获取列表并回调
     */
    fun deleteCraftItems(craftItems: ArrayList<CraftItem>, onDeleted: (List<CraftItem>) -> Unit) {
        val param = CraftItem.DeleteCraftParam()
        craftItems.forEach { param.ids.add(it.id) }
        main {
            val response = repository.executeHttp { repository.service.removeCraft(param) }
            if (response.isSuccess) {
                ToastUtil.showToast("删除成功")
                CraftListCache.getCraftList(onDeleted)
            } else {
                ToastUtil.showToast("删除失败，" + failText(response))
            }
        }
    }

    private fun failText(response: ApiResponse<*>): String? =
        if (response.message_cn.isNullOrEmpty()) response.message else response.message_cn
}
