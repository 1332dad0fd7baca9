/*
 * Passes the application object to AppUtil.init once, when the process starts.
 */
package cn.galritra.weld

import android.app.Application
import cn.galritra.common.utils.AppUtil

/**
 * 应用入口：初始化全局工具。
 */
class WeldApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppUtil.init(this)
    }
}
