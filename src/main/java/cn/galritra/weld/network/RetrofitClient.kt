/*
 * Holds one shared ApiService and the base URL it was built for. create replaces both together and
 * is reached only through the synchronized updateService or the synchronized service getter.
 */
package cn.galritra.weld.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 持有当前设备的 ApiService；切换设备时重建
 */
object RetrofitClient {
    private var currentBaseUrl: String? = null
    private var apiService: ApiService? = null

    /**
     * Built on first use from ApiService.BASE_URL, so a device chosen before that is the one used.
     */
    val service: ApiService
        /**
         * Reuses the cached service; the first read builds one from the last base URL, or from
         * ApiService.BASE_URL if none was set.
         */
        @Synchronized get() = apiService ?: create(currentBaseUrl ?: ApiService.BASE_URL)

    @Synchronized
    fun updateService(baseUrl: String) {
        create(baseUrl)
    }

    /**
     * 切换到指定 IP 的设备（端口 8090）
     */
    fun setBaseUrl(ip: String) {
        updateService("http://$ip:8090")
    }

    /**
     * 当前设备地址，末尾不带 "/"
     */
    fun getBaseUrl(): String = (currentBaseUrl ?: ApiService.BASE_URL).trimEnd('/')

    private fun create(baseUrl: String): ApiService {
        val url = baseUrl.trimEnd('/')
        val service = Retrofit.Builder()
            .baseUrl("$url/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        currentBaseUrl = url
        apiService = service
        return service
    }
}
