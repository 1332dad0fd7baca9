/*
 * Keeps the state of a screen that lists welding crafts. Data for the list comes from
 * ProcessManagementProvider. When a provider callback returns a list, processManagementState is
 * replaced with a copy so Compose sees the change. Add and modify build a craft from the clicked
 * item, zero the fields that do not apply to the chosen arc-ending mode, and then re-fetch the
 * list after a successful save. Deletes use the list the provider returns and also trim
 * selectedCrafts. Backup and upload move the list as spreadsheet files to and from paths under the
 * server base URL.
 */
package cn.galritra.weld.processmanagement

import android.app.Activity
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.galritra.common.extensions.main
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.DownloadManager
import cn.galritra.common.utils.ToastUtil
import cn.galritra.common.utils.upload.Callback
import cn.galritra.common.utils.upload.Progress
import cn.galritra.common.utils.upload.ProgressManager
import cn.galritra.common.utils.upload.UploadUtil
import cn.galritra.filepicker.init.FilePickerManager
import cn.galritra.weld.models.CraftListInfo
import cn.galritra.weld.network.RetrofitClient
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.ui.BaseViewModel

class ProcessManagementViewModel : BaseViewModel() {
    val TAG: String = "ProcessManagementViewModel"
    val processManagementProvider = ProcessManagementProvider()

    /**
     * The whole value is replaced through copy rather than changed in place, so the state delegate
     * records each update. craftItemClicked starts as an empty CraftItem and is what add, modify
     * and single delete all work from.
     */
    var processManagementState by mutableStateOf(
        CraftListInfo(
            listState = LazyListState(),
            craftList = listOf(),
            craftItemClicked = CraftItem()
        )
    )
    /**
     * Holds the multi-selection for batch delete. Single delete removes only the deleted item from
     * it, while batch delete clears it.
     */
    val selectedCrafts = SnapshotStateList<CraftItem>()

    //刷新
    val refreshing = mutableStateOf(false)

    /**
     * Loads the list once when the view model is created. Unlike refreshCraftList, it does not set
     * an empty list first.
     */
    init {
        processManagementProvider.refreshCraftList {
            processManagementState = processManagementState.copy(craftList = it)
        }
    }

    /**
     * 刷新工艺列表
     */
    fun refreshCraftList(){
        // Both assignments run in the same callback, so once it returns the state always holds the
        // fetched list, and the empty value is overwritten straight away.
        processManagementProvider.refreshCraftList(onRefreshCraftList = {
            //先把UiState刷成空的
            processManagementState = processManagementState.copy(craftList = emptyList())
            //列表UI
            processManagementState = processManagementState.copy(craftList = it)
        })
    }

    fun getNewCraftName(onGetNewCraftName: (newCraftName: String) -> Unit) {
        processManagementProvider.getNewCraftName { onGetNewCraftName(it) }
    }

    fun restoreDelCrafts(onRestoreDelCrafts: () -> Unit) {
        processManagementProvider.restoreDelCrafts { onRestoreDelCrafts() }
    }

    fun addCraftItem(extinguishArcConfig: Int) {
        val newCraftItem: CraftItem = configCraftItem(extinguishArcConfig)
        processManagementProvider.addCraftItem(
            newCraftItem
        ) {
            // Branches are checked in order, so a failure shows message_cn when it has text. For
            // example, if message_cn is null or "", the toast shows message instead.
            when {
                it.isSuccess -> {
                    ToastUtil.showToast("添加成功")
                    refreshCraftList()
                }
                it.message_cn.isNullOrEmpty() -> ToastUtil.showToast("添加失败，" + it.message)
                else -> ToastUtil.showToast("添加失败，" + it.message_cn)
            }
        }
    }

    private fun configCraftItem(
        extinguishArcConfig: Int
    ): CraftItem {
        // Starts from the deepCopy result instead of writing to craftItemClicked itself.
        val newCraftItem: CraftItem = processManagementState.craftItemClicked.deepCopy()
        //当熄弧为启动配置熄弧时， offVoltage=0 offCurrent=0
        if (extinguishArcConfig == 1) {
            newCraftItem.offCurrent = 0.0
            newCraftItem.offVoltage = 0.0
        } else { //当熄弧为复用配置熄弧时， burnBackAttenuation=0
            newCraftItem.burnBackAttenuation = 0
        }
        return newCraftItem
    }

    fun deleteCraftItem() {
        // Captured before the provider call, so the callback removes from selectedCrafts the same
        // item that was sent for deletion, even if craftItemClicked is replaced meanwhile.
        val deletedCraft = processManagementState.craftItemClicked
        processManagementProvider.deleteCraftItem(
            deletedCraft
        ) { craftList ->
            selectedCrafts.remove(deletedCraft)
            processManagementState =
                processManagementState.copy(craftList = craftList)
        }
    }

    fun modifyCraftItem(extinguishArcConfig: Int) {
        val modifyCraftItem: CraftItem = configCraftItem(
            extinguishArcConfig
        )
        processManagementProvider.editCraft(
            modifyCraftItem
        ) {
            when {
                it.isSuccess -> {
                    ToastUtil.showToast("保存成功")
                    refreshCraftList()
                }
                it.message_cn.isNullOrEmpty() -> ToastUtil.showToast("修改失败，" + it.message)
                else -> ToastUtil.showToast("修改失败，" + it.message_cn)
            }
        }
    }

    fun deleteCraftItems(checkedItem: SnapshotStateList<CraftItem>) {
        val tmpList: ArrayList<CraftItem> = ArrayList()
        // Pass a plain copy of the selection, so clearing selectedCrafts in the callback does not
        // empty the list the provider is still using.
        tmpList.addAll(selectedCrafts)
        // The callback clears the whole selection and shows the list the provider returns, without
        // a separate refresh.
        processManagementProvider.deleteCraftItems(tmpList) {
            selectedCrafts.clear()
            processManagementState = processManagementState.copy(craftList = it)
        }
    }

    /**
     * Asks DownloadManager to POST to saveToLocal and save the reply to external storage with an
     * xls extension, labelled with apkDesc.
     */
    fun backupToPad(activity: Activity) {
        //download
        val baseUrl = RetrofitClient.getBaseUrl()
        val downloadFileUrl = "${baseUrl}/api/weld/craft/saveToLocal"
        val apkUrl = downloadFileUrl
        val apkDesc = "工艺列表"
        DownloadManager.get()
            .downloadToExternalStorage(
                activity,
                apkUrl,
                apkUrl,
                "xls",
                "",
                "POST",
                apkDesc,
                object : DownloadManager.OnDownloadListener {
                    override fun onStart(totalSize: Long, timestamp: String?) {
                        Logger.d(TAG, "download, onStart totalSize = $totalSize")
                    }

                    override fun onDownloading(
                        progress: Int,
                        downloadedSize: Long,
                        total: Long,
                        timestamp: String?
                    ) {
                        Logger.v(
                            TAG,
                            "download, onDownloading progress=$progress downloadedSize=$downloadedSize total=$total"
                        )
                    }

                    override fun onDownloadSuccess(
                        sum: Long,
                        total: Long,
                        timestamp: String?,
                        downloadFilePath: String
                    ) {
                        Logger.d(TAG, "download, onDownloadSuccess sum=$sum total=$total")
                        // Only the success and failure callbacks show toasts, and both go through
                        // main. The start and progress callbacks only log.
                        main {
                            ToastUtil.showToast("备份成功")
                        }
                    }

                    override fun onDownloadFailed(timestamp: String?, throwable: Throwable?) {
                        // The throwable is nullable and is passed to the logger as given.
                        Logger.e("download, onDownloadFailed", throwable)
                        main {
                            ToastUtil.showToast("备份失败")
                        }
                    }
                })


    }

    /**
     * Only passes the call on to restoreDelCrafts. The list is not refreshed here, so any refresh
     * after a restore is up to the caller's callback.
     */
    fun restoreRecentlyDelete(onRestoreDelCrafts: () -> Unit) {
        restoreDelCrafts { onRestoreDelCrafts() }
    }

    fun uploadToServer(activity: Activity, onUploadSuccess: () -> Unit) {
        //文件筛选
        val filters = arrayOf(
            ".xls",
            ".xlsx",
            ".xlsm",
            ".xlsb",
            ".xltx",
            ".xltm",
            ".xlt",
            ".xlw",
            ".xlr"
        )
        // init is called before every start, and release is called as soon as a file comes back,
        // before the upload begins.
        FilePickerManager.getInstance().init()
        FilePickerManager.getInstance().start(activity, filters) {
            FilePickerManager.release()
            val filePath = it.filePath
            Logger.d("Test", "upload, filePath=${filePath}")
            //上传

            ProgressManager.getInstance()
                .addProgressListener(activity, object : Callback {
                    override fun onSuccess(progress: Progress) {
                        main {
                            refreshCraftList()
                            onUploadSuccess()
                        }
                    }
                })
            val baseUrl = RetrofitClient.getBaseUrl()
            // The picked file's path is posted to the upload endpoint, which is built from the
            // same base URL as the backup.
            val uploadFileUrl = "${baseUrl}/api/weld/craft/upload"
            UploadUtil.upload(filePath, uploadFileUrl, activity)
        }
    }

}
