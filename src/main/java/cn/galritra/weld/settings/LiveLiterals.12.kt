/*
 * Serves a fixed set of integer literals, each through a zero-argument accessor that returns a
 * private Int field when the live-literal flag is off, or otherwise reads a State obtained once
 * from liveLiteral and cached in a nullable field. Every literal follows the same three-part
 * shape: a default value, an accessor annotated with its key, and a State cache that stays null
 * until the first call made while the flag is on. The flag is read on every call, so callers need
 * no setup order and each call follows whichever mode holds at that moment. The opt-in is needed
 * for the internal Compose runtime calls made below.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings.kt. Each accessor returns the compiled-in dp value,
// or, while live literals are enabled, a cached State that tooling can update.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  /**
   * Default for the first accessor, 12. It is private and only ever read, so it keeps 12 for the
   * life of the process and also seeds the State when one is first made.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: Int = 12

  /**
   * This key must stay identical to the string passed to liveLiteral in the else branch, since
   * both name the same literal; changing only one leaves the annotation and the registered State
   * under different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 26045)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off the cache is neither read nor written, so this returns 12 even if a
        // State was cached during an earlier enabled period.
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
              `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine` = it }).value
      }
  /**
   * The Elvis-plus-also chain fills this lazily. The first enabled call finds null, calls
   * liveLiteral(key, 12), stores the result here and reads 12 from it. Later calls skip
   * liveLiteral and read the stored State, so if its value becomes 16, they return 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Int>? =
      null

  /**
   * Default 6. The next accessor pair also starts at 6, but the keys differ, so each gets its own
   * State, and a change to one leaves the other at 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      Int = 6

  /**
   * State.value is a snapshot read, so when the flag is on, a composition that calls this accessor
   * can be tracked by Compose and sees a later change to that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9151)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the result is the plain 6 from the field above, with no State involved.
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            ).also {
                // This store runs only on the path where the cache was null, so each later enabled
                // call reuses the same State instead of asking liveLiteral again.
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                    it
              }).value
      }
  /**
   * Null means no enabled call has happened yet. Nothing in this object resets it, so once set it
   * is kept even if the flag turns off and then on again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<Int>? =
      null

  /**
   * Same default, 6, as the previous literal. Its name and key differ only in the segment carrying
   * the _1 (or -1) suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      Int = 6

  /**
   * That single suffix difference is what keeps this State apart from the previous one; if the two
   * keys were made equal, both annotations would name one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9406)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 6 straight from the field.
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            ).also {
                // Caches the State for the _1 key; the previous accessor's cache is a separate
                // field and is never touched here.
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                    it
              }).value
      }
  /**
   * Starts null and is filled by the first enabled call of the accessor above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<Int>? =
      null

  /**
   * Default 13; the same value seeds liveLiteral on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`: Int = 13

  /**
   * Same pattern as the other accessors; only the key, the default and the fields named in the
   * body change, and all three must refer to this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings", offset = 3643)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 13.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings` = it }).value
      }
  /**
   * Worked case: first enabled call stores liveLiteral(key, 13) here and returns 13; later calls
   * return whatever that State's value is, without creating a new State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`: State<Int>?
      = null

  /**
   * Default 0. A State holding 0 is still non-null, so the Elvis check tests the State reference,
   * not the number, and a zero literal never makes liveLiteral run again.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      Int = 0

  /**
   * The key contains val-tmp6_modifier where the field names use val_tmp6_modifier. Only the key
   * string is matched, so it must stay the same in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5018)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0 directly.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
            ).also {
                // Store into this literal's cache only; after it, the Elvis left side is non-null
                // for every later enabled call.
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                    it
              }).value
      }
  /**
   * Null until the first enabled read of the 0 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<Int>? =
      null

  /**
   * Default 12, the same number as the first literal, yet it has a separate key and separate
   * fields, so the two can diverge once their States change.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`:
      Int = 12

  /**
   * Apart from the key and the fields it names, the body is the same as the first accessor's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 27274)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 12 regardless of any State cached earlier.
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
              `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem` = it }).value
      }
  /**
   * Example: enabled first call gives liveLiteral(key, 12) → cached here → 12; a later change of
   * that State to 10 makes this accessor return 10 while the first accessor still returns its own
   * value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`:
      State<Int>? =
      null

  /**
   * Default 7. Its key differs from the first literal's key only in the arg-0 versus arg-1
   * segment, which is enough to give it its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`:
      Int = 7

  /**
   * Keep the arg-0 segment the same here and in the liveLiteral string; swapping it to arg-1 would
   * make this key equal the first literal's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 26039)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 7.
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine` = it }).value
      }
  /**
   * Cache for the 7 literal, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`:
      State<Int>? =
      null

  /**
   * Default 80. The literal after this one also defaults to 80 but has a different key, so each
   * has an independent State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`:
      Int = 80

  /**
   * Longest key in the object; as elsewhere, the escaped dollar signs make the annotation string
   * and the liveLiteral string identical character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup", offset = 24399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 80 without touching the State field.
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`
            ).also {
                // Stores the State obtained for this key, so later enabled calls reuse it instead
                // of calling liveLiteral again.
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup` =
                    it
              }).value
      }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_setSpeedPopup`:
      State<Int>? =
      null

  /**
   * The second literal with default 80.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`:
      Int = 80

  /**
   * Independent of the accessor above despite the shared default; a change to one State does not
   * reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup", offset = 23535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 80.
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`
            ).also {
                // First enabled call: stores liveLiteral(key, 80) here, then its value, 80, is
                // returned.
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup` =
                    it
              }).value
      }
  /**
   * Last cache in the object; like the other eight, it starts null and is assigned only inside its
   * own accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`:
      State<Int>? =
      null
}
