/*
 * Supplies each string literal of the ScreenSettings composable through a getter that returns
 * either a stored default or, when live literals are enabled, a Compose State that tooling can
 * update while the app runs. Every getter follows the same path: check the global
 * isLiveLiteralsEnabled flag, create a State with liveLiteral on first use, cache it in a nullable
 * field, and return its value. Each literal owns a pair of fields, a default and a cached state.
 * The key passed to liveLiteral must match the key in that getter's LiveLiteralInfo annotation.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the ScreenSettings text literals and their cached live states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  /**
   * Seed value for the first getter. With live literals on, it is read only on the first call, so
   * later writes to this field do not change what the getter returns.
   */
  private var versionLabelDefault: String = "版本"

  /**
   * The key gives the literal's place: argument 0 of a Text in a Row, in a Column, in an item, in
   * argument 8 of a LazyColumn in ScreenSettings. The offset gives its position in the source
   * file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8504)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    // With live literals off, the getter never touches the state field, so it stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return versionLabelDefault
    }
    // Copying into a local lets the null check and the return use one reference, even though the
    // field is a mutable var.
    var state = stateVersionLabel
    if (state == null) {
      // On the first call with the flag on, the field is null, so liveLiteral returns a State for
      // this key seeded with the default, and the State is stored. A second call skips this branch
      // and reuses that same State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", versionLabelDefault)
      stateVersionLabel = state
    }
    // Reading value from a State during composition lets Compose recompose the caller when tooling
    // changes the literal.
    return state.value
  }
  /**
   * This field is declared after the getter, but the object's initializers all run before any
   * outside call, so it starts as null whatever its position.
   */
  private var stateVersionLabel: State<String>? = null
  private var restoreWeldLabelDefault: String = "恢复焊接"

  /**
   * The path matches the first key except for the -1 suffix, which separates this Column from its
   * sibling Columns in the same item. The -2, -3 and -4 suffixes below do the same, so each label
   * gets its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 15315)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return restoreWeldLabelDefault
    }
    var state = stateRestoreWeldLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", restoreWeldLabelDefault)
      stateRestoreWeldLabel = state
    }
    return state.value
  }
  private var stateRestoreWeldLabel: State<String>? = null
  private var quickSimLabelDefault: String = "快速模拟"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 16905)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickSimLabelDefault
    }
    var state = stateQuickSimLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", quickSimLabelDefault)
      stateQuickSimLabel = state
    }
    return state.value
  }
  private var stateQuickSimLabel: State<String>? = null
  private var cobotLabelDefault: String = "协作臂"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 18546)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return cobotLabelDefault
    }
    var state = stateCobotLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", cobotLabelDefault)
      stateCobotLabel = state
    }
    return state.value
  }
  private var stateCobotLabel: State<String>? = null
  private var adminPasswordLabelDefault: String = "管理员密码"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21676)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return adminPasswordLabelDefault
    }
    var state = stateAdminPasswordLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", adminPasswordLabelDefault)
      stateAdminPasswordLabel = state
    }
    return state.value
  }
  private var stateAdminPasswordLabel: State<String>? = null

  /**
   * The key names the Text inside argument 9 of a Button in the first Column. The Button segment
   * is the only difference from the label key of that Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13201)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLabelDefault
    }
    var state = stateButtonLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", buttonLabelDefault)
      stateButtonLabel = state
    }
    return state.value
  }
  /**
   * Defaults for the Button getters sit after their functions, which does not affect
   * initialization, for the same reason as the state fields.
   */
  private var buttonLabelDefault: String = "检查更新"
  private var stateButtonLabel: State<String>? = null

  /**
   * This Button label lives in the Column with the -4 suffix, the same Column whose Text uses the
   * admin password label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22176)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLabel4Default
    }
    var state = stateButtonLabel4
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", buttonLabel4Default)
      stateButtonLabel4 = state
    }
    return state.value
  }
  private var buttonLabel4Default: String = "修改密码"
  private var stateButtonLabel4: State<String>? = null
  /**
   * The value starts with a space and a separator because, by its key, it is the argument of a
   * plus call, so it is appended to another value rather than shown alone.
   */
  private var connectSuffixDefault: String = " | 连接其他协作臂"

  /**
   * Unlike the other keys, this path has no Text, Row or Button. The concatenated result goes
   * straight in as argument 1 of RowItem-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7341)
  fun `String$arg-0$call-plus$arg-1$call-RowItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return connectSuffixDefault
    }
    var state = stateConnectSuffix
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", connectSuffixDefault)
      stateConnectSuffix = state
    }
    return state.value
  }
  /**
   * A null here means either the getter has not run yet or the flag was off on every call so far.
   */
  private var stateConnectSuffix: State<String>? = null
}
