/*
 * Serves six Int literals of the tool selection screen, each through a getter that returns either
 * a fixed default or the value of a runtime-held State. Each literal has three matching pieces: a
 * private default field at the top, an annotated getter, and a nullable State cache field at the
 * bottom. A getter first checks the global isLiveLiteralsEnabled flag. When the flag is false, the
 * getter returns the default and never touches the cache. When it is true, the first call obtains
 * a State through liveLiteral and stores it, and later calls only read that State's value.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ScreenToolSelect.kt: lookups for the literal values used in the
// tool selection screen (corner radius, row padding, button text size and font sizes).
// When live literals are disabled the stored default is returned; otherwise the value is
// read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * Default 12 for the dp corner radius given to RoundedCornerShape. This field is only read,
   * never reassigned in this object. It is returned directly when live literals are off and is the
   * seed value of its State when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 12
  /**
   * Default 130 for a dp padding around a Row. Its key path runs through branch-1 of an if, as
   * does the 13 below, while the three font-size keys run through the plain branch segment.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 130
  /**
   * Default 13 for the sp size of the Text inside a Button.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 13
  /**
   * Default 14 for an sp font size held in a temporary named tmp0_fontSize inside a Row.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 14
  /**
   * Default 15 for the sp font size named tmp1_fontSize. It is read by the last getter in the
   * object, not the one right after the tmp0 getter.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 15
  /**
   * Same value 15 as the field above but a separate key and a separate State. Either one can
   * therefore change without affecting the other, and merging them would tie both font sizes to
   * one value.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int = 15
  /**
   * The annotation key is character for character the string passed to liveLiteral below. In that
   * ordinary string literal each \$ escapes the dollar so Kotlin does not treat it as a string
   * template. The result is the same text as the backticked names, which allow $ in identifiers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 2592)
  fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    // Fast path: with live literals off, the call costs one flag check and a field read, and the
    // State cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    // The nullable property is copied into a local so the null check below can smart-cast. Kotlin
    // cannot smart-cast a mutable property directly.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    // Null only on the first call made while the flag is on. After that the cached State is
    // reused.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps for this key. If none exists yet, it
      // creates one holding the default, here 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      // Storing the State means later calls skip the keyed lookup and read the same State object.
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = state
    }
    // Reading value during composition registers the reader with this State. A new value for the
    // key then recomposes the scope that used the corner radius.
    return state.value
  }
  /**
   * Same pattern for the 130 dp padding. The key string must stay identical in the annotation and
   * in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5933)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    // With the flag off, 130 comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    if (state == null) {
      // The first enabled call seeds a State with 130 unless the runtime already holds a State for
      // this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      // Cached in the field declared at the bottom of the object that carries the State$ prefix
      // and the same name.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = state
    }
    // Returns the live value, which starts at 130.
    return state.value
  }
  /**
   * Getter for the 13 sp Button text size. Fields and getters pair by full name, not by position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7078)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    // The default 13 is returned while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    if (state == null) {
      // Seeds or fetches the State for the Button text key with 13 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = state
    }
    // Each read during composition goes through the State, so a changed value redraws the Button
    // text.
    return state.value
  }
  /**
   * Getter for the 14 sp Row font size, reading the field declared fourth at the top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 3272)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 14 with no State involved.
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    if (state == null) {
      // Creates or fetches the State for the tmp0 Row key, starting at 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = state
    }
    // Returns the State's value, which equals 14 until the runtime changes it.
    return state.value
  }
  /**
   * Getter for the tmp0 font size nested in a Box within the Row. It reads the sixth default field
   * (15), not the fifth, because the order of the getters differs from the order of the fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4124)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15 from the sixth field.
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    if (state == null) {
      // This key differs from the tmp1 key below even though both defaults are 15, so the two
      // States never share a value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      // Stored in the last cache field of the object.
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = state
    }
    // Returns the State value, starting at 15.
    return state.value
  }
  /**
   * Getter for the tmp1 font size (default 15), which reads the fifth default field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4858)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the fifth field's 15.
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    if (state == null) {
      // Seeds or fetches the tmp1 State with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      // Stored in the fifth cache field, which is declared just before the last one.
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = state
    }
    // Returns the State value, starting at 15.
    return state.value
  }
  /**
   * Cache for the corner-radius State. It stays null until the first call made with the flag on
   * and is never cleared here. If the flag later turns off, the getter ignores the cached State
   * and returns 12.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? = null
  /**
   * Cache for the 130 dp padding State, filled lazily by its getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? = null
  /**
   * Cache for the 13 sp Button text State, filled on its getter's first enabled call.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch-1$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? = null
  /**
   * Cache for the 14 sp Row font-size State.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? = null
  /**
   * Cache for the tmp1 font-size State, set only by the getter that reads the fifth default field.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? = null
  /**
   * Cache for the tmp0 font size inside the Box within the Row. It is independent of the tmp1
   * cache above even though both start at 15.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? = null
}
