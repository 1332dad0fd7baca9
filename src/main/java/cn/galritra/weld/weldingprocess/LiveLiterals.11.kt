/*
 * Supplies the Int layout numbers for the SetWeldCraftDialog source file, with one public function
 * for each literal, each carrying a key and an offset. Each public function passes the call to a
 * private getter. While live literals are disabled, that getter returns its plain Value field.
 * When they are enabled, it asks liveLiteral for a State under the same key as its annotation,
 * seeded with the Value field, keeps that State in a nullable field and returns the State's
 * current value. After the first enabled read, the cached State alone decides what the literal
 * returns.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the SetWeldCraftDialog source file.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Starting numbers for the eight literals. None is reassigned in this object, so a disabled read
   * always returns exactly these, and each one also seeds its State on the first enabled read.
   */
  private var rowPaddingValue: Int = 0
  private var bodyPaddingOneValue: Int = 0
  private var bodyPaddingTwoValue: Int = 0
  private var rowTwoWidthValue: Int = 136
  private var dialogBodyHeightValue: Int = 800
  private var spacerWidthValue: Int = 20
  private var secondSpacerWidthValue: Int = 20
  private var dialogPaddingValue: Int = 32
  /**
   * Null until the first read made while live literals are enabled. After that the State is kept
   * for the object's lifetime, and its value is returned instead of the matching Value field.
   */
  private var rowPaddingState: State<Int>? = null
  private var bodyPaddingOneState: State<Int>? = null
  private var bodyPaddingTwoState: State<Int>? = null
  private var rowTwoWidthState: State<Int>? = null
  private var dialogBodyHeightState: State<Int>? = null
  private var spacerWidthState: State<Int>? = null
  private var secondSpacerWidthState: State<Int>? = null
  private var dialogPaddingState: State<Int>? = null

  // Each accessor returns the compiled value unless live literals are enabled; otherwise the
  // State for its key is created once, cached, and read.
  private val rowTwoWidth: Int
    get() {
      // The flag is checked on every read, so while it is off any State cached earlier is ignored.
      if (!isLiveLiteralsEnabled) {
        return rowTwoWidthValue
      }
      // Reading the mutable field into a local lets Kotlin treat it as non-null after the null
      // branch assigns it, because a var property cannot be smart cast.
      var state = rowTwoWidthState
      if (state == null) {
        // On the first enabled read with nothing cached, this passes the key and 136, then stores
        // the returned State so that later reads go straight to its value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", rowTwoWidthValue)
        rowTwoWidthState = state
      }
      // Yields 136 unless the State's value has changed under this key since it was created.
      return state.value
    }
  private val dialogBodyHeight: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // Disabled reads return 800.
        return dialogBodyHeightValue
      }
      var state = dialogBodyHeightState
      if (state == null) {
        // Follows the same create-once step, seeded with 800 under the key found in this literal's
        // LiveLiteralInfo annotation.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", dialogBodyHeightValue)
        dialogBodyHeightState = state
      }
      return state.value
    }
  private val spacerWidth: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // Disabled reads return 20.
        return spacerWidthValue
      }
      var state = spacerWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", spacerWidthValue)
        spacerWidthState = state
      }
      return state.value
    }
  private val secondSpacerWidth: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // Starts at 20 like spacerWidth but has its own key and State, so the two numbers can
        // differ once live literals are on.
        return secondSpacerWidthValue
      }
      var state = secondSpacerWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", secondSpacerWidthValue)
        secondSpacerWidthState = state
      }
      return state.value
    }
  private val rowPadding: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // A starting value of 0 is returned as it is. The null check below tests the State, not
        // the number, so a zero never causes the State to be created again.
        return rowPaddingValue
      }
      var state = rowPaddingState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", rowPaddingValue)
        rowPaddingState = state
      }
      return state.value
    }
  private val bodyPaddingOne: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // Disabled reads return 0.
        return bodyPaddingOneValue
      }
      var state = bodyPaddingOneState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", bodyPaddingOneValue)
        bodyPaddingOneState = state
      }
      return state.value
    }
  private val bodyPaddingTwo: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // Starts at 0 like bodyPaddingOne but uses a different key, so each padding gets its own
        // State.
        return bodyPaddingTwoValue
      }
      var state = bodyPaddingTwoState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", bodyPaddingTwoValue)
        bodyPaddingTwoState = state
      }
      return state.value
    }
  private val dialogPadding: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // Disabled reads return 32.
        return dialogPaddingValue
      }
      var state = dialogPaddingState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", dialogPaddingValue)
        dialogPaddingState = state
      }
      return state.value
    }

  /**
   * Public entry points. Each function only forwards to its private getter, and the key in its
   * annotation is the same string that getter passes to liveLiteral, which ties the annotation to
   * the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12077)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int =
    rowTwoWidth

  /**
   * Forwards to dialogBodyHeight, which is 800 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4648)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int =
    dialogBodyHeight

  /**
   * Forwards to spacerWidth. Its key differs from the next function's key, so the two 20s are
   * tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int =
    spacerWidth

  /**
   * Forwards to secondSpacerWidth, which is 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int =
    secondSpacerWidth

  /**
   * Forwards to rowPadding, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6121)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int =
    rowPadding

  /**
   * Forwards to bodyPaddingOne, which is 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23615)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int =
    bodyPaddingOne

  /**
   * Forwards to bodyPaddingTwo, which is 0 by default and is independent of bodyPaddingOne.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12038)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int =
    bodyPaddingTwo

  /**
   * Forwards to dialogPadding, which is 32 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6127)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int =
    dialogPadding
}
