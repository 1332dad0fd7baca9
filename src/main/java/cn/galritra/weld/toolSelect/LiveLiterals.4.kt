/*
 * Each accessor in the object below returns a constant used by the ScreenToolSelect and
 * robotConnectItem composables. The value comes either straight from a private backing field or
 * through a Compose live-literal State. When isLiveLiteralsEnabled is false, the field is returned
 * as is. Otherwise the first call registers a State with liveLiteral under the accessor's key,
 * seeded with the field value, and stores it in a nullable cache field, so every later call reads
 * that same State. Every literal follows the same backing field, cache field and annotated
 * accessor pattern.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * This is the default used when live literals are off, and also the initial value of the State
   * created on the first live read; it is a Color argument kept as a Long.
   */
  private var colorBoxPadding: Long = 4009765748L
  private var stateColorBoxPadding: State<Long>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string,
   * because the State is looked up by that key; offset gives the literal's position in the source
   * file the object points to.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2719)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Long {
    // isLiveLiteralsEnabled is read on every call, so one accessor can move between the plain
    // field path and the State path.
    if (!isLiveLiteralsEnabled) {
      return colorBoxPadding
    } else {
      // Copying the cache into a local means the null check and the value read use one reference.
      val cached = stateColorBoxPadding
      // For example, the first call with live literals on finds null, builds a State from
      // 4009765748 and caches it. A second call skips liveLiteral and returns cached.value, which
      // may by then differ from the field.
      return if (cached == null) {
        liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", colorBoxPadding).also {
          // also stores the State before value is read, so the cache is filled even though only
          // the Long is returned.
          stateColorBoxPadding = it
        }.value
      } else cached.value
    }
  }

  /**
   * The key shows this string is the receiver of a plus call that builds a text value; the three
   * trailing newlines belong to the literal and to its live-literal default.
   */
  private var textPlus: String = "努力搜索附近的设备中...\n\n\n"
  private var stateTextPlus: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4720)
  fun `String$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    // When disabled, no State is created and stateTextPlus stays null.
    if (!isLiveLiteralsEnabled) {
      return textPlus
    } else {
      val cached = stateTextPlus
      return if (cached == null) {
        liveLiteral("String\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", textPlus).also {
          stateTextPlus = it
        }.value
      } else cached.value
    }
  }

  /**
   * This holds the same Long as colorButtonColors, but each has its own key and State, so a live
   * edit to one does not change the other.
   */
  private var colorRowBox: Long = 4280067071L

  private var stateColorRowBox: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 3883)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorRowBox
    } else {
      val cached = stateColorRowBox
      return if (cached == null) {
        liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", colorRowBox).also {
          stateColorRowBox = it
        }.value
      } else cached.value
    }
  }

  private var textConnecting: String = "正在连接"

  private var stateTextConnecting: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6420)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
    if (!isLiveLiteralsEnabled) {
      return textConnecting
    } else {
      val cached = stateTextConnecting
      return if (cached == null) {
        liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", textConnecting).also {
          stateTextConnecting = it
        }.value
      } else cached.value
    }
  }

  private var colorButtonColors: Long = 4280067071L

  private var stateColorButtonColors: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6778)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorButtonColors
    } else {
      val cached = stateColorButtonColors
      return if (cached == null) {
        liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", colorButtonColors).also {
          stateColorButtonColors = it
        }.value
      } else cached.value
    }
  }

  /**
   * The annotation key shows this is the key argument of LaunchedEffect in ScreenToolSelect; a
   * change in the returned value restarts that effect.
   */
  private var keyLaunchedEffect: String = "searchLaunchedEffect"

  private var stateKeyLaunchedEffect: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-ScreenToolSelect", offset = 7433)
  fun `String$arg_0$call_LaunchedEffect$fun_ScreenToolSelect`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyLaunchedEffect
    } else {
      val cached = stateKeyLaunchedEffect
      return if (cached == null) {
        liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-ScreenToolSelect", keyLaunchedEffect).also {
          stateKeyLaunchedEffect = it
        }.value
      } else cached.value
    }
  }

  /**
   * This is passed as the key of DisposableEffect; when the returned value changes, the effect is
   * disposed and run again.
   */
  private var keyDisposableEffect: String = "searchLaunchedEffect"

  private var stateKeyDisposableEffect: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-DisposableEffect\$fun-ScreenToolSelect", offset = 7912)
  fun `String$arg_0$call_DisposableEffect$fun_ScreenToolSelect`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyDisposableEffect
    } else {
      val cached = stateKeyDisposableEffect
      return if (cached == null) {
        liveLiteral("String\$arg-0\$call-DisposableEffect\$fun-ScreenToolSelect", keyDisposableEffect).also {
          stateKeyDisposableEffect = it
        }.value
      } else cached.value
    }
  }

  /**
   * This is a Color argument inside robotConnectItem's Row, held in the tmp2_color slot named in
   * its key.
   */
  private var colorRobotConnect: Long = 4291090673L

  private var stateColorRobotConnect: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 8851)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorRobotConnect
    } else {
      val cached = stateColorRobotConnect
      return if (cached == null) {
        liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", colorRobotConnect).also {
          stateColorRobotConnect = it
        }.value
      } else cached.value
    }
  }

  /**
   * This is the Color for the if branch inside robotConnectItem's Row; like every backing field
   * here, it is only read and never written in this object.
   */
  private var colorRobotConnectBranch: Long = 4294967295L

  private var stateColorRobotConnectBranch: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 9056)
  fun `Long$arg_0$call_Color$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorRobotConnectBranch
    } else {
      val cached = stateColorRobotConnectBranch
      return if (cached == null) {
        // Until this line has run once, stateColorRobotConnectBranch is null and each enabled call
        // reaches liveLiteral.
        liveLiteral("Long\$arg-0\$call-Color\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", colorRobotConnectBranch).also {
          stateColorRobotConnectBranch = it
        }.value
      } else cached.value
    }
  }
}
