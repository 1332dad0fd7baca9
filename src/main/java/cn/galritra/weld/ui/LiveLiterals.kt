/*
 * Serves the fixed values of the main weld screen and its bottom control bar through one getter
 * per value, so that a value can be swapped in a running debug build without recompiling. Each
 * value has three parts that must agree: a private field with the compiled value, a nullable State
 * cache, and a public getter whose annotation key matches the string it passes to liveLiteral. A
 * call goes from the composable into the getter, which checks the global isLiveLiteralsEnabled
 * flag and then either returns the field or creates the State once and reads it from then on. The
 * object's fields are its only state, and every call site of a given getter shares them.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WeldMain.kt: each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/ui/WeldMain.kt")
object `LiveLiterals$WeldMainKt` {
  /**
   * The compiled value, true; its key places it as the first argument of a value setter inside a
   * click lambda of BottomButton in BottomControlBar. The getter returns this field directly
   * whenever live literals are off, so this is the value a normal build uses.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Boolean =
      true
  /**
   * Caches the live State for the value above. It starts null, is filled on the first call made
   * while live literals are on, and then keeps the same State object for the life of this
   * singleton.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Boolean>? =
      null

  /**
   * The key here must match, character for character, the key string passed to liveLiteral below.
   * The offset records where the value sits in the screen's source, so tooling can find the right
   * key when that value is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 14776)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Boolean {
    // The flag is read on every call, not once, so the branch taken follows its current value.
    // While it is off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    // Copies the field to a local so that the null check and the later read see the same
    // reference; Kotlin cannot smart-cast a mutable property to non-null.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with the compiled field.
      // For example, if tooling later sets this key to false, the next call returns false with no
      // rebuild.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      // Storing the State here means later calls skip the liveLiteral lookup and read the same
      // object directly.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // the live value schedules recomposition of every caller that read it.
    return state.value
  }

  /**
   * The compiled value, false; its key places it as the argument of mutableStateOf inside a
   * remember block for showDialog. remember runs its calculation only once per composition
   * position, so a live change to this value affects only a showDialog state that is created after
   * the change.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 12962)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Boolean {
    // When live literals are off, the caller's remember block receives false directly, so the
    // dialog state starts hidden, if that is how the caller reads it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The key is seeded with false, and every later call with live literals on reads the State
      // that this call returns.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 0f; its key places it as the first argument of an Offset that is the
   * second argument of linearGradient in WeldMain's background. Worked case: with both this value
   * and the y value below unchanged, that Offset's x coordinate is 0.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Float =
      0f
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Float>? =
      null

  /**
   * The offset 3584 is smaller than the 3668 of the dip2px value below, which matches its key: the
   * x argument of the same Offset comes first in the source.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 3584)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 0f. Tooling can then move the gradient's x coordinate without
      // touching the y value, because each coordinate has its own key.
      state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 27f; its key places it as the argument of dip2px, whose result goes
   * through toFloat and becomes the second argument of the same Offset. The getter returns only
   * the 27f input, and the conversion happens in the caller.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Float =
      27f
  /**
   * This cache is separate from those of the two Int literals that also hold 27 (statusBarHeight
   * and the width of Spacer_1), so a live edit here leaves those values at 27.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 3668)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    // The local copy lets the null check below smart-cast, as in every getter of this object.
    var state = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 27f. If tooling sets it to 30f, the caller's dip2px receives 30f
      // on its next recomposition.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1f; its key places it as the weight of Spacer_2 inside the WeldMain Row. A
   * Compose weight shares the leftover width in proportion to the sum of all weights. So if this
   * Spacer is the only weighted child, any positive value, 1f or 2f, gives it the same width.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Float =
      1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Float>? =
      null

  /**
   * The key ends in Spacer-2, which tells this Spacer apart from the Spacer_1 and Spacer_3
   * literals elsewhere in the same Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5453)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 1f. Like the other getters, this one returns the compiled field,
      // unchecked, when the flag is off.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1f; its key places it as the weight passed as WeldNavHost's second
   * argument, in the else branch of the Row inside Box_1. It shares a value with the Spacer_2
   * weight above, but not a field, so editing one does not change the other.
   */
  private var `Float$arg_0$call_weight$arg_1$call_WeldNavHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Float =
      1f
  private var `State$Float$arg_0$call_weight$arg_1$call_WeldNavHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Float>? =
      null

  /**
   * The else$if part of the key marks the else branch of an if. Literals in the other branch would
   * have keys of their own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-WeldNavHost\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 8248)
  fun `Float$arg_0$call_weight$arg_1$call_WeldNavHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_WeldNavHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_WeldNavHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 1f. Because it is cached in its own field, a weight edited live
      // persists across recompositions until the process ends.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-WeldNavHost\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Float$arg_0$call_weight$arg_1$call_WeldNavHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Float$arg_0$call_weight$arg_1$call_WeldNavHost$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 0f; its key places it as the second argument of the Offset that is
   * linearGradient's third argument, so it holds that Offset's y coordinate in WeldMain's
   * background.
   */
  private var `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Float =
      0f
  private var `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Float>? =
      null

  /**
   * Its offset, 3930, comes after both values of the earlier Offset (3584 and 3668), which matches
   * this argument following them in the source.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 3930)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 0f. Moving this coordinate live changes only the third-argument
      // Offset, because its x value is not a literal held in this object.
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 80; its key shows a .dp extension read on this Int, used as the argument
   * of height for the tmp2 modifier in BottomControlBar. The getter returns the bare Int, and the
   * caller turns it into 80.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      80
  /**
   * WeldMain's bottomControlBarHeight is also 80 but has its own field, so a live edit to one
   * leaves the other at 80, and the two heights can then disagree.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 9562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    // Copied to a local so the cached State can be smart-cast after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 80. Setting the key to 96 would make the caller build 96.dp on
      // its next recomposition.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 37; its key shows it as the argument of padding on BottomControlBar's Row,
   * converted with .dp in the caller, so the padding is 37.dp by default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      37
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 9647)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, the padding is fixed at 37.dp; the State path below is only taken while
    // live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 37. Since the literal is a single padding argument, changing it
      // adjusts all sides that this padding call covers together.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 6; its key shows it as the size of a Spacer inside the Column of
   * BottomControlBar's Row, converted with .dp in the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 10914)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // The flag check comes before the State is created, so a debug process that never turns the
    // flag on allocates no State for this Spacer.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 6. Every call after this reads the cached State, so a live value
      // of 8 would give an 8.dp Spacer.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 15; its key shows it as the size of Spacer_3 in WeldMain's Row, converted
   * with .dp in the caller. Spacer_4 and Spacer_5 also hold 15, but each has its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Int =
      15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5593)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Int {
    // When live literals are off, all three 15 spacers read their own fields, which match only
    // because their compiled values are the same.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 15 under the Spacer-3 key. An edit to this key resizes only
      // Spacer_3, not its two neighbours.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 15, for the size of Spacer_4 in WeldMain's Row; it is independent of the
   * Spacer_3 and Spacer_5 fields even though all three hold the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Int =
      15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5719)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Int {
    // The same flag guard as every other getter; with the flag off, the result is the fixed 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is registered under the Spacer-4 key, so tooling addresses it apart from the
      // other two spacers.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 15, for the size of Spacer_5 in WeldMain's Row, converted with .dp in the
   * caller, which gives 15.dp unless a live value replaces it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Int =
      15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5848)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Int {
    // With the flag off, the field is returned directly and no State for Spacer_5 is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 15. After the first call it is cached, so later calls skip this
      // liveLiteral lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 23; its key shows it as the width of the first Spacer in WeldMain's Row,
   * converted with .dp in the caller. The next literal, 27, sets the width of Spacer_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Int =
      23
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 4154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Int {
    // When live literals are off, the value 23 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 23. Its offset, 4154, places it before most of the other Row
      // literals in the source.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 27; its key shows it as the width of Spacer_1 in WeldMain's Row, converted
   * with .dp in the caller. It shares the number 27 with statusBarHeight and the dip2px input, but
   * not a field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Int =
      27
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Int {
    // With the flag off, Spacer_1 is always 27 wide in dp, whatever the other 27 values are set to
    // live.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 27 under the Spacer-1 key. Editing it changes only this Spacer's
      // width.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 80; its key shows it as the Int behind the local bottomControlBarHeight in
   * Box_1 of WeldMain, converted with .dp in the caller. It is not linked to the 80 behind
   * BottomControlBar's own height modifier, which lives in a separate field.
   */
  private var `Int$$$this$call_$get_dp$$val_bottomControlBarHeight$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Int =
      80
  private var `State$Int$$$this$call_$get_dp$$val_bottomControlBarHeight$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-bottomControlBarHeight\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5984)
  fun `Int$$$this$call_$get_dp$$val_bottomControlBarHeight$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Int {
    // When live literals are off, both 80 values come from fields with the same number, so the two
    // heights match only by their compiled values.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_bottomControlBarHeight$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_bottomControlBarHeight$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 80. A live value of 100 here would change bottomControlBarHeight
      // to 100.dp while BottomControlBar's own height stays at 80.dp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-bottomControlBarHeight\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Int$$$this$call_$get_dp$$val_bottomControlBarHeight$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Int$$$this$call_$get_dp$$val_bottomControlBarHeight$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 27; its key shows it as the Int behind the local statusBarHeight in
   * WeldMain's Column, converted with .dp in the caller. At 2933, its offset is the lowest in this
   * object, so it is the earliest literal in the source.
   */
  private var `Int$$$this$call_$get_dp$$val_statusBarHeight$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Int =
      27
  private var `State$Int$$$this$call_$get_dp$$val_statusBarHeight$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-statusBarHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 2933)
  fun `Int$$$this$call_$get_dp$$val_statusBarHeight$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Int {
    // With the flag off, the status bar height is 27 and is not tied to the other fields that also
    // hold 27.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_statusBarHeight$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_statusBarHeight$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with 27. The key ends in fun-WeldMain with no Box or Row step, which
      // matches a value declared directly in WeldMain's Column lambda.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-statusBarHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Int$$$this$call_$get_dp$$val_statusBarHeight$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Int$$$this$call_$get_dp$$val_statusBarHeight$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled value, 9; its key shows an .sp extension read on this Int for the tmp4_fontSize
   * local in BottomControlBar, so the text size is 9.sp by default.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      9
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 11150)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, the font size is the fixed 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 9. A live value of 12 would change the size to 12.sp at the next
      // recomposition of the reading Text.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 0; its key places it as the argument of mutableStateOf inside a remember
   * block for textValue. As with showDialog, the remember calculation reads this getter only when
   * it runs, so an edit after that does not reset a textValue that already exists.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textValue\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 13069)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, a new textValue starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 0. Its offset, 13069, puts it right after showDialog's 12962,
      // which matches the two remembered states being declared one after the other.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textValue\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textValue$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1; its key places it as the second argument of a constructor call whose
   * result is passed to send, inside the fourth-index lambda of BottomButton_2. BottomButton_3 to
   * BottomButton_6 each hold the same 1 in their own field.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      1
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 16093)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // When live literals are off, BottomButton_2's fourth-index lambda builds its message with 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 1 under a key naming BottomButton-2 and arg-4. A live change here
      // affects only this button's send and leaves its arg-5 value at 2.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1, as the second constructor argument for send in BottomButton_3's
   * fourth-index lambda. Its field is separate from those of the other four buttons.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      1
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 17664)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, this value is always 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 1 under the BottomButton-3, arg-4 key, so edits are addressed to
      // this lambda alone.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1, as the second constructor argument for send in BottomButton_4's
   * fourth-index lambda; the matching fifth-index lambda of this button uses 2.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      1
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 18687)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // When live literals are off, the value 1 is returned directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 1 and cached in the field below, so liveLiteral runs once per
      // process for this key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1, as the second constructor argument for send in BottomButton_5's
   * fourth-index lambda.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      1
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 19594)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, no State is built and the call returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 1 under the BottomButton-5, arg-4 key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1, as the second constructor argument for send in BottomButton_6's
   * fourth-index lambda. It is the last of five fields that each hold 1 for arg-4 lambdas.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      1
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 20364)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, this returns 1, the same as the other four arg-4 fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 1. Changing this key alone makes BottomButton_6 differ from the
      // other four buttons.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-4\$call-BottomButton-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_4$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 2; its key places it as the second constructor argument for send in
   * BottomButton_2's fifth-index lambda. The arg-4 lambda of the same button uses 1, so the two
   * lambdas tell their messages apart by this number.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      2
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 16516)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, BottomButton_2's fifth-index lambda always sends with 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 2. Setting it live to 1 would make both of this button's lambdas
      // build messages with the same second argument.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 2, as the second constructor argument for send in BottomButton_3's
   * fifth-index lambda.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      2
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 18090)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // When live literals are off, the value 2 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 2 under the BottomButton-3, arg-5 key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 2, as the second constructor argument for send in BottomButton_4's
   * fifth-index lambda.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      2
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 19138)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, the result is the fixed 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 2; once it is cached in the field below, later calls go straight
      // to the read.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 2, as the second constructor argument for send in BottomButton_5's
   * fifth-index lambda.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      2
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 19908)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, this returns 2 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 2 under the BottomButton-5, arg-5 key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 2, as the second constructor argument for send in BottomButton_6's
   * fifth-index lambda. It is the last of five fields that each hold 2.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      2
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 20678)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // With the flag off, the value is 2, the same as the other arg-5 fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 2; an edit to this key changes only BottomButton_6's fifth-index
      // lambda.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$arg-5\$call-BottomButton-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$arg_5$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value, 1; its key places it as the second constructor argument for send inside
   * the onSelectSpeed lambda in BottomControlBar's Box. It is separate from the button values
   * above, although it also holds 1.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$val_onSelectSpeed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      Int =
      1
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$val_onSelectSpeed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$val-onSelectSpeed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 14005)
  fun `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$val_onSelectSpeed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): Int {
    // When live literals are off, onSelectSpeed always sends with 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$val_onSelectSpeed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$val_onSelectSpeed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with 1. The lambda reads this getter when it runs, not when it is
      // created, so a live change applies to the next selection.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-\$anonymous\$\$val-onSelectSpeed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$val_onSelectSpeed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$Int$arg_1$call_$init$$arg_0$call_send$fun_$anonymous$$val_onSelectSpeed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled Long 0xFF132747L; its key marks it as element 0 of the listOf vararg passed to
   * Color, and that list goes to linearGradient in WeldMain's background. Index 0 is the
   * gradient's first color, at the start Offset.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Long =
      0xFF132747L
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 3318)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Long {
    // With the flag off, the caller passes this Long unchanged to Color.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State holds the raw Long, so a live edit has to be a full Long color value; the
      // caller's Color call builds the color from it.
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled Long 0xFF435E86L; its key marks it as element 1 of the same listOf, so it is the
   * gradient's second color, at the end Offset.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Long =
      0xFF435E86L
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 3389)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Long {
    // With the flag off, the second gradient color is fixed at this Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with the Long; changing only this key alters the end color, and the
      // start color stays as it is.
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled Long 0xFF09152BL; its key shows it passed to Color for the background of Box_1 in
   * WeldMain, a flat color with no gradient.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      Long =
      0xFF09152BL
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5927)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): Long {
    // When live literals are off, Box_1's background color comes from this field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with the Long. Like the gradient colors, a live edit must stay a Long
      // color value, because the getter's return type is Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled text "停止失败，" ("stop failed," with a full-width comma); its key shows it as the
   * receiver of plus in the else branch of the weldStop callback, with the sum passed to
   * showToast. For example, plus "timeout" gives "停止失败，timeout".
   */
  private var `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "停止失败，"
  private var `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldStop\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 11667)
  fun `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the fixed prefix is returned; the text it is joined to comes from the
    // caller.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the prefix; a live edit changes only the part before plus.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldStop\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "焊机：电压= " ("welder: voltage = "); its key marks it as part 0 of a string
   * template passed to CommonStatusBarText_1. Part 1 is not a literal here, and part 2 is the
   * current label below. For example, with part 1 as "24", the start of the text reads "焊机：电压=
   * 24".
   */
  private var `String$0$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      String =
      "焊机：电压= "
  private var `State$String$0$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-CommonStatusBarText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5163)
  fun `String$0$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): String {
    // When live literals are off, the template's opening text is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$String$0$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with this prefix; editing it leaves part 2 under its own key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-CommonStatusBarText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `String$0$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$String$0$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled text "expandEnabled: "; its key marks it as part 0 of a string template that is
   * the second argument of a call named i, inside onChanged of an observer registered in a
   * LaunchedEffect. With a value of true as part 1, the template would read "expandEnabled: true".
   */
  private var `String$0$str$arg_1$call_i$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "expandEnabled: "
  private var `State$String$0$str$arg_1$call_i$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 15463)
  fun `String$0$str$arg_1$call_i$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the template prefix is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the prefix. onChanged reads this getter each time it runs, so a
      // live edit applies to the next change it receives.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$0$str$arg_1$call_i$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$0$str$arg_1$call_i$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "  电流= " ("  current = "), with two leading spaces that keep it apart from
   * the voltage value before it; its key marks it as part 2 of the same CommonStatusBarText_1
   * template.
   */
  private var `String$2$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      String =
      "  电流= "
  private var `State$String$2$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-CommonStatusBarText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 5198)
  fun `String$2$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): String {
    // When live literals are off, the current label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$String$2$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with the label, spaces included; a live value without them would join
      // it directly onto the voltage value.
      state = liveLiteral("String\$2\$str\$arg-0\$call-CommonStatusBarText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `String$2$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$String$2$str$arg_0$call_CommonStatusBarText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled text "observe TARGET_SPEED_FRACTION"; its key places it as the first argument of
   * a LaunchedEffect in BottomControlBar's Box. In Compose, that argument is the effect's key, so
   * a changed value cancels the running effect and relaunches it at the next recomposition.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "observe TARGET_SPEED_FRACTION"
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 13172)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the effect key is this constant, and the effect survives recompositions.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the text. Reading it during composition means a live edit to the
      // key triggers both a recomposition and the effect restart described above.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "get device name"; its key places it as the first argument of a
   * LaunchedEffect in WeldMain's Row, which is that effect's key.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      String =
      "get device name"
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 4266)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): String {
    // When live literals are off, this key never changes, so the effect launches once per entry
    // into composition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with the text; a live edit would restart the effect, as with the other
      // LaunchedEffect key above.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled text is the literal characters "MessageTypeEnum.EXPAND_POSE_STATUS.type", not a
   * property read, so the same string comes back whatever that property holds. Its key places it
   * as the first argument of a LaunchedEffect in BottomControlBar's Row.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "MessageTypeEnum.EXPAND_POSE_STATUS.type"
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 15041)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, this fixed text serves as that LaunchedEffect's key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the text. As a LaunchedEffect key, a live edit restarts the
      // effect that registers the observer for the expandEnabled text.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "焊机" ("welder"); its key shows it as the first argument of a Text inside the
   * Column of BottomControlBar's Row, next to the 9.sp font size and the 6.dp Spacer in the same
   * Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "焊机"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 11073)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // When live literals are off, the label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label; a Text reading it recomposes when the value is edited
      // live.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "停止成功" ("stop succeeded"); its key places it in the if branch of the
   * weldStop callback, passed to showToast. The matching else branch joins "停止失败，" with further
   * text.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "停止成功"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStop\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 11455)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the success message is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the message. The callback reads the getter when it runs, so a
      // live edit shows up in the next toast.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStop\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_weldStop$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text asks the user to go to the settings page to configure arm expansion; its key
   * places it in the if branch of BottomButton_2's fourth-index lambda, passed to showToast.
   * Offset 15832 sits between the button's label (15659) and its send value (16093).
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "请到设置页面，对手臂展开进行设置"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 15832)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // When live literals are off, this toast text is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the message; an edit applies the next time the lambda takes this
      // branch.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text asks the user to go to the settings page to configure arm retraction; its
   * key places it in the if branch of BottomButton_3's fourth-index lambda, passed to showToast.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "请到设置页面，对手臂收拢进行设置"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 17400)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the message is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the message under the BottomButton-3 key, separate from
      // BottomButton_2's similar text.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "TabColumn"; its key shows it as the argument of testTag on a modifier
   * passed to TabColumn in the else branch of WeldMain's Row. Tests that look nodes up by the tag
   * "TabColumn" would stop matching if this value were edited live.
   */
  private var `String$arg_0$call_testTag$$$this$call_fillMaxHeight$arg_2$call_TabColumn$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      String =
      "TabColumn"
  private var `State$String$arg_0$call_testTag$$$this$call_fillMaxHeight$arg_2$call_TabColumn$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-fillMaxHeight\$arg-2\$call-TabColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain", offset = 6507)
  fun `String$arg_0$call_testTag$$$this$call_fillMaxHeight$arg_2$call_TabColumn$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`(): String {
    // When live literals are off, the tag is always "TabColumn".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$$this$call_fillMaxHeight$arg_2$call_TabColumn$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    }
    var state = `State$String$arg_0$call_testTag$$$this$call_fillMaxHeight$arg_2$call_TabColumn$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`
    if (state == null) {
      // The State is seeded with the tag; since the semantics tree reads the tag at composition,
      // an edit applies at the next recomposition.
      state = liveLiteral("String\$arg-0\$call-testTag\$\$\$this\$call-fillMaxHeight\$arg-2\$call-TabColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeldMain",
          `String$arg_0$call_testTag$$$this$call_fillMaxHeight$arg_2$call_TabColumn$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain`)
      `State$String$arg_0$call_testTag$$$this$call_fillMaxHeight$arg_2$call_TabColumn$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_WeldMain` = state
    }
    return state.value
  }

  /**
   * The compiled text "移动速度" ("movement speed"); its key places it as the second argument of a
   * BottomButton inside BottomControlBar's Box, the same button whose setter receives the true
   * value at the top of this object.
   */
  private var `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "移动速度"
  private var `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 14496)
  fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the button label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label; a live edit relabels only this button.
      state = liveLiteral("String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "停止" ("stop"); its key places it as the second argument of the first
   * BottomButton in BottomControlBar's Row, the button whose weldStop callback uses the two stop
   * messages.
   */
  private var `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "停止"
  private var `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 11275)
  fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // When live literals are off, the label is "停止".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label. Its offset, 11275, is lower than those of the two stop
      // messages, which matches the label coming before the callback in the source.
      state = liveLiteral("String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "手臂展开" ("arm expand"); its key places it as the second argument of
   * BottomButton_2, whose fourth-index lambda carries the expansion settings toast.
   */
  private var `String$arg_1$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "手臂展开"
  private var `State$String$arg_1$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 15659)
  fun `String$arg_1$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, BottomButton_2's label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label under the BottomButton-2 key.
      state = liveLiteral("String\$arg-1\$call-BottomButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_BottomButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "手臂收拢" ("arm retract"); its key places it as the second argument of
   * BottomButton_3, paired with the retraction settings toast.
   */
  private var `String$arg_1$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "手臂收拢"
  private var `State$String$arg_1$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 17226)
  fun `String$arg_1$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // When live literals are off, the label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label; an edit here does not affect BottomButton_2's label.
      state = liveLiteral("String\$arg-1\$call-BottomButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_BottomButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "汽检" is the label, passed as the second argument, of BottomButton_4.
   */
  private var `String$arg_1$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "汽检"
  private var `State$String$arg_1$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 18291)
  fun `String$arg_1$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label under the BottomButton-4 key, so an edit affects this
      // button's text only.
      state = liveLiteral("String\$arg-1\$call-BottomButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_BottomButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "送丝" ("wire feed"); its key places it as the second argument of
   * BottomButton_5.
   */
  private var `String$arg_1$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "送丝"
  private var `State$String$arg_1$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 19335)
  fun `String$arg_1$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // When live literals are off, the label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label; the button's send values (1 and 2) live in their own
      // fields and do not change with it.
      state = liveLiteral("String\$arg-1\$call-BottomButton-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_BottomButton_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "退丝" ("wire retract"); its key places it as the second argument of
   * BottomButton_6, the last labelled button in the Row.
   */
  private var `String$arg_1$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "退丝"
  private var `State$String$arg_1$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 20105)
  fun `String$arg_1$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the label is fixed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the label under the BottomButton-6 key.
      state = liveLiteral("String\$arg-1\$call-BottomButton-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_BottomButton_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled value is an empty string; its key places it as the second argument of an Image in
   * BottomControlBar's Box.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      ""
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 9418)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // When live literals are off, the empty string is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the empty string; a live edit replaces it with whatever text is
      // set for this key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "自动" ("auto"); its key places it in the if branch of the expression that
   * gives BottomButton_1's second argument. "手动" below is the else branch, so which text is shown
   * depends on the caller's condition.
   */
  private var `String$branch$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "自动"
  private var `State$String$branch$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-BottomButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 12491)
  fun `String$branch$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // With the flag off, the if branch yields "自动".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$branch$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the text; a live edit only shows while the caller's condition
      // picks the if branch.
      state = liveLiteral("String\$branch\$if\$arg-1\$call-BottomButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$branch$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$branch$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "手动" ("manual"), the else branch for BottomButton_1's label. Its offset,
   * 12501, is 10 past the if branch's 12491, which matches both literals sitting in one short if
   * expression.
   */
  private var `String$else$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      String =
      "手动"
  private var `State$String$else$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-BottomButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar", offset = 12501)
  fun `String$else$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`(): String {
    // When live literals are off, the else branch yields "手动".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    }
    var state = `State$String$else$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`
    if (state == null) {
      // The State is seeded with the text; as with "自动", the caller reads it only when the
      // condition selects this branch.
      state = liveLiteral("String\$else\$if\$arg-1\$call-BottomButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomControlBar",
          `String$else$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar`)
      `State$String$else$if$arg_1$call_BottomButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BottomControlBar` = state
    }
    return state.value
  }

  /**
   * The compiled text "LaunchedEffect, subsribeWsStatus", kept as written; its short key places it
   * as the value of the local key1 in WeldMain, with no enclosing call in the path.
   */
  private var `String$val_key1$fun_WeldMain`:
      String =
      "LaunchedEffect, subsribeWsStatus"
  private var `State$String$val_key1$fun_WeldMain`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$val-key1\$fun-WeldMain", offset = 8831)
  fun `String$val_key1$fun_WeldMain`(): String {
    // With the flag off, key1 holds this fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$val_key1$fun_WeldMain`
    }
    var state = `State$String$val_key1$fun_WeldMain`
    if (state == null) {
      // The State is seeded with the text; key1 is recomputed from this getter on each
      // recomposition of WeldMain, so a live edit reaches key1 at the next recomposition.
      state = liveLiteral("String\$val-key1\$fun-WeldMain", `String$val_key1$fun_WeldMain`)
      `State$String$val_key1$fun_WeldMain` = state
    }
    return state.value
  }
}
