/*
 * Starts coroutines on one application-wide scope with the chosen dispatcher and posts delayed
 * work to the main looper. Resource strings are read through AppUtil's application, so getString
 * needs AppUtil.init first.
 */
package cn.galritra.common.extensions

import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import cn.galritra.common.utils.AppUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// 整个应用共用的协程作用域，一个任务失败不影响其他任务
private val appScope = CoroutineScope(SupervisorJob())

fun io(start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend CoroutineScope.() -> Unit): Job =
    appScope.launch(Dispatchers.IO, start, block)

fun main(start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend CoroutineScope.() -> Unit): Job =
    appScope.launch(Dispatchers.Main, start, block)

fun default(start: CoroutineStart = CoroutineStart.DEFAULT, block: suspend CoroutineScope.() -> Unit): Job =
    appScope.launch(Dispatchers.Default, start, block)

fun postDelayedInMainThread(block: () -> Unit, delayMillis: Long) {
    // Works from any thread, because the Handler is bound to the main looper rather than the
    // caller's.
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}

/**
 * 只读类型的 List 实际是可变列表时，直接往里添加
 */
fun <T> List<T>.add(element: T) {
    (this as MutableList<T>).add(element)
}

/**
 * Before AppUtil.init, getApp returns null and this call throws NullPointerException.
 */
fun getString(@StringRes id: Int): String = AppUtil.getApp().getString(id)
