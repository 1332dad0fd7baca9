/*
 * Each callback method pairs one ApiService call with request, which runs the call through
 * executeHttp and hands the response to the callback. service is read from RetrofitClient on every
 * call, so every instance talks to whichever device RetrofitClient points at last. saveToLocal
 * switches that device for all instances. getCraftsApiResponse joins all pages of crafts into one
 * response.
 */
package cn.galritra.weld.network

import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.extensions.io
import cn.galritra.common.extensions.main
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.AppUtil
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.network.bean.PermissonDefault
import cn.galritra.weld.network.bean.PostLogParam
import cn.galritra.weld.network.bean.SettingInfo
import cn.galritra.weld.network.bean.TableInfo
import cn.galritra.weld.network.bean.VersionInfo
import kotlinx.coroutines.CancellationException

/**
 * 设备 HTTP 接口的调用。回调在主线程执行；传输失败时回调收到带 error 的 ApiResponse，
 * 异常同时发到总线 "HTTP_CONNECT_EXCEPTION"。
 */
class DeviceHttpRepository {

    /**
     * A getter, not a stored value, so a base URL switched after this object was made still takes
     * effect.
     */
    val service: ApiService
        get() = RetrofitClient.service

    /**
     * Runs one request; an exception becomes an ApiResponse with error set and goes on the bus.
     */
    suspend fun <T> executeHttp(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        return try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as
            // a failed request.
            throw e
        } catch (e: Exception) {
            Logger.e(TAG, "executeHttp failed, ${e.message}", e)
            LiveDataBus.get().with(HTTP_CONNECT_EXCEPTION, Throwable::class.java).postValue(e)
            ApiResponse(message = e.message, error = e)
        }
    }

    /**
     * 在 IO 线程请求，在主线程回调
     */
    fun <T> request(block: suspend () -> ApiResponse<T>, callback: (ApiResponse<T>) -> Unit) {
        // A failing block reaches callback as an error response from executeHttp rather than as a
        // throw; a cancelled one reaches no callback at all.
        io {
            val response = executeHttp(block)
            main { callback(response) }
        }
    }

    /**
     * Fetches page after page of 20 items until a short page, so every craft is returned.
     */
    suspend fun getCraftsApiResponse(): ApiResponse<List<CraftItem>> {
        val crafts = ArrayList<CraftItem>()
        var pageNo = 1
        while (true) {
            // pageNo is used and then advanced, so requests go to pages 1, 2, 3 and so on, with 20
            // items each.
            val page = service.getCrafts(pageNo++, 20)
            // A failed page is returned as is, and the crafts gathered from earlier pages are
            // dropped.
            if (!page.isSuccess) return page
            val data = page.data ?: emptyList()
            crafts.addAll(data)
            // A page of fewer than 20 items ends the loop. For 45 crafts the pages give 20, 20 and
            // 5, and the third page returns carrying all 45. For exactly 40, an empty third page
            // is fetched first.
            if (data.size < 20) return page.also { it.data = crafts }
        }
    }

    /**
     * Sends this app's own version name as currentVersion.
     */
    suspend fun checkVersionApiResponse() =
        service.checkVersion(AppUtil.getVersionName())

    /**
     * saveToLocal runs this directly in its caller's coroutine, not through request, so its
     * callback runs on the caller's thread.
     */
    suspend fun saveToLocalApiResponse(tableName: String) = service.saveToLocal(TableInfo(tableName))

    /**
     * 切换到指定设备地址后上传本地表，并回调结果
     */
    suspend fun saveToLocal(
        ip: String, tableName: String, callback: (ApiResponse<List<CraftItem>>) -> Unit
    ) {
        // The base URL is switched first so the upload goes to the given device.
        RetrofitClient.setBaseUrl(ip)
        // The callback receives whatever executeHttp returns for this one request.
        callback(this.executeHttp { saveToLocalApiResponse(tableName) })
    }

    fun checkVersion(callback: (ApiResponse<VersionInfo>) -> Unit) =
        request({ checkVersionApiResponse() }, callback)

    fun permissionDefault(callback: (ApiResponse<PermissonDefault>) -> Unit) =
        request({ service.permissionDefault() }, callback)

    fun postLog(logs: List<String>, callback: (ApiResponse<Void>) -> Unit) =
        request({ service.postLog(PostLogParam(logs)) }, callback)

    fun settingsPreferencesShutdown(callback: (ApiResponse<Boolean>) -> Unit) =
        request({ service.settingsPreferencesShutdown() }, callback)

    fun weldRobotStartup(callback: (ApiResponse<Void>) -> Unit) =
        request({ service.weldRobotStartup() }, callback)

    fun weldStop(callback: (ApiResponse<Void>) -> Unit) =
        request({ service.weldStop() }, callback)

    fun getSetting(callback: (ApiResponse<SettingInfo>) -> Unit) =
        request({ service.getSetting() }, callback)

    fun postSettings(settingInfo: SettingInfo, callback: (ApiResponse<Void>) -> Unit) =
        request({ service.postSettings(settingInfo) }, callback)

    fun weldCraftThickness(callback: (ApiResponse<List<Int>>) -> Unit) =
        request({ service.weldCraftThickness() }, callback)

    companion object {
        const val TAG = "DeviceHttpRepository"
        const val HTTP_CONNECT_EXCEPTION = "HTTP_CONNECT_EXCEPTION"
    }
}
