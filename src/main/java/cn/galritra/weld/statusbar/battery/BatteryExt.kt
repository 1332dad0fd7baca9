/*
 * Status-bar composable that shows the battery percentage from ACTION_BATTERY_CHANGED. A
 * remembered receiver writes a formatted string into remembered state, and SetLifecycleObserver
 * registers it on resume and unregisters it on pause, so the text updates only while the screen is
 * resumed.
 */
package cn.galritra.weld.statusbar.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import cn.galritra.weld.SetLifecycleObserver
import cn.galritra.weld.statusbar.wifi.CommonStatusBarText

/**
 * 显示电量，可见时监听 ACTION_BATTERY_CHANGED。
 */
@Composable
fun ShowBattery(modifier: Modifier) {
    // Using the application context keeps the registration from being tied to an activity context.
    val context = LocalContext.current.applicationContext
    val level = remember { mutableStateOf("") }
    val receiver = remember {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
                val value = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                // Integer percentage: level 57 on scale 100 gives 57%, and level 3 on scale 4
                // gives 75%; a missing level or a non-positive scale gives empty text, leaving
                // only the label.
                level.value = if (value < 0 || scale <= 0) "" else "${value * 100 / scale}%"
            }
        }
    }
    SetLifecycleObserver(
        TAG = "ShowBattery",
        onResume = {
            // 粘性广播，注册时立即收到当前电量
            context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        },
        onPause = {
            context.unregisterReceiver(receiver)
        }
    )
    CommonStatusBarText("电量 ${level.value}", modifier = modifier)
}
