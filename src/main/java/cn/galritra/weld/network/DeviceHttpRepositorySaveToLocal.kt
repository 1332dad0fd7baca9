package cn.galritra.weld.network

import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.network.bean.CraftItem

/**
 * 切换到指定设备地址后上传本地表，并回调结果
 */
suspend fun DeviceHttpRepository.saveToLocal(
    ip: String, tableName: String, callback: (ApiResponse<List<CraftItem>>) -> Unit
) {
    // The base URL is switched first so the upload goes to the given device.
    RetrofitClient.setBaseUrl(ip)
    // The callback receives whatever executeHttp returns for this one request.
    callback(this.executeHttp { saveToLocalApiResponse(tableName) })
}
