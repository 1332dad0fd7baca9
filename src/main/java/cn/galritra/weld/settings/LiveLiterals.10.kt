/*
 * Holds eight Int literal values, each behind its own accessor and tied to a fixed key string.
 * Every accessor takes the same path. If the global isLiveLiteralsEnabled flag is off, it returns
 * its plain default field. Otherwise it fetches its cached State<Int>, creating it with
 * liveLiteral under its key and seeding it with that default on first use, and returns the State's
 * value. The two groups of private fields are the shared state: the nullable State caches start
 * null and are filled once, and the defaults serve both as the direct answer and as the seed. No
 * call order is required, since any accessor may run first.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal or compiler-facing Compose APIs, and using them
 * without it fails to compile. Being an object, this holds one set of caches per process, shared
 * by every caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keeping the two
   * identical ties the annotation and the registered State to one literal, so editing one without
   * the other splits them. The seven accessors that follow repeat this exact shape, each with its
   * own key, cache field and default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 16468)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
    // Fast path: with the flag off, no State is ever created and the accessor returns the default
    // field directly, 1 here. The State field then stays null however often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // work on one value, and so the compiler can treat it as non-null after the if block.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    if (state == null) {
      // liveLiteral returns a State<Int> registered under the key and seeded with the default. The
      // first value read is therefore 1 until something changes that State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
      )
      // Storing the State makes later calls skip creation and keep returning the same instance.
      // Without this store, every call made while the flag is on would go through liveLiteral
      // again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
    }
    // The accessor returns the State's current value rather than a copied Int, so a change to the
    // State shows up on the next read. Under Compose's snapshot rules, a composition that reads it
    // is also invalidated when the State changes.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with a key that differs only in the Column-3 part. It has
   * its own cache field and a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 18109)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
    // With the flag off this returns 1 at once, and its State field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    // Creation happens only on the first call made while the flag is on. Every later call finds
    // the stored State and goes straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
    }
    return state.value
  }

  /**
   * A third accessor defaulting to 1. These three share a value but keep separate keys and
   * separate States, so a change to one leaves the others returning 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21328)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Defaults to 1. Its key lacks any numbered Column suffix, which keeps it distinct from the
   * three keys above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6024)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Worked case with a default of 73. With the flag off, the call returns 73. With it on, the
   * first call finds a null cache, creates a State seeded with 73, stores it and returns 73. Later
   * calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 3791)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Defaults to 40. This is the only key ending in setSpeedPopup rather than ScreenSettings, but
   * it is handled exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup", offset = 24365)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup`
    // A null cache here means no earlier call ran with the flag on. It does not mean the default
    // is missing, because the default field is a plain non-null Int.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-setSpeedPopup",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup` = state
    }
    return state.value
  }

  /**
   * Defaults to 16. Its key and the one below differ only by the -1 after Spacer, and that alone
   * is what gives them separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5895)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Defaults to 20, following the same disabled path, the same one-time creation and the same
   * value read as every accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14639)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
    // If the flag is turned on after earlier calls, this branch runs on the next call and seeds
    // the State from the default, 20, at that moment.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
    }
    return state.value
  }

  // Lazily created live literal states, one per literal
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      State<Int>? =
    null
  /**
   * Filled at most once, by its accessor, on the first call made while the flag is on. Nothing in
   * this object sets it back to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      State<Int>? =
    null
  /**
   * Each cache field pairs with exactly one accessor and one default field. Adding a literal means
   * adding all three with matching names and one matching key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      State<Int>? =
    null
  /**
   * A nullable State<Int>, so the null check in its accessor is the only thing deciding whether
   * liveLiteral is called.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      State<Int>? =
    null
  /**
   * Like the other caches, it stays null for the whole run if every call happens while the flag is
   * off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      State<Int>? =
    null

  // Default literal values, returned while live literals are disabled
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      Int =
    1

  /**
   * Each default is read in two places: as the direct return when the flag is off and as the seed
   * passed to liveLiteral. Changing it changes both results.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      Int =
    1

  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      Int =
    1

  private var `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      Int =
    1

  /**
   * 73 is what the matching accessor returns while the flag is off, and what its State starts with
   * once created.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      Int =
    73

  /**
   * 40 is returned directly while the flag is off and is the seed for the setSpeedPopup-keyed
   * State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-setSpeedPopup`:
      Int =
    40

  /**
   * 16 is returned directly while the flag is off. After its State exists, changing this field no
   * longer affects that accessor's result.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      Int =
    16

  /**
   * 20 is returned while the flag is off and is used only once as a seed. Once its State exists,
   * the accessor reads that State instead.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`:
      Int =
    20
}
