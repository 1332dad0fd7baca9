/*
 * Turns a weld-stop response into a toast: a fixed success text on success, otherwise message_cn,
 * or the failure prefix joined to message.
 */
package cn.galritra.weld.ui

import cn.galritra.common.utils.ToastUtil
import cn.galritra.network.entity.ApiResponse

internal object WeldStopResultHandler : (ApiResponse<Void>) -> Unit {
    override fun invoke(it: ApiResponse<Void>) {
        if (it.isSuccess) {
            ToastUtil.showToast("停止成功")
        } else {
            val messageCn = it.message_cn
            // Null and empty message_cn both take this branch; for example message "timeout" shows
            // the failure prefix followed by "timeout".
            if (messageCn.isNullOrEmpty()) {
                ToastUtil.showToast("停止失败，" + it.message)
            } else {
                ToastUtil.showToast(messageCn)
            }
        }
    }
}
