/*
 * Wraps one reply of the device HTTP API. Callers check isSuccess and read data, or error when the
 * request failed.
 */
package cn.galritra.network.entity

/**
 * 设备 HTTP 接口的统一返回：{"code","message","message_cn","data"}。
 * code 为 "200" 即成功；error 只在客户端填写（传输失败），不参与序列化。
 */
class ApiResponse<T>(
    var code: String? = null,
    var message: String? = null,
    var message_cn: String? = null,
    var data: T? = null,
    @Transient var error: Throwable? = null,
) {
    /**
     * Only the exact text "200" counts, so a null code or "0200" is a failure.
     */
    val isSuccess: Boolean
        get() = code == "200"

    override fun toString(): String =
        "ApiResponse(code=$code, message=$message, message_cn=$message_cn, data=$data, error=$error)"
}
