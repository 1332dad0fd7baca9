/*
 * Supplies six Int values through accessors that can return either a fixed default or a value that
 * can change while the app runs. Each value has three parts: a plain Int field holding the
 * default, a nullable State field used as a lazy cache, and a public accessor annotated with its
 * key. An accessor first checks the global isLiveLiteralsEnabled flag. When the flag is on, the
 * accessor gets a State from liveLiteral, passing the key string and the default, and reads the
 * current value from that State. The State fields are the only mutable state in the object. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * Compose runtime APIs that require opting in.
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

// Each accessor returns its compiled default unless live literals are enabled; then it
// returns the value of a State created once per key and cached in the matching field.
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * One State cache per key. Each starts null and is assigned only by its own accessor, on the
   * first read made while the flag is on. Nothing here sets it back to null, so later enabled
   * reads keep reusing the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  /**
   * The cache fields are not listed in accessor order. Each one pairs with the accessor and
   * default field whose names match it after the State prefix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null
  /**
   * Default value for each key. These are declared var but never written in this object. An
   * accessor returns the default directly while the flag is off, and passes it as the starting
   * value to liveLiteral when the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 12
  /**
   * Default 200, the largest value in the object. It is returned by the accessor whose name
   * matches this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 200
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 3
  /**
   * Default 29, paired with the cache field whose name, after the State prefix, matches this one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 29
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 19

  /**
   * The key in this annotation is exactly the string passed to liveLiteral in the body below. If
   * either copy is edited alone, the annotation describes a different entry from the one the
   * accessor reads.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 2573
  )
  /**
   * With the flag off, returns 12. With it on, returns the value the cached State holds now, which
   * starts at 12 but can later differ from 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    // Fast path: while the flag is off, no State is created or read, so the cache field stays
    // null. If the flag is turned off after being on, the default is returned and the cached State
    // is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the check
    // below, which a var property does not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // First enabled read: liveLiteral is given the key and the default 12. The State it returns
      // becomes the cache, so its starting value is 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      // Caching the State means liveLiteral is called once per key rather than on every read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    // Reading value on a Compose State made during composition is recorded as a snapshot read. As
    // a result, a later change to this State can cause its readers to recompose.
    return state.value
  }

  /**
   * Offsets differ per entry and are not in ascending order across the six annotations (2573,
   * 3959, 6974, 3577, 6268, 4635). The order of the accessors in the object does not matter for
   * lookup, because each accessor uses its own key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 3959
  )
  /**
   * Same pattern with default 3. With the flag off this returns 3. On the first enabled call it
   * creates its State seeded with 3.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    // Local copy for the smart-cast, as in the other accessors.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // The key string differs from the Kotlin name only in using hyphens where the name uses
      // underscores.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    // Returns whatever this key's State holds now, not necessarily the default 3.
    return state.value
  }

  /**
   * Annotation key for the entry whose default is 5. It must match the liveLiteral argument below
   * character for character.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 6974
  )
  /**
   * Same pattern with default 5. Flag off returns 5. Flag on returns the State value, seeded with
   * 5 on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // The null check runs only on enabled calls, so the State is created lazily, at the earliest
    // on the first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    // After the first enabled call, every enabled call reaches this line straight from the cached
    // field without calling liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 3577
  )
  /**
   * Same pattern with default 29. Flag off returns 29. The first enabled call seeds the State with
   * 29 and caches it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // A null cache here means this key has not yet been read while the flag was on.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    // The value can diverge from 29 once the State is changed elsewhere. This object never writes
    // to the State itself.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 6268
  )
  /**
   * Same pattern with default 19. Flag off returns 19. Flag on returns the current State value,
   * which starts at 19.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // Taken only once per key in practice, because the assignment on the next lines fills the
    // field before returning.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    // Returns the live value for this key. It equals 19 until the State is changed elsewhere.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 4635
  )
  /**
   * Same pattern with default 200. Flag off returns 200. The first enabled call seeds and caches a
   * State holding 200.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    // Reads the cache field, which is the third State field declared, not the last one.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // Seeds the State for this key with 200 when no cached State exists yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
    }
    // Returns the State's current value, which starts at 200 and is re-read on every enabled call.
    return state.value
  }
}
