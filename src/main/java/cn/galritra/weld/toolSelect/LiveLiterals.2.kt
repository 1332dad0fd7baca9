/*
 * Supplies the Int values used as dp sizes and paddings in ScreenToolSelect and robotConnectItem,
 * with one accessor per literal. While isLiveLiteralsEnabled is false, each accessor simply
 * returns its private default field. Once it is true, the first call gets a State<Int> from
 * liveLiteral under that accessor's key, seeded with the default, and stores it in the paired
 * nullable field. Later calls read that cached State's value, so a value pushed for the key
 * reaches callers without the default field changing. Each accessor keeps its own pair of fields,
 * and no state is shared between literals.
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

// Generated holder of live-literal accessors for ScreenToolSelect. It covers
// the size and padding literals of the tool selection layout: each accessor
// returns the default value, or the cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * Cache for the spacer height's live State; it stays null until the first call made with live
   * literals enabled, and nothing in this object resets it.
   */
  private var stateSpacerHeight: State<Int>? = null
  /**
   * Default of 29 that seeds the live State and is returned whenever live literals are off;
   * nothing here reassigns it.
   */
  private var spacerHeight: Int = 29

  /**
   * The annotation key is the same string the accessor passes to liveLiteral, so both refer to one
   * literal; changing one without the other would split them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4430)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    // The disabled path allocates no State and returns the default on every call.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is copied to a local that both
    // branches can use as a stable reference.
    val state = stateSpacerHeight
    // Example: the first enabled call finds null, creates a State seeded with 29 and stores it;
    // the next call takes the else branch and returns that State's value, 29 unless an update for
    // this key has arrived.
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect"
      // liveLiteral hands back the State tracked for this key, with spacerHeight as its starting
      // value.
      val newState = liveLiteral(key, spacerHeight)
      // The State is stored before it is returned so that later calls skip creation and keep
      // reading the same State.
      stateSpacerHeight = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Cache and default of 13 for the image height in robotConnectItem, used with the same lazy
   * pattern.
   */
  private var stateImageHeight: State<Int>? = null
  private var imageHeight: Int = 13

  /**
   * The width-and-height accessor near the end also defaults to 13 but has a different key, so
   * each keeps a separate State and an update to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 9366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeight
    }
    val state = stateImageHeight
    // A null cache means no State has been obtained yet in enabled mode; after that, this branch
    // is not taken again.
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem"
      val newState = liveLiteral(key, imageHeight)
      // Without this store, every enabled call would ask liveLiteral again instead of reusing the
      // cached State.
      stateImageHeight = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default of 33 for the height set through the tmp1_modifier value in branch-1 of
   * ScreenToolSelect.
   */
  private var stateTmpModifierHeight: State<Int>? = null
  private var tmpModifierHeight: Int = 33

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    // When disabled, this returns 33 unchanged, however many times it is called.
    if (!isLiveLiteralsEnabled) {
      return tmpModifierHeight
    }
    val state = stateTmpModifierHeight
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect"
      val newState = liveLiteral(key, tmpModifierHeight)
      stateTmpModifierHeight = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default padding of 30 for the outer Box of ScreenToolSelect.
   */
  private var statePaddingBox: State<Int>? = null
  private var paddingBox: Int = 30

  /**
   * The key differs from the box-width key only in the calls it lists, and that difference keeps
   * the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBox
    }
    // The same local copy of the cache as in the other accessors, for the same reason.
    val state = statePaddingBox
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect"
      val newState = liveLiteral(key, paddingBox)
      statePaddingBox = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default of 309 for the width in the modifier chain that also clips, fills max height, aligns,
   * sets the background and pads.
   */
  private var stateBoxWidth: State<Int>? = null
  private var boxWidth: Int = 309

  /**
   * The key lists each call of that modifier chain in turn; any change to it must also be made to
   * the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxWidth
    }
    val state = stateBoxWidth
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect"
      val newState = liveLiteral(key, boxWidth)
      stateBoxWidth = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Here the cache field is named after the full key; it stays null until the enabled path first
   * runs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  /**
   * Default of 88 for the width tied to the Box whose modifier applies clickableLimit and a
   * background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 88

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 3530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    // With live literals off, this returns 88 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // The logic is the same as in the shorter-named accessors: a null cache means create and
    // store, and anything else means reuse.
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect"
      val newState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      // Storing into the long-named cache field pairs this State with this key alone.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Cache for the width in the Image padding chain of branch-1, named after its key like the one
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  /**
   * Default of 19; it is also the value liveLiteral starts the State at on first enabled use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 19

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    // The disabled path returns 19 and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // On the first enabled call, the State is created from 19 and cached; later calls return its
    // current value.
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect"
      val newState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default of 13, equal to the image height above but kept in a separate field and State.
   */
  private var stateImageWidthHeight: State<Int>? = null
  private var imageWidthHeight: Int = 13

  /**
   * The key differs from the image-height key by listing the width call, which is what keeps the
   * two Image literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 9331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
    // When disabled, this returns 13 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return imageWidthHeight
    }
    val state = stateImageWidthHeight
    return (if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem"
      // Seeds the State for this key with 13; a later update for this key changes what this
      // accessor returns.
      val newState = liveLiteral(key, imageWidthHeight)
      stateImageWidthHeight = newState
      newState
    } else {
      // Reusing the cached State avoids another liveLiteral call on every read after the first.
      state
    }).value
  }
}
