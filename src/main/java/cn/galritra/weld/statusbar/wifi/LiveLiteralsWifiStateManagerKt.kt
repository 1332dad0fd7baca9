/*
 * Provides one Int, 8, for the WifiStateManager class key. With live literals off, the accessor
 * returns the private default. Otherwise it creates a State under the key on first use, caches it,
 * and returns that State's current value on every call.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/statusbar/wifi/WifiStateManager.kt")
object `LiveLiterals$WifiStateManagerKt` {
  /**
   * Registered with offset -1, like WifiInfo's class key, and read the same way as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-WifiStateManager", offset = -1)
  fun `Int$class_WifiStateManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WifiStateManager`
    }
    val state = `State$Int$class_WifiStateManager`
        ?: liveLiteral(
          "Int\$class-WifiStateManager",
          `Int$class_WifiStateManager`
        ).also { `State$Int$class_WifiStateManager` = it }
    return state.value
  }
  private var `Int$class_WifiStateManager`: Int = 8

  private var `State$Int$class_WifiStateManager`: State<Int>? = null
}
