/*
 * Uses the application from AppUtil as the Toast context, so it needs AppUtil.init first.
 */
package cn.galritra.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * 任意线程都可调用，不在主线程时切到主线程再弹
 */
object ToastUtil {
    @JvmStatic
    fun showToast(msg: String?) = show(msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongToast(msg: String?) = show(msg, Toast.LENGTH_LONG)

    private fun show(msg: String?, duration: Int) {
        val looper = Looper.getMainLooper()
        // myLooper is null on threads without a looper, which also takes the post branch.
        if (Looper.myLooper() == looper) {
            Toast.makeText(AppUtil.getApp(), msg, duration).show()
        } else {
            Handler(looper).post { Toast.makeText(AppUtil.getApp(), msg, duration).show() }
        }
    }
}
