/*
 * Supplies an integer through one function: with live literals off it returns the stored field,
 * otherwise it reads a Compose State created once under a fixed key and cached in the object.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/AddWeldViewModel.kt")
object `LiveLiterals$AddWeldViewModelKt` {
    private var stateIntClassAddWeldViewModel: State<Int>? = null
    /**
     * Returned directly when live literals are off, and used as the starting value of the State.
     */
    private var intClassAddWeldViewModel: Int = 8

    // Int$class-AddWeldViewModel
    @LiveLiteralInfo(key = "Int\$class-AddWeldViewModel", offset = -1)
    fun `Int$class_AddWeldViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassAddWeldViewModel
        }
        // Lazily create and cache the live literal state on first use
        var state = stateIntClassAddWeldViewModel
        // The check and store are not synchronized, so concurrent first calls may each create a
        // State.
        if (state == null) {
            state = liveLiteral("Int\$class-AddWeldViewModel", intClassAddWeldViewModel)
            stateIntClassAddWeldViewModel = state
        }
        // Reads the State's current value on each call.
        return state.value
    }
}
