/*
 * Shows the current date and time as status-bar text, refreshed once a second. A coroutine formats
 * the time into a remembered string, and a lifecycle observer sets a shared visibility flag on
 * resume and pause, so a paused screen skips the formatting step.
 */
package cn.galritra.weld.statusbar.time

import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import cn.galritra.weld.SetLifecycleObserver
import cn.galritra.weld.statusbar.wifi.CommonStatusBarText

import kotlinx.coroutines.delay

/**
 * 显示时间
 *
 */
@RequiresApi(Build.VERSION_CODES.N)
@Composable
fun ShowTime(modifier: Modifier) {
    val isVisible = remember { mutableStateOf(true) }
    // Starts empty, so the text is blank until the coroutine's first pass, which runs after the
    // first composition.
    val time = remember { mutableStateOf("") }
    LaunchedEffect(key1 = Unit, block = {
        val simpleDateFormat =
            SimpleDateFormat("yyyy/MM/dd  HH:mm:ss")
        repeat(Int.MAX_VALUE) {
            if (isVisible.value) {
                // 只有在组件可见时才更新时间
                time.value = simpleDateFormat.format(Calendar.getInstance().time)
            }
            // While paused the loop keeps waiting here and only skips the update; the effect is
            // cancelled when ShowTime leaves composition.
            delay(1000)
        }
    })
    SetLifecycleObserver(
        TAG = "ShowTime",
        onResume = {
            isVisible.value = true
        },
        onPause = {
            isVisible.value = false
        }

    )
    CommonStatusBarText(time.value, modifier = modifier)
}
