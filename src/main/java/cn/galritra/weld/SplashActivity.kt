/*
 * Hosts the tool-selection screen: onCreate draws ScreenToolSelect inside the app theme, sized by
 * this activity's window size class. The companion's startSplashActivity is the way back here from
 * another activity. On the UI thread it resets DeviceManager, starts a new SplashActivity in a
 * cleared task and finishes the caller.
 */
package cn.galritra.weld

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import cn.galritra.connect.DeviceManager
import cn.galritra.weld.toolSelect.ScreenToolSelect
import cn.galritra.weld.ui.theme.焊接机器人Theme

/**
 * 启动页：发现并连接机器人。
 */
class SplashActivity : ComponentActivity() {

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            焊接机器人Theme {
                ScreenToolSelect(calculateWindowSizeClass(this))
            }
        }
    }

    companion object {
        /**
         * 回到发现机器人页面并关闭当前页面。可在任意线程调用，同一页面多次调用只生效一次。
         */
        @JvmStatic
        fun startSplashActivity(activity: Activity) {
            activity.runOnUiThread {
                if (activity.isFinishing) {
                    return@runOnUiThread
                }
                // 清除旧连接的回调并断开
                DeviceManager.reset()
                // NEW_TASK together with CLEAR_TASK removes every activity already in the task, so
                // the new splash screen becomes the task's only activity.
                activity.startActivity(
                    Intent(activity, SplashActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                activity.finish()
            }
        }
    }
}
