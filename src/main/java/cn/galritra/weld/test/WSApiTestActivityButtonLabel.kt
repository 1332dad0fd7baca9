/*
 * Supplies the fixed text label shown inside a button's row content slot.
 */
package cn.galritra.weld.test

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val WSApiTestActivityButtonLabel: @Composable (RowScope.() -> Unit) = {
    Text(text = "启动WS")
}
