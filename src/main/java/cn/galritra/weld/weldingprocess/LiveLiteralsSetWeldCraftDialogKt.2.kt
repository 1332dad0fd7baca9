/*
 * Supplies nine Int values through parameterless accessors. Each accessor pairs a private default
 * field with a private nullable State cache field. Every call first checks the global
 * isLiveLiteralsEnabled flag, so the result can change between calls if that flag changes. With
 * the flag on, the first call builds a State through liveLiteral, using the same key as the
 * accessor's @LiveLiteralInfo annotation, and stores it in the cache field; later calls return
 * that State's current value. No call order is needed, because each cache fills itself on demand.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SetWeldCraftDialog.kt: default dp values of the dialog's sizes,
// spacings and paddings, their lazily created State holders, and one accessor per literal.
// Each accessor returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Default for the tmp0_width literal. It is returned directly while live literals are off and
   * also seeds the State. It holds 120, the same number as the tmp5_width field, but the two have
   * distinct keys and caches, so changing one leaves the other untouched.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: Int =
      120

  /**
   * Holds the State built on the first enabled read; null means none has been requested yet.
   * Nothing in this object sets it back to null, so once it is filled the accessor skips
   * liveLiteral on every later call.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<Int>? =
      null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below. If they
   * drift apart, the annotation describes one entry while the accessor reads another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6319)
  fun `Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Int {
    // The flag is checked on every call, not once. If it is turned off after a State has been
    // cached, the accessor falls back to the default field and ignores the cache without clearing
    // it.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 120 with no State allocation and no lookup.
      return `Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    // Copied into a local so that the null check and the final read use one snapshot of the
    // mutable field. Kotlin can then smart-cast the local to non-null after the branch, which it
    // cannot do for a var property.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    // Only the first enabled call takes this branch.
    if (state == null) {
      // The current default is passed as the initial value. With no later change the enabled path
      // therefore returns the same 120 as the disabled path.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      // Storing the State here lets later calls skip this branch; without it, every enabled call
      // would go through liveLiteral again.
      `State$Int$$$this$call-$get-dp$$val-tmp0_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = state
    }
    // Returns whatever the State holds at this moment, which may differ from the default field if
    // the State has been updated since it was created.
    return state.value
  }

  /**
   * Default of 23 for the tmp1_start literal. The tmp2_end and tmp3_top fields below hold 0 and 15
   * and follow the same pattern under their own keys.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: Int =
      23

  /**
   * Null until the first read made with the flag on; after that it holds the State built from the
   * key and 23.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<Int>? =
      null

  /**
   * The annotation key matches the liveLiteral key byte for byte, as in every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5573)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 23.
      return `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    if (state == null) {
      // Seeds the new State with 23, the current default.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      // Caches the State so that the next enabled call reads it directly.
      `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = state
    }
    // Yields 23 unless the State's value has been changed since it was created.
    return state.value
  }

  /**
   * Default of 5 for the tmp2_cornerSize literal. It is private, so it is reached only through the
   * accessor below.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_cornerSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      Int =
      5

  private var `State$Int$$$this$call-$get-dp$$val-tmp2_cornerSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      State<Int>? =
      null

  /**
   * Same key-matching rule as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24218)
  fun `Int$$$this$call-$get-dp$$val-tmp2_cornerSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 while the flag is off.
      return `Int$$$this$call-$get-dp$$val-tmp2_cornerSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_cornerSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    if (state == null) {
      // The first enabled read creates the State with this key and the default 5.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
          `Int$$$this$call-$get-dp$$val-tmp2_cornerSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_cornerSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = state
    }
    // Returns the cached State's value, 5 at creation.
    return state.value
  }

  /**
   * Zero default: the accessor returns 0 with the flag off, and with the flag on the State also
   * starts at 0. Here zero is a real value, not a sign of an unset field.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      Int =
      0

  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5586)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    if (state == null) {
      // Seeds the State with 0, so turning the flag on does not change the result until the State
      // itself changes.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = state
    }
    // Returns the State's current value, starting at 0.
    return state.value
  }

  /**
   * Default of 15 for the tmp3_top literal, paired with its own cache and key.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      Int =
      15

  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5598)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15.
      return `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    if (state == null) {
      // First enabled read: creates the State from the key and 15.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-height$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = state
    }
    // Returns the State's current value, 15 unless it has been changed since creation.
    return state.value
  }

  /**
   * Default of 120 again. It has its own key and cache apart from the tmp0_width entry, so a
   * change to that entry leaves this one at 120.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp5_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      Int =
      120

  private var `State$Int$$$this$call-$get-dp$$val-tmp5_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6820)
  fun `Int$$$this$call-$get-dp$$val-tmp5_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 120.
      return `Int$$$this$call-$get-dp$$val-tmp5_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp5_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    if (state == null) {
      // Seeds the State with 120; the key differs from the tmp0_width key only in the tmp5
      // segment.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Int$$$this$call-$get-dp$$val-tmp5_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp5_width$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` = state
    }
    // Returns the State's current value for this entry alone.
    return state.value
  }

  /**
   * Default of 3 for the tmp8_cornerSize literal.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp8_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      Int =
      3

  private var `State$Int$$$this$call-$get-dp$$val-tmp8_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 13490)
  fun `Int$$$this$call-$get-dp$$val-tmp8_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$$$this$call-$get-dp$$val-tmp8_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp8_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    if (state == null) {
      // First enabled read: creates the State from the key and 3.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
          `Int$$$this$call-$get-dp$$val-tmp8_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`)
      `State$Int$$$this$call-$get-dp$$val-tmp8_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
    }
    // Returns the cached State's value, 3 at creation.
    return state.value
  }

  /**
   * Default of 9 for the tmp9_textPaddingStart literal.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp9_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      Int =
      9

  private var `State$Int$$$this$call-$get-dp$$val-tmp9_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_textPaddingStart\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 13531)
  fun `Int$$$this$call-$get-dp$$val-tmp9_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 9.
      return `Int$$$this$call-$get-dp$$val-tmp9_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp9_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    if (state == null) {
      // First enabled read: creates the State from the key and 9, then caches it on the next
      // statement.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_textPaddingStart\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
          `Int$$$this$call-$get-dp$$val-tmp9_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`)
      `State$Int$$$this$call-$get-dp$$val-tmp9_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
    }
    // Returns the State's current value, 9 unless it has been changed since creation.
    return state.value
  }

  /**
   * Default of 4 for the verticalSpace literal. This is the only entry here whose name has no tmp
   * prefix, but it follows the same pattern.
   */
  private var `Int$$$this$call-$get-dp$$val-verticalSpace$fun-DialogBody`: Int = 4

  /**
   * Null until the first read made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$val-verticalSpace$fun-DialogBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-verticalSpace\$fun-DialogBody", offset = 10541)
  fun `Int$$$this$call-$get-dp$$val-verticalSpace$fun-DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$$$this$call-$get-dp$$val-verticalSpace$fun-DialogBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-verticalSpace$fun-DialogBody`
    if (state == null) {
      // First enabled read: creates the State with this key and the default 4.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-verticalSpace\$fun-DialogBody",
          `Int$$$this$call-$get-dp$$val-verticalSpace$fun-DialogBody`)
      // Caches the State; every later enabled call reads it instead of calling liveLiteral.
      `State$Int$$$this$call-$get-dp$$val-verticalSpace$fun-DialogBody` = state
    }
    // Returns the State's current value, 4 unless it has been changed since creation.
    return state.value
  }
}
