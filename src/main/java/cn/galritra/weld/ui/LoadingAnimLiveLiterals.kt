/*
 * Supplies every literal that the keys tie to LoadingAnimDialog, LoadingAnim and
 * PreviewLoadingAnimDialog (flags, floats, ints, a colour number and text) through public accessor
 * functions, so each value can come from a keyed Compose State rather than a fixed constant. Every
 * entry has the same four parts: a private backing property holding the default, a custom getter,
 * a nullable State cache, and an accessor whose annotation carries the key. A call runs from the
 * accessor to the getter, then checks the global isLiveLiteralsEnabled flag, and returns either
 * the stored default or the cached State's value. The cache fields are the only mutable state;
 * each is filled on its first read while the flag is on, and no call order is required.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is created lazily for the key and its value is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/ui/LoadingAnim.kt")
object `LiveLiterals$LoadingAnimKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var clickableIconSetValue: Boolean = false
    get() {
      // The flag is read on every call rather than once, so turning isLiveLiteralsEnabled on or
      // off takes effect at the very next read. A State cached while the flag was on stays in
      // place while it is off.
      if (!isLiveLiteralsEnabled) {
        // No code in this object assigns the backing field. With the flag off, callers therefore
        // always get the declared default, false here.
        return field
      }
      // The elvis operator reaches liveLiteral only while the cache field is null, and passes the
      // field as the starting value. The also block stores the returned State so that later reads
      // skip the lookup. This key string must match the annotation key below character for
      // character, or the two would refer to different entries.
      val tmpState = clickableIconSetValueState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { clickableIconSetValueState = it }
      // Reading value from a Compose State during composition registers the reader. If a new value
      // arrives for this key, composables that read it recompose and get the updated Boolean.
      return tmpState.value
    }

  /**
   * The annotation pairs the accessor with the same key and an offset. The accessor's name is the
   * key with each hyphen turned into an underscore: for example, arg-0 becomes arg_0 and set-value
   * becomes set_value, while dollar signs are kept.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 4116)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Boolean = clickableIconSetValue

  /**
   * This field stays null until the first read made with the flag on. After that, the same State
   * is returned for every later read, because nothing here sets it back to null.
   */
  private var clickableIconSetValueState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-焊接机器人Theme$fun-PreviewLoadingAnimDialog
  private var visibleMutableState: Boolean = true
    get() {
      // This is the same flag check as above. With the flag off it returns true, which the key
      // records as the argument to mutableStateOf inside remember in the preview function.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = visibleMutableStateState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", field)
          .also { visibleMutableStateState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", offset = 4423)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_PreviewLoadingAnimDialog`(): Boolean = visibleMutableState

  /**
   * This is a Boolean-typed cache, like the first one; each State field's type matches its
   * literal's type, so the liveLiteral result needs no cast.
   */
  private var visibleMutableStateState: State<Boolean>? = null

  // Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog
  private var dialogInitArg: Boolean = false
    get() {
      // The key places this false at argument position 3 of a constructor call that is itself
      // argument 1 of Dialog. This entry is independent of every other Boolean literal here.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = dialogInitArgState ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { dialogInitArgState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-LoadingAnimDialog", offset = 2570)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_LoadingAnimDialog`(): Boolean = dialogInitArg

  private var dialogInitArgState: State<Boolean>? = null

  // Boolean$param-enablePositiveBtn$fun-LoadingAnimDialog
  private var enablePositiveBtn: Boolean = true
    get() {
      // Keys containing param- hold default values for LoadingAnimDialog's parameters. A default
      // expression is evaluated only when a caller leaves that argument out, so changing this
      // value affects only callers that omit enablePositiveBtn.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = enablePositiveBtnState ?: liveLiteral("Boolean\$param-enablePositiveBtn\$fun-LoadingAnimDialog", field)
          .also { enablePositiveBtnState = it }
      return tmpState.value
    }

  /**
   * The declared default here is true, so a call that omits enablePositiveBtn gets true both with
   * the flag off and before any live change arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enablePositiveBtn\$fun-LoadingAnimDialog", offset = 2345)
  fun `Boolean$param_enablePositiveBtn$fun_LoadingAnimDialog`(): Boolean = enablePositiveBtn

  private var enablePositiveBtnState: State<Boolean>? = null

  // Boolean$param-showCloseIcon$fun-LoadingAnimDialog
  private var showCloseIcon: Boolean = true
    get() {
      // This returns true by default for an omitted showCloseIcon. The Icon literals whose keys
      // contain branch$if (the close description, the icon size and the set-value flag) are read
      // only when their enclosing if branch runs.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = showCloseIconState ?: liveLiteral("Boolean\$param-showCloseIcon\$fun-LoadingAnimDialog", field)
          .also { showCloseIconState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Boolean\$param-showCloseIcon\$fun-LoadingAnimDialog", offset = 2380)
  fun `Boolean$param_showCloseIcon$fun_LoadingAnimDialog`(): Boolean = showCloseIcon

  private var showCloseIconState: State<Boolean>? = null

  // Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim
  private var rotationStart: Float = 0f
    get() {
      // Together with the next entry, this gives the two ends passed to animateFloat for rotation:
      // 0f at the start.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = rotationStartState ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", field)
          .also { rotationStartState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 4928)
  fun `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_LoadingAnim`(): Float = rotationStart

  private var rotationStartState: State<Float>? = null

  // Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim
  private var rotationEnd: Float = 360.0f
    get() {
      // The end value is 360.0f. Paired with the 700 tween duration below, the value moves through
      // 360 units in 700 ms, about 0.51 per millisecond or roughly 514 per second.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = rotationEndState ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", field)
          .also { rotationEndState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 4954)
  fun `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_LoadingAnim`(): Float = rotationEnd

  private var rotationEndState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var roundedCornerRadius: Int = 16
    get() {
      // This is kept as an Int because the key shows it goes through a dp getter before it reaches
      // RoundedCornerShape. A live change from 16 to 24 would produce 24.dp at that call.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = roundedCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { roundedCornerRadiusState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3001)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = roundedCornerRadius

  private var roundedCornerRadiusState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var spacerHeightNested: Int = 10
    get() {
      // There are two Spacer height entries. This one's key has an extra Column level, so its 10
      // and the other entry's 20 can be changed independently even though both sit inside if
      // branches of the same dialog.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = spacerHeightNestedState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { spacerHeightNestedState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = spacerHeightNested

  private var spacerHeightNestedState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var spacerHeight: Int = 20
    get() {
      // This is the Spacer height for the shallower Column, 20 by default, passed through the dp
      // getter like the other Int entries.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = spacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { spacerHeightState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3815)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = spacerHeight

  private var spacerHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var columnPadding: Int = 10
    get() {
      // This is the padding in the tmp0_modifier chain, 10 by default. The same chain also uses
      // the width entry (120) and the corner radius (16), so the column box is built from three
      // separate keys.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = columnPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { columnPaddingState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = columnPadding

  private var columnPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var paddingBranch: Int = 0
    get() {
      // The default is 0. Its key names tmp2_modifier inside an if branch, so it applies only when
      // that branch is composed.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = paddingBranchState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { paddingBranchState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = paddingBranch

  private var paddingBranchState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var clickableIconSize: Int = 30
    get() {
      // This is the size applied before clickable on the close Icon, 30 by default. It is read
      // only on the branch that shows that icon.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = clickableIconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { clickableIconSizeState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 4053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = clickableIconSize

  private var clickableIconSizeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim
  private var refreshIconSize: Int = 100
    get() {
      // This is the only dp size whose key points at LoadingAnim rather than LoadingAnimDialog. It
      // defaults to 100.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = refreshIconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-LoadingAnim", field)
          .also { refreshIconSizeState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-LoadingAnim", offset = 5482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_LoadingAnim`(): Int = refreshIconSize

  private var refreshIconSizeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var columnWidth: Int = 120
    get() {
      // This is the width in the tmp0_modifier chain, 120 by default. Its key sits beside the
      // padding and background entries of the same chain.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = columnWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { columnWidthState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = columnWidth

  private var columnWidthState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim
  private var infiniteRepeatableStartOffset: Int = 0
    get() {
      // This is argument 0 of the constructor call that the key places as argument 2 of
      // infiniteRepeatable. It defaults to 0.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = infiniteRepeatableStartOffsetState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", field)
          .also { infiniteRepeatableStartOffsetState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 5259)
  fun `Int$arg_0$call_$init$$arg_2$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingAnim`(): Int = infiniteRepeatableStartOffset

  private var infiniteRepeatableStartOffsetState: State<Int>? = null

  // Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim
  private var tweenDuration: Int = 700
    get() {
      // Argument 0 of tween is its duration in milliseconds, so each rotation cycle lasts 700 ms.
      // Halving this to 350 would double the speed to about 1.03 units per millisecond over the
      // same 0 to 360 span.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = tweenDurationState ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", field)
          .also { tweenDurationState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 5091)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingAnim`(): Int = tweenDuration

  private var tweenDurationState: State<Int>? = null

  // Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim
  private var tweenDelay: Int = 0
    get() {
      // Argument 1 of tween is its delay in milliseconds. At 0, the 700 ms sweep starts with no
      // wait.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = tweenDelayState ?: liveLiteral("Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", field)
          .also { tweenDelayState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 5126)
  fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_LoadingAnim`(): Int = tweenDelay

  private var tweenDelayState: State<Int>? = null

  // Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var textParam13: Int = 5
    get() {
      // The key records this 5 as argument 13 of a Text call inside a nested if branch. It is read
      // only when that branch is composed.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = textParam13State ?: liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { textParam13State = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3510)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Int = textParam13

  private var textParam13State: State<Int>? = null

  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var backgroundColor: Long = 4279053151L
    get() {
      // A Long is needed because the number passed to Color, 4279053151, is larger than
      // Int.MAX_VALUE, 2147483647, and would not fit in an Int.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = backgroundColorState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { backgroundColorState = it }
      return tmpState.value
    }

  /**
   * This is the only Long entry, so its State field below is the only State<Long> here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 2937)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): Long = backgroundColor

  private var backgroundColorState: State<Long>? = null

  // String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-焊接机器人Theme$fun-PreviewLoadingAnimDialog
  private var dialogConfirmText: String = "保存"
    get() {
      // Keys beginning with String$arg- and ending in PreviewLoadingAnimDialog hold the text
      // arguments that the preview passes to LoadingAnimDialog. This one is argument 0.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = dialogConfirmTextState ?: liveLiteral("String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", field)
          .also { dialogConfirmTextState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", offset = 4494)
  fun `String$arg_0$call_LoadingAnimDialog$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_PreviewLoadingAnimDialog`(): String = dialogConfirmText

  private var dialogConfirmTextState: State<String>? = null

  // String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog
  private var closeIconDescription: String = "Close"
    get() {
      // This is the Icon content description, Close by default, on the close icon's if branch. It
      // is read only when that icon is composed.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = closeIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", field)
          .also { closeIconDescriptionState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 3975)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingAnimDialog`(): String = closeIconDescription

  private var closeIconDescriptionState: State<String>? = null

  // String$arg-1$call-Icon$fun-LoadingAnim
  private var refreshIconDescription: String = "Refresh"
    get() {
      // This is the Icon content description inside LoadingAnim, Refresh by default. Its key is
      // short because the call sits directly in that function, not inside a nested lambda.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = refreshIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-LoadingAnim", field)
          .also { refreshIconDescriptionState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-LoadingAnim", offset = 5396)
  fun `String$arg_1$call_Icon$fun_LoadingAnim`(): String = refreshIconDescription

  private var refreshIconDescriptionState: State<String>? = null

  // String$arg-1$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-焊接机器人Theme$fun-PreviewLoadingAnimDialog
  private var dialogCancelText: String = "取消"
    get() {
      // The default equals negativeText's default below, but the keys differ. They are separate
      // entries, and a live change to one leaves the other unchanged.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = dialogCancelTextState ?: liveLiteral("String\$arg-1\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", field)
          .also { dialogCancelTextState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", offset = 4527)
  fun `String$arg_1$call_LoadingAnimDialog$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_PreviewLoadingAnimDialog`(): String = dialogCancelText

  private var dialogCancelTextState: State<String>? = null

  // String$arg-2$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-焊接机器人Theme$fun-PreviewLoadingAnimDialog
  private var dialogTitle: String = "title"
    get() {
      // This is argument 2 of the preview's LoadingAnimDialog call, with the plain default title.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = dialogTitleState ?: liveLiteral("String\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", field)
          .also { dialogTitleState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", offset = 4553)
  fun `String$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_PreviewLoadingAnimDialog`(): String = dialogTitle

  private var dialogTitleState: State<String>? = null

  // String$arg-3$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-焊接机器人Theme$fun-PreviewLoadingAnimDialog
  private var dialogMessage: String = "设备重启中。。。"
    get() {
      // This is argument 3 of the same preview call. Arguments 0 to 3 each have their own entry,
      // so editing one preview text does not touch the others.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = dialogMessageState ?: liveLiteral("String\$arg-3\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", field)
          .also { dialogMessageState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$arg-3\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-焊接机器人Theme\$fun-PreviewLoadingAnimDialog", offset = 4588)
  fun `String$arg_3$call_LoadingAnimDialog$fun_$anonymous$$arg_2$call_焊接机器人Theme$fun_PreviewLoadingAnimDialog`(): String = dialogMessage

  private var dialogMessageState: State<String>? = null

  // String$param-description$fun-LoadingAnimDialog
  private var descriptionParam: String = ""
    get() {
      // This is the default of the description parameter. Like every param- entry, it matters only
      // to calls that omit that argument.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = descriptionParamState ?: liveLiteral("String\$param-description\$fun-LoadingAnimDialog", field)
          .also { descriptionParamState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$param-description\$fun-LoadingAnimDialog", offset = 2183)
  fun `String$param_description$fun_LoadingAnimDialog`(): String = descriptionParam

  private var descriptionParamState: State<String>? = null

  // String$param-negativeText$fun-LoadingAnimDialog
  private var negativeText: String = "取消"
    get() {
      // This is the default of the negativeText parameter. It is kept apart from the preview's
      // argument 1 entry even though the two texts start out the same.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = negativeTextState ?: liveLiteral("String\$param-negativeText\$fun-LoadingAnimDialog", field)
          .also { negativeTextState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-LoadingAnimDialog", offset = 2128)
  fun `String$param_negativeText$fun_LoadingAnimDialog`(): String = negativeText

  private var negativeTextState: State<String>? = null

  // String$param-positiveText$fun-LoadingAnimDialog
  private var positiveText: String = "确定"
    get() {
      // This is the default of the positiveText parameter. Its State cache below is filled on the
      // first read made while live literals are on.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = positiveTextState ?: liveLiteral("String\$param-positiveText\$fun-LoadingAnimDialog", field)
          .also { positiveTextState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-LoadingAnimDialog", offset = 2095)
  fun `String$param_positiveText$fun_LoadingAnimDialog`(): String = positiveText

  private var positiveTextState: State<String>? = null

  // String$param-title$fun-LoadingAnimDialog
  private var titleParam: String = ""
    get() {
      // This is the default of the title parameter. The last four entries are all
      // LoadingAnimDialog parameter defaults, and each follows the same flag check, cached State
      // and key pattern as the first entry.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = titleParamState ?: liveLiteral("String\$param-title\$fun-LoadingAnimDialog", field)
          .also { titleParamState = it }
      return tmpState.value
    }

  @LiveLiteralInfo(key = "String\$param-title\$fun-LoadingAnimDialog", offset = 2153)
  fun `String$param_title$fun_LoadingAnimDialog`(): String = titleParam

  /**
   * Like the other caches, this stays null while every read happens with the flag off.
   */
  private var titleParamState: State<String>? = null
}
