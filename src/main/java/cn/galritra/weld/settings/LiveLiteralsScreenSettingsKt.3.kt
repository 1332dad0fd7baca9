/*
 * Supplies the label strings of the ScreenSettings composable through one getter per string, so
 * each text can be served either as a plain constant or through a Compose State. Every getter
 * first checks isLiveLiteralsEnabled. When it is false, the getter returns its private text field
 * directly. When it is true, the getter gets a State<String> once from liveLiteral, using its key
 * and the text field as the default, stores it in the paired nullable field and returns its value.
 * Each text field and State field belongs to exactly one getter, so no two getters share state,
 * and no call order between them matters.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * LiveLiterals holder for ScreenSettings.kt.
 * It holds the cached live-literal state and default string values for the
 * settings screen labels (shutdown, break-line posture and return-distance
 * labels, idle timeout text and parameter settings text) and their getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
  // String$arg-0$call-RowItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var robotShutdownText: String = "机器人关机"
  /**
   * Stays null until the getter below runs with live literals enabled. Nothing here clears it
   * afterwards, so later calls skip liveLiteral and read the same State.
   */
  private var robotShutdownState: State<String>? = null
  /**
   * The getter looks up its State by the string literal it passes to liveLiteral, not by this
   * annotation, so keep the two key strings identical when editing either.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7961)
  fun `String$arg_0$call_RowItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    // With live literals off, the cache field is neither read nor written, so it stays null and
    // every call returns the default text.
    if (!isLiveLiteralsEnabled) {
      return robotShutdownText
    }
    // On the first enabled call robotShutdownState is null, so the elvis falls through to
    // liveLiteral(key, robotShutdownText), also stores the returned State, and its value is
    // returned. On the second call the stored State is non-null, liveLiteral is not called again,
    // and whatever value that State now holds is returned.
    return (robotShutdownState
      ?: liveLiteral(
        "String\$arg-0\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        robotShutdownText
      ).also { robotShutdownState = it }).value
  }
  // String$arg-0$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "默认移动速度"
  /**
   * This cache belongs to the key containing call-Box inside Column-3. It is separate from
   * breakLineColumn3LabelState, whose key lacks the Box segment, so the two labels resolve to
   * different States.
   */
  private var breakLineBoxColumn3LabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 18888)
  fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The default argument is read only when the State is first created. Changing the backing text
    // field after that point therefore does not change what this getter returns while live
    // literals stay enabled.
    return (breakLineBoxColumn3LabelState
      ?: liveLiteral(
        "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      ).also { breakLineBoxColumn3LabelState = it }).value
  }
  // String$arg-0$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var breakLineColumn1LabelText: String = "回退距离"
  /**
   * Each cache field is tied to a single key; reusing this one in another getter would make both
   * getters return the same State's value.
   */
  private var breakLineColumn1LabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 16064)
  fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return breakLineColumn1LabelText
    }
    // If isLiveLiteralsEnabled is false on early calls and true later, the State is created on the
    // first enabled call, seeded from breakLineColumn1LabelText as it stands at that moment.
    return (breakLineColumn1LabelState
      ?: liveLiteral(
        "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        breakLineColumn1LabelText
      ).also { breakLineColumn1LabelState = it }).value
  }
  // String$arg-0$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "焊点停留时间"
  /**
   * This cache pairs with the backtick-named field above, which the getter both returns directly
   * and passes as the seed, so renaming that field means updating both uses together.
   */
  private var breakLineColumn2LabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 17704)
  fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // Same create-once, cache, read-value order as the other getters, keyed on Column-2.
    return (breakLineColumn2LabelState
      ?: liveLiteral(
        "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      ).also { breakLineColumn2LabelState = it }).value
  }
  // String$arg-0$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var breakLineColumn3LabelText: String = "展开姿态"
  /**
   * Its key differs from the RowItemWithBreakLine-1 key further down only by the -1 suffix, so
   * copying a key string between those two getters would merge their texts into one State.
   */
  private var breakLineColumn3LabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20602)
  fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return breakLineColumn3LabelText
    }
    // Seeds with breakLineColumn3LabelText only on the first enabled call; the cached State is
    // reused from then on.
    return (breakLineColumn3LabelState
      ?: liveLiteral(
        "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        breakLineColumn3LabelText
      ).also { breakLineColumn3LabelState = it }).value
  }
  // String$arg-0$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var breakLineColumn4LabelText: String = "退出App"
  /**
   * Tied to the Column-4 key; like the others it is assigned in exactly one place, the also block
   * below.
   */
  private var breakLineColumn4LabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22852)
  fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return breakLineColumn4LabelText
    }
    // also passes through the State it was given, so on the first call the assignment and the
    // .value read use the same object.
    return (breakLineColumn4LabelState
      ?: liveLiteral(
        "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        breakLineColumn4LabelText
      ).also { breakLineColumn4LabelState = it }).value
  }
  // String$arg-0$call-RowItemWithBreakLine-1$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var breakLine1Column3LabelText: String = "收拢姿态"
  /**
   * Both this getter and the Column-3 one above come from a Column-3 call site, under
   * RowItemWithBreakLine-1 and RowItemWithBreakLine respectively, and the differing keys keep
   * their texts independent.
   */
  private var breakLine1Column3LabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20922)
  fun `String$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return breakLine1Column3LabelText
    }
    // Follows the same check, lookup, cache and read order; the elvis makes liveLiteral run at
    // most once per enabled sequence of calls.
    return (breakLine1Column3LabelState
      ?: liveLiteral(
        "String\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        breakLine1Column3LabelText
      ).also { breakLine1Column3LabelState = it }).value
  }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var idleTimeoutBranchText: String = "30分钟不操作，自动退出"
  /**
   * Nothing in this object resets the cache, so once created the State stays referenced by this
   * singleton object.
   */
  private var idleTimeoutBranchTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4829)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return idleTimeoutBranchText
    }
    // When enabled, the result is whatever the cached State holds, which can differ from
    // idleTimeoutBranchText once that State's value has been changed.
    return (idleTimeoutBranchTextState
      ?: liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        idleTimeoutBranchText
      ).also { idleTimeoutBranchTextState = it }).value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var parameterSettingsText: String = "参数设置"
  /**
   * Last of the nine cache fields; a new label needs its own text field, State field, annotated
   * key and getter, with no sharing.
   */
  private var parameterSettingsTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14673)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return parameterSettingsText
    }
    // Reads .value on every call rather than caching the string, so a change to the State's value
    // shows up on the next call while the State object itself stays the same.
    return (parameterSettingsTextState
      ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        parameterSettingsText
      ).also { parameterSettingsTextState = it }).value
  }
}
