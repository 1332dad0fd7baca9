/*
 * Supplies the dynamicColor default for the theme function, either as the plain stored literal or
 * through a lazily created Compose live-literal State read on each call.
 */
package cn.galritra.weld.ui.theme

@Suppress("ClassName", "RedundantVisibilityModifier", "LocalVariableName")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/ui/theme/Theme.kt")
public object `LiveLiterals$ThemeKt` {
  // Returns the live-editable value of the theme's dynamicColor default, falling back to the
  // compiled literal when live literals are disabled.
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-焊接机器人Theme", offset = 1556)
  public fun `Boolean$param_dynamicColor$fun_焊接机器人Theme`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
     return dynamicColorLiteral 
    }
    var state = stateDynamicColor
    // The State is created on the first enabled call and cached in stateDynamicColor, so later
    // calls reuse it instead of registering the key again.
    if (state == null) {
      state = androidx.compose.runtime.internal.liveLiteral("Boolean\$param-dynamicColor\$fun-焊接机器人Theme", dynamicColorLiteral)
      stateDynamicColor = state
    }
    return state.value
  }

  /**
   * Seed value, true, returned directly when live literals are off and used as the State's initial
   * value.
   */
  private var dynamicColorLiteral = true

  private var stateDynamicColor: androidx.compose.runtime.State<Boolean>? = null
}
