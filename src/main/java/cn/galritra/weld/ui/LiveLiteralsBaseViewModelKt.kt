/*
 * Supplies one Int literal, zero by default, through a single accessor. With live literals off, it
 * returns the plain field. With them on, the first call builds a State through liveLiteral under
 * the key and caches it in the nullable field, and every later call returns that State's current
 * value.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the constants of BaseViewModel.kt. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/ui/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
  private var baseViewModelIntValue: Int = 0
  private var baseViewModelIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
  fun `Int$class_BaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return baseViewModelIntValue
    }
    var tmp = baseViewModelIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BaseViewModel", baseViewModelIntValue)
      baseViewModelIntState = tmp
    }
    return tmp.value
  }
}
