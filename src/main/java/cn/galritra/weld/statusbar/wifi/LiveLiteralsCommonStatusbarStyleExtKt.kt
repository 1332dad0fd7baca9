/*
 * Supplies one Int, the font size 13 used by CommonStatusBarText. When isLiveLiteralsEnabled is
 * false the accessor returns the private backing field. Otherwise its first call creates a State
 * under the key string seeded with that field and caches the State. Every later call returns the
 * State's current value, so the number can be replaced at run time through the key.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/statusbar/wifi/CommonStatusbarStyleExt.kt")
object `LiveLiterals$CommonStatusbarStyleExtKt` {
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-CommonStatusBarText", offset = 460)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`
        }

        val state =
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-CommonStatusBarText",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`
            ).also {
                `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText` =
                    it
            }
        // Reads the state as a Number and converts it with toInt; with the default untouched this
        // yields 13.
        return (state.value as Number).toInt()
    }

    /**
     * Seed and fallback value. When live literals are enabled, it is read only once, when the
     * State is first created.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`: Int = 13
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`: State<Int>? =
        null
}
