/*
 * Supplies ten literal values used by the ScreenSettings composables, each through its own
 * accessor that checks isLiveLiteralsEnabled on every call. Every literal owns two private fields:
 * a plain default and a nullable State slot, and only that literal's accessor touches them. The
 * slot stays null until the accessor first runs with live literals on. It then keeps the State
 * that liveLiteral returns for the literal's key, so later calls only read that State's value. Any
 * accessor may be called first, and no call order is needed. The file-level opt-in is required
 * because liveLiteral, isLiveLiteralsEnabled and the two annotations need the InternalComposeApi
 * and ComposeCompilerApi opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the ScreenSettings composables (row items, dash intervals, draw offsets and weights).
// Each accessor returns the compiled-in value unless live literals are enabled, in which case the
// value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
  /**
   * Plain defaults, one per literal, are only read in this object. Each one is the value returned
   * while live literals are off, and the seed passed to liveLiteral on the first call made while
   * they are on.
   */
  private var `Boolean$param_showArrow$fun_RowItem`: Boolean = false
  private var `Boolean$param_showArrow$fun_RowItemWithBreakLine`: Boolean = false
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: Float = 0f
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f
  /**
   * State slots. Null means the matching accessor has not yet run with live literals enabled.
   * Nothing in this object sets a slot back to null, so once filled it is reused for every later
   * enabled call.
   */
  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
  private var `State$Boolean$param_showArrow$fun_RowItem`: State<Boolean>? = null
  private var `State$Boolean$param_showArrow$fun_RowItemWithBreakLine`: State<Boolean>? = null
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: State<Float>? = null
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Float>? = null
  /**
   * Both weight defaults are 1f, so with live literals off, or with the State left unchanged, each
   * weight accessor returns 1f.
   */
  private var `Float$arg_0$call_weight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Float = 1f
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Float = 1f
  /**
   * The two RowItemWithBreakLine call-site defaults are both true. The _1 suffix and the Column_3
   * versus Column_4 parts keep their names and keys apart, so each call site gets its own field
   * pair.
   */
  private var `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
  private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
  /**
   * The two dash defaults differ only in the 0 and 1 index in their names. Both are 10f, so
   * unchanged accessors yield 10f for index 0 and 10f for index 1.
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 10f
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 10f

  /**
   * The annotation key is the same text that is passed to liveLiteral below. It uses hyphens where
   * the Kotlin name has separating underscores, so arg_2 becomes arg-2, and the two copies are
   * kept equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22924)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // This check runs on every call rather than once. The accessor therefore takes the State path
    // as soon as isLiveLiteralsEnabled is true, and while it is false the slot is never read and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // Copying the slot into a local lets the null check, the assignment and the final read work on
    // one reference. After the if block, Kotlin can then treat it as non-null.
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // The State is seeded with the plain default true, so the first enabled call returns true,
      // the same value a disabled call gives.
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      // Storing the State here makes the next enabled call skip liveLiteral and read the same
      // object. Without this line, every enabled call would ask liveLiteral for the key again.
      `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Reading value from a State during composition lets Compose recompose the reader when that
    // State changes. If the State behind this key is set to false, the next call returns false
    // instead of true.
    return state.value
  }

  /**
   * Second RowItemWithBreakLine call site. Its key carries -1 and Column-3 where the previous one
   * has Column-4, so the two literals resolve to separate States even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20993)
  fun `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // Same read-check-store sequence as above, working only on this literal's own slot, so filling
    // it leaves the Column-4 literal's slot untouched.
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern, but with a false default. While live literals are off the result is
   * false, and the State slot is not read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showArrow\$fun-RowItem", offset = 26173)
  fun `Boolean$param_showArrow$fun_RowItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showArrow$fun_RowItem`
    }
    var state = `State$Boolean$param_showArrow$fun_RowItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showArrow\$fun-RowItem",
        `Boolean$param_showArrow$fun_RowItem`
      )
      // Once stored, this State keeps answering for the RowItem showArrow key. Later enabled calls
      // return whatever the State holds, starting from false.
      `State$Boolean$param_showArrow$fun_RowItem` = state
    }
    return state.value
  }

  /**
   * This literal has its own key and its own field pair, separate from the RowItem showArrow
   * literal, so the two parameters can change independently although both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showArrow\$fun-RowItemWithBreakLine", offset = 24812)
  fun `Boolean$param_showArrow$fun_RowItemWithBreakLine`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showArrow$fun_RowItemWithBreakLine`
    }
    var state = `State$Boolean$param_showArrow$fun_RowItemWithBreakLine`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showArrow\$fun-RowItemWithBreakLine",
        `Boolean$param_showArrow$fun_RowItemWithBreakLine`
      )
      `State$Boolean$param_showArrow$fun_RowItemWithBreakLine` = state
    }
    return state.value
  }

  /**
   * Index 0 of the dash interval pair. Its key differs from the index 1 key only in the 0 after
   * Float, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 25355)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
    }
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
    if (state == null) {
      // If the State behind this key is later set to 4f, this accessor returns 4f while the index
      // 1 accessor still returns 10f.
      state = liveLiteral(
        "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
      )
      `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = state
    }
    return state.value
  }

  /**
   * Index 1 of the pair, also seeded with 10f. With no changes, the two accessors together yield
   * the interval values 10f and 10f.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 25360)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
    }
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
      )
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = state
    }
    return state.value
  }

  /**
   * Offset value for RowItem, default 0f. Its key includes a this-call-padding segment that the
   * RowItemWithBreakLine offset key lacks, and that segment is what keeps the two keys distinct.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 26520)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`
    if (state == null) {
      // The first enabled call seeds this State with 0f, so the returned value is unchanged until
      // the State itself is updated.
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`
      )
      `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem` = state
    }
    return state.value
  }

  /**
   * Offset value for RowItemWithBreakLine, also 0f, kept in its own field pair so that changing it
   * leaves the RowItem offset at 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 25224)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
      )
      `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = state
    }
    return state.value
  }

  /**
   * In this key, val-tmp1_modifier keeps the underscore inside tmp1_modifier and turns only the
   * separator after val into a hyphen. When editing, the key text therefore cannot be rebuilt from
   * the Kotlin name by swapping every underscore.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4355)
  fun `Float$arg_0$call_weight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // The State is seeded with the weight default 1f, so an enabled call matches a disabled one
      // until the State is changed.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Float$arg_0$call_weight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Weight for the Row nested in a Column, which is reflected in the extra arg-3 call-Column
   * segment of its key. That segment separates it from the clickable Row weight above, though both
   * start at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8563)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Returns the cached State's current value, which is 1f unless the State behind this key has
    // been changed since it was created.
    return state.value
  }
}
