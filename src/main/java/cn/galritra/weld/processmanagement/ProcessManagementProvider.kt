/*
 * Wraps the craft-management requests: each method sends one ApiService call through
 * DeviceHttpRepository.request. List refreshes, including the one after a delete, go through
 * CraftListCache, so its cached lists stay current. The outcome of a restore or a delete is shown
 * as a toast.
 */
package cn.galritra.weld.processmanagement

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
        repository.request({ repository.service.getNewCraftName() }) { response ->
            if (response.isSuccess) {
                // A failed request calls nothing, and a success without data passes an empty name.
                onGetNewCraftName(response.data ?: "")
            }
        }
    }

    /**
     * 恢复最近删除的工艺，成功后回调
     */
    fun restoreDelCrafts(onRestoreDelCrafts: () -> Unit) {
        repository.request({ repository.service.restoreDelCrafts() }) { response ->
            if (response.isSuccess) {
                ToastUtil.showToast("恢复成功")
                onRestoreDelCrafts()
            } else {
                ToastUtil.showToast("恢复失败，" + failText(response))
            }
        }
    }

    fun addCraftItem(craftItem: CraftItem, callback: (ApiResponse<Void>) -> Unit) {
        repository.request({ repository.service.createCraft(craftItem) }, callback)
    }

    fun editCraft(craftItem: CraftItem, callback: (ApiResponse<Void>) -> Unit) {
        repository.request({ repository.service.editCraft(craftItem) }, callback)
    }

    fun deleteCraftItem(craftItem: CraftItem, onDeleted: (List<CraftItem>) -> Unit) {
        // A single delete is sent as a batch of one id.
        deleteCraftItems(arrayListOf(craftItem), onDeleted)
    }

    /**
     * 删除工艺，成功后重新获取列表并回调
     */
    fun deleteCraftItems(craftItems: ArrayList<CraftItem>, onDeleted: (List<CraftItem>) -> Unit) {
        val param = CraftItem.DeleteCraftParam()
        craftItems.forEach { param.ids.add(it.id) }
        repository.request({ repository.service.removeCraft(param) }) { response ->
            if (response.isSuccess) {
                ToastUtil.showToast("删除成功")
                // The list is fetched again after a delete, so onDeleted gets the updated list; if
                // that fetch fails, onDeleted is never called.
                CraftListCache.getCraftList(onDeleted)
            } else {
                ToastUtil.showToast("删除失败，" + failText(response))
            }
        }
    }

    /**
     * Prefers message_cn; when it is null or empty, message is used instead, e.g. an empty
     * message_cn with message "timeout" gives "timeout".
     */
    private fun failText(response: ApiResponse<*>): String? =
        if (response.message_cn.isNullOrEmpty()) response.message else response.message_cn
}
