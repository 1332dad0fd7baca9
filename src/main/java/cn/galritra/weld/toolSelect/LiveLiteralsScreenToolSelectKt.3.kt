/*
 * Holds eight Int literal values, each behind a zero-argument accessor that returns a plain
 * default when live literals are off and otherwise reads a State looked up by a string key. Each
 * accessor pairs one Int default field with one nullable State<Int> cache field. On the first call
 * that sees the flag set, the accessor passes its key and default to liveLiteral, stores the
 * returned State in its cache field, and returns that State's value. Later enabled calls read the
 * cached State directly. No call order is required: each cache slot fills lazily and
 * independently, and stays null until then.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the tool-selection screen: each returns its default value, or the
// cached live state for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * Cache slots, one per accessor below, all null at start. After an accessor first runs with live
   * literals enabled, its slot keeps the State that liveLiteral returned, so later enabled calls
   * skip the lookup by key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: State<Int>? = null
  private var `State$Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`: State<Int>? = null
  private var `State$Int$set_connectStatus$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  private var `State$Int$set_connectStatus$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  /**
   * Defaults, one per accessor: 14, 1, 1, 2, 2, 12, 13 and 1 in field order. Each is returned
   * as-is when live literals are off and is passed to liveLiteral when its slot is first filled.
   * Once a slot is set, the enabled path no longer reads its default, so a later change to a
   * default only alters the disabled result.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 14
  private var `Int$set_connectStatus$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 1
  private var `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`: Int = 1
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`: Int = 2
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: Int = 13
  private var `Int$set_connectStatus$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 1

  /**
   * The annotation key is the same text as the string given to liveLiteral below, with hyphens
   * where the function and field names use underscores. Edit both copies together so the
   * annotation keeps naming the key this accessor actually looks up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 8405)
  public fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`():
      Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is this default, 2, and no State is created or cached.
      `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`
    } else {
      // Copying the slot into a local lets the null check, the fill and the final read all work on
      // one reference.
      var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`
      if (state == null) {
        // Each dollar is spelled ${'$'} so Kotlin does not read it as a string template, and the
        // resulting text matches the annotation key, which escapes the dollar with a backslash
        // instead.
        state = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-Offset${'$'}arg-1${'$'}call-drawLine${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-drawBehind${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clickableLimit${'$'}arg-0${'$'}call-Row${'$'}fun-robotConnectItem",
            `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`)
        // Storing the State here means the next enabled call finds the slot non-null and goes
        // straight to the read.
        `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem` = state
      }
      // The State created by liveLiteral for this key with 2 as its default supplies the result
      // here, and the same State is reused on every later enabled call.
      state.value
    }

  /**
   * Same shape as the accessor above. It differs only in its key (arg-2 of Offset instead of
   * arg-1), its offset and its own pair of fields. Both default to 2, so with live literals off
   * the two return equal values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 8472)
  public fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 2 straight from this accessor's own default field.
      `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`
    } else {
      var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`
      if (state == null) {
        // Passing this accessor's own default and key, rather than the ones above, gives it a
        // separate State even though both start at 2.
        state = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-Offset${'$'}arg-2${'$'}call-drawLine${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-drawBehind${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clickableLimit${'$'}arg-0${'$'}call-Row${'$'}fun-robotConnectItem",
            `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`)
        // Filling this slot does not affect the slot used by the accessor above. Each accessor
        // reads and writes only its own cache field.
        `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem` = state
      }
      state.value
    }

  /**
   * Default 1. The disabled path returns it unchanged, and the enabled path uses it to seed this
   * key's State on first use.
   */
  @LiveLiteralInfo(key = "Int\$set-connectStatus\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6689)
  public fun `Int$set_connectStatus$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$set_connectStatus$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    } else {
      // Null here means no enabled call has reached this accessor yet, whatever the other slots
      // hold.
      var state = `State$Int$set_connectStatus$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
      if (state == null) {
        state = liveLiteral("Int${'$'}set-connectStatus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ScreenToolSelect",
            `Int$set_connectStatus$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
        // After this assignment the key is not looked up again for this accessor, because the slot
        // is no longer null.
        `State$Int$set_connectStatus$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
      }
      state.value
    }

  /**
   * Also defaults to 1, and its key also begins Int$set-connectStatus. The keys differ further on,
   * so this accessor caches its own State, separate from the one above.
   */
  @LiveLiteralInfo(key = "Int\$set-connectStatus\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 3686)
  public fun `Int$set_connectStatus$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1 from this accessor's default field.
      `Int$set_connectStatus$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    } else {
      var state = `State$Int$set_connectStatus$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
      if (state == null) {
        // The key here is longer than the others, but it is built the same way, with ${'$'} for
        // each dollar so the text equals the annotation key.
        state = liveLiteral("Int${'$'}set-connectStatus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickableLimit${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ScreenToolSelect",
            `Int$set_connectStatus$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
        `State$Int$set_connectStatus$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
      }
      // Enabled path returns the cached State's value. On the first enabled call, this is the
      // State just obtained for this key with 1 as its default.
      state.value
    }

  /**
   * Default 1. Worked trace: when disabled it returns 1. The first enabled call finds the slot
   * null, calls liveLiteral with this key and 1, caches the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 8283)
  public fun `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`
    } else {
      // On a second enabled call this local is already non-null, so the block below is skipped.
      var state = `State$Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`
      if (state == null) {
        state = liveLiteral("Int${'$'}${'$'}this${'$'}call-times${'$'}val-strokeWidth${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-drawBehind${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clickableLimit${'$'}arg-0${'$'}call-Row${'$'}fun-robotConnectItem",
            `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`)
        `State$Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem` = state
      }
      // The if-else is an expression, so this read is the accessor's return value on the enabled
      // path.
      state.value
    }

  /**
   * Default 14. Its key ends in fun-ScreenToolSelect, while the next two keys end in
   * fun-robotConnectItem. Matching key endings give these accessors no shared state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6506)
  public fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 14.
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
      if (state == null) {
        // The liveLiteral call runs only while this slot is null, so the key string is built at
        // most once per filled slot in a single-threaded run.
        state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ScreenToolSelect",
            `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
      }
      state.value
    }

  /**
   * Default 12. This accessor works the same way as the others: a flag check, a lazy fill of its
   * own slot, then a read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 8818)
  public fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 12 without touching the cache slot.
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
      if (state == null) {
        state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-robotConnectItem",
            `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`)
        // Caching here makes later enabled calls read this State directly.
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` = state
      }
      state.value
    }

  /**
   * Default 13. Trace: when disabled it returns 13. The first enabled call finds the slot null,
   * calls liveLiteral with this key and 13, stores the State and returns its value. A second
   * enabled call only reads value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 9019)
  public fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled path returns 13. Switching the flag off after the slot is filled still returns
      // this default, because the cached State is read only on the enabled path.
      `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
      if (state == null) {
        // This key differs from the one above in tmp5 and branch$if. Those differences keep the
        // two accessors bound to separate States despite the shared Row and robotConnectItem
        // suffix.
        state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_fontSize${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-robotConnectItem",
            `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`)
        `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` = state
      }
      // Final read for this accessor: it returns the current value held by this key's cached
      // State.
      state.value
    }
}
