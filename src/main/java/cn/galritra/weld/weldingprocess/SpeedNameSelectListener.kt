/*
 * Writes each chosen name into the shared selected name state, replacing the previous one.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class SpeedNameSelectListener(private val selectedCraftName: MutableState<String>) :
  (String) -> Unit {
  override fun invoke(name: String) {
    selectedCraftName.value = name
  }
}
