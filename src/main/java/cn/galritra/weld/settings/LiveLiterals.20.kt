/*
 * Holds the fixed Boolean, Int and String values whose keys name places in SettingsViewModel, each
 * one served by a getter that can replace the plain value with a State held by the runtime. Each
 * literal has three parts that work together: a private default var, a private nullable State var
 * that starts as null, and a public getter carrying the literal's key. When isLiveLiteralsEnabled
 * is false, a getter returns the default and reads or writes nothing else. When it is true, the
 * first call builds the State through liveLiteral and caches it in the object, and later calls
 * read that cached State's value. Callers need no call order, because each getter creates its own
 * State when first needed.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsViewModel; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-onSuccess$class-$no-name-provided$$arg-1$call-postSettings$fun-saveName$class-SettingsViewModel
  private var `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Boolean = false
  // Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Int = 1
  // Int$arg-1$call-$init$$arg-0$call-send$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Int = 1
  // Int$branch$if$arg-0$call-copy$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  private var `Int$branch$if$arg_0$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: Int = 0
  // Int$class-SettingsViewModel
  private var `Int$class_SettingsViewModel`: Int = 8
  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveArcStartingAndEndingDwellTime$class-SettingsViewModel
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: String = "saveArcStartingAndEndingDwellTime onFailure, voidApiResponse: "
  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveBackoffDistance$class-SettingsViewModel
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`: String = "saveBackoffDistance onFailure, voidApiResponse: "
  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveFoldOrUnfoldChanges$class-SettingsViewModel
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: String = "saveFoldOrUnfoldChanges onFailure, voidApiResponse: "
  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveName$class-SettingsViewModel
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: String = "saveName onFailure, voidApiResponse: "
  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveSpeedFraction$class-SettingsViewModel
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`: String = "saveSpeedFraction onFailure, voidApiResponse: "
  // String$0$str$arg-1$call-i$fun-saveArcStartingAndEndingDwellTime$class-SettingsViewModel
  private var `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: String = "saveArcStartingAndEndingDwellTime, value:"
  // String$0$str$arg-1$call-i$fun-saveBackoffDistance$class-SettingsViewModel
  private var `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`: String = "saveBackoffDistance, value:"
  // String$0$str$arg-1$call-i$fun-saveName$class-SettingsViewModel
  private var `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`: String = "saveName, name:"
  // String$0$str$arg-1$call-i$fun-saveSpeedFraction$class-SettingsViewModel
  private var `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`: String = "saveSpeedFraction, value:"
  // String$arg-0$call-compile$val-p$fun-saveName$class-SettingsViewModel
  private var `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`: String = "^[\\u4e00-\\u9fa5a-zA-Z0-9:\"()#]{1,12}\$"
  // String$arg-0$call-showToast$branch$if$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "\u4f60\u8fd8\u672a\u8bbe\u7f6e\u5c55\u5f00\u59ff\u6001"
  // String$arg-0$call-showToast$branch$if$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "\u4f60\u8fd8\u672a\u8bbe\u7f6e\u6298\u53e0\u59ff\u6001"
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-settingsPreferencesShutdown$fun-settingsPreferencesShutdown$class-SettingsViewModel
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: String = "\u5173\u673a\u6307\u4ee4\u53d1\u9001\u6210\u529f"
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-postLog$fun-uploadLog$class-SettingsViewModel
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: String = "\u4e0a\u4f20\u6210\u529f"
  // String$arg-0$call-showToast$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "\u91cd\u7f6e\u6210\u529f"
  // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-settingsPreferencesShutdown$fun-settingsPreferencesShutdown$class-SettingsViewModel
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: String = "\u5173\u673a\u6307\u4ee4\u53d1\u9001\u5931\u8d25"
  // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-postLog$fun-uploadLog$class-SettingsViewModel
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
  // String$arg-0$call-showToast$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  private var `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "\u91cd\u7f6e\u6210\u529f"
  // String$arg-0$call-showToast$fun-uploadLog$class-SettingsViewModel
  private var `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`: String = "\u9a6c\u4e0a\u5c31\u6709\u4e86"
  // String$arg-1$call-e$branch$if$fun-saveArcStartingAndEndingDwellTime$class-SettingsViewModel
  private var `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: String = "saveArcStartingAndEndingDwellTime, vSettingInfoCacher.getInstance().settingInfo == null"
  // String$arg-1$call-e$branch$if$fun-saveBackoffDistance$class-SettingsViewModel
  private var `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`: String = "saveBackoffDistance, vSettingInfoCacher.getInstance().settingInfo == null"
  // String$arg-1$call-e$branch$if$fun-saveFoldOrUnfoldChanges$class-SettingsViewModel
  private var `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: String = "saveFoldOrUnfoldChanges, vSettingInfoCacher.getInstance().settingInfo == null"
  // String$arg-1$call-e$branch$if$fun-saveName$class-SettingsViewModel
  private var `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`: String = "saveName, vSettingInfoCacher.getInstance().settingInfo == null"
  // String$arg-1$call-e$branch$if$fun-saveSpeedFraction$class-SettingsViewModel
  private var `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`: String = "saveSpeedFraction, vSettingInfoCacher.getInstance().settingInfo == null"
  // String$arg-1$call-i$fun-saveFoldOrUnfoldChanges$class-SettingsViewModel
  private var `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: String = "saveFoldOrUnfoldChanges"
  // String$arg-3$call-downloadToExternalStorage$fun-downloadApk$class-SettingsViewModel
  private var `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: String = ""
  // String$arg-4$call-downloadToExternalStorage$fun-downloadApk$class-SettingsViewModel
  private var `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: String = ""
  // String$branch$if$arg-0$call-copy$arg-0$call-$set-versionState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-refreshVersionInfo$fun-refreshVersionInfo$class-SettingsViewModel
  private var `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: String = ""
  // String$branch$if$arg-1$call-copy$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  private var `String$branch$if$arg_1$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = ""
  // String$branch$if$arg-1$call-copy$arg-0$call-$set-versionState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-refreshVersionInfo$fun-refreshVersionInfo$class-SettingsViewModel
  private var `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: String = ""
  // String$branch$if$arg-2$call-copy$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  private var `String$branch$if$arg_2$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = ""
  // String$branch$if$arg-8$call-copy$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  private var `String$branch$if$arg_8$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = ""

  /**
   * Cached State for the saveName onSuccess Boolean. It is null until its getter first runs with
   * live literals on, and only that getter writes it. Once set, it is never cleared in this
   * object, so it lasts as long as the object does.
   */
  private var `State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: State<Boolean>? = null
  /**
   * Cache for the first resetFoldOrUnfold Boolean, filled by its own getter. It is kept apart from
   * the field below so that the two Booleans, both false by default, can hold different values.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Boolean>? = null
  /**
   * Cache for the Int used in resetFoldOrUnfold's if-branch. The else-branch Int has the same
   * default of 1, but it has its own field on the next line, so a change to one State leaves the
   * other alone.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<Int>? = null
  /**
   * Cache for the Int whose key names only the class. Like every cache here, it starts as null and
   * is filled on first enabled use.
   */
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`: State<String>? = null
  /**
   * Cache for the pattern text keyed to saveName. While it is null, a disabled getter still
   * answers from the stored pattern, so a null cache never causes a null result.
   */
  private var `State$String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`: State<String>? = null
  /**
   * The six showToast Strings keyed to resetFoldOrUnfold and uploadLog each get their own cache,
   * even where their stored texts are equal.
   */
  private var `State$String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: State<String>? = null
  /**
   * Cache for the toast text in resetFoldOrUnfold's if-branch. The else-branch text, cached two
   * fields below, has the same escaped default but is a separate State.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`: State<String>? = null
  /**
   * The five caches starting here belong to the messages keyed to the branch in each save
   * function. Each is created only by the getter with the matching key.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: State<String>? = null
  /**
   * Caches for the two downloadToExternalStorage arguments, filled on first enabled call by their
   * own getters.
   */
  private var `State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: State<String>? = null
  private var `State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: State<String>? = null
  /**
   * Caches for the versionState and settingState copy arguments. Their keys are long, but each is
   * looked up under exactly the string literal written in its getter.
   */
  private var `State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: State<String>? = null
  private var `State$String$branch$if$arg_2$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null
  private var `State$String$branch$if$arg_8$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null

  /**
   * Gives the Boolean keyed to the showSetDeviceNameDialog assignment inside saveName's onSuccess
   * callback. Its stored default is false, so with live literals off, callers always get false
   * from here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", offset = 6577)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`(): Boolean {
    // With live literals off, this early return skips the State field entirely. No runtime State
    // is created for this key, and the result is exactly the stored false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    val field = this.`State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    // A null field means no enabled call has run yet for this key. A non-null field is reused, so
    // repeated reads share one State.
    val tmp0 = if (field == null) {
      // On the first enabled call, for example, the field is null, so liveLiteral receives this
      // key and false and returns a State whose value starts at false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`)
      // Storing the State before returning is what lets the next call skip liveLiteral. Without
      // this assignment, every enabled call would ask the runtime again.
      this.`State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    // Reading value on every call, instead of keeping a Boolean, means a change the runtime makes
    // to this State shows up in the next result.
    return tmp0.value
  }
  /**
   * Gives the Boolean whose key marks it as an EQEQ operand in resetFoldOrUnfold's outer
   * if-branch. It defaults to false and has its own State, separate from the else-branch Boolean
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 4913)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Boolean {
    // This check runs on every call, not once. Turning live literals off after a State exists
    // sends callers back to the stored false, while the cached State stays in place.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    // The choice between a new State and the cached one is made here. For example, the first
    // enabled call takes the null path and the second takes the else path.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      this.`State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    // Returns the current State value, which is false unless the runtime has changed it under this
    // key.
    return tmp0.value
  }
  /**
   * Gives the Boolean whose key places it as an EQEQ operand in resetFoldOrUnfold's else-branch.
   * It mirrors the getter above with the same default of false but a different key, so each
   * branch's value can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 5345)
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Boolean {
    // Returns the stored false directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The key passed here must be the same string as the one in the annotation above. A mismatch
      // would tie the value to a different runtime entry than the one the annotation names.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Caching makes this getter cheap after its first enabled call: one null check and one value
      // read.
      this.`State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the Int keyed to the init argument of the send call in resetFoldOrUnfold's if-branch.
   * Its stored default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 5151)
  fun `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Int {
    // Disabled path: for example, when isLiveLiteralsEnabled is false, this returns 1 at once and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // liveLiteral is given 1 as the starting value, so the new State reads 1 until the runtime
      // changes it.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      this.`State$Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    // Returns the Int held by the State, not the stored 1, once live literals are on.
    return tmp0.value
  }
  /**
   * Gives the Int keyed to the init argument of send in resetFoldOrUnfold's else-branch. It also
   * defaults to 1, but it is looked up under its own key, so its State is not the if-branch one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 5586)
  fun `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Int {
    // Skips State handling when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The first enabled call creates this key's State here, seeded with the stored 1.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Later enabled calls find this field set and go straight to the value read.
      this.`State$Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the Int keyed as argument 0 of a copy call that sets settingState inside nested launch
   * and collect lambdas. Its stored default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 1885)
  fun `Int$branch$if$arg_0$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): Int {
    // When disabled, this returns 0 directly, which is a valid result here and not a missing
    // value.
    if (!isLiveLiteralsEnabled) return `Int$branch$if$arg_0$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    val field = this.`State$Int$branch$if$arg_0$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    // The null test is on the State reference, not on the Int. A stored or live value of 0 never
    // counts as "not created".
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `Int$branch$if$arg_0$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Keeps the State so that each later call inside the collecting lambda, however often it
      // runs, reuses one runtime entry.
      this.`State$Int$branch$if$arg_0$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the Int whose key names only SettingsViewModel, with no function or call path. Its
   * stored default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    // With live literals off, the result is always the stored 8.
    if (!isLiveLiteralsEnabled) return `Int$class_SettingsViewModel`
    val field = this.`State$Int$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The key here is the short class-only string. The State created from it starts at 8.
      val tmp1 = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      this.`State$Int$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    // After creation, the State's value is the result, whether it is still 8 or something the
    // runtime has set.
    return tmp0.value
  }
  /**
   * Gives the message prefix keyed to the e call in the onFailure callback of postSettings within
   * saveArcStartingAndEndingDwellTime. Its stored text ends with a colon and a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", offset = 9207)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`(): String {
    // Returns the stored prefix when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // Seeds the new State with the full stored prefix, so the first enabled read returns the
      // same text as the disabled path.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`)
      this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    // The returned text can differ from the stored prefix only after the runtime changes this
    // key's State.
    return tmp0.value
  }
  /**
   * Gives the onFailure message prefix keyed to saveBackoffDistance's postSettings call. Apart
   * from the name at its start, its stored text has the same shape as the arc dwell time prefix
   * above, but it is a separate literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveBackoffDistance\$class-SettingsViewModel", offset = 7921)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`(): String {
    // Disabled path: returns the stored prefix and leaves the cache alone.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`
    // On the first enabled call, the field is null and a State is built. Each later call reuses
    // that State.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveBackoffDistance\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`)
      this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the onFailure message prefix keyed to saveFoldOrUnfoldChanges's postSettings call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", offset = 4457)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`(): String {
    // When live literals are off, the stored prefix is returned with no State lookup.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`)
      // Caching here keeps later calls from this failure path on the same State instead of
      // requesting a new one.
      this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the onFailure message prefix keyed to saveName's postSettings call. It sits next to the
   * onSuccess Boolean above in the same saveName flow, but that Boolean has its own getter and
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", offset = 6804)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`(): String {
    // Returns the stored saveName failure prefix while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`)
      // Stores the State so that later failures read from the same runtime entry.
      this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the onFailure message prefix keyed to saveSpeedFraction's postSettings call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveSpeedFraction\$class-SettingsViewModel", offset = 10383)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`(): String {
    // Returns the stored prefix without touching the State cache when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The first enabled call creates the State from this key and the stored prefix.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveSpeedFraction\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`)
      this.`State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the text keyed to the i call in saveArcStartingAndEndingDwellTime. Its stored value ends
   * with "value:" and has no trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", offset = 8589)
  fun `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`(): String {
    // When live literals are off, the stored text is returned as is.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // Seeds the State with the stored text. For example, the first enabled read returns exactly
      // "saveArcStartingAndEndingDwellTime, value:".
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`)
      this.`State$String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the text keyed to the i call in saveBackoffDistance. It follows the same "name, value:"
   * shape as the dwell time text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveBackoffDistance\$class-SettingsViewModel", offset = 7316)
  fun `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`(): String {
    // Returns the stored text directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveBackoffDistance\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`)
      // After this assignment, the cache holds the State for the rest of the object's life.
      this.`State$String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the text keyed to the i call in saveName. Unlike the other save texts, it ends with
   * "name:" instead of "value:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveName\$class-SettingsViewModel", offset = 6009)
  fun `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`(): String {
    // Disabled path: returns the stored "saveName, name:".
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveName\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`)
      // Caches the State so that the value read below is the only work left on later calls.
      this.`State$String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the text keyed to the i call in saveSpeedFraction, stored as "saveSpeedFraction,
   * value:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveSpeedFraction\$class-SettingsViewModel", offset = 9785)
  fun `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`(): String {
    // Returns the stored text when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`
    val field = this.`State$String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The first enabled call creates the State here, starting from the stored text.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveSpeedFraction\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`)
      this.`State$String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the pattern text whose key names a compile call and val p in saveName. Read as a regular
   * expression, it is anchored at both ends with {1,12}, so a full match needs 1 to 12 characters
   * from the bracketed set. That set includes an escaped range, ASCII letters and digits, and the
   * characters : " ( ) and #. For example, "Weld01" has 6 such characters and matches, while 13
   * such characters, or zero, do not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$val-p\$fun-saveName\$class-SettingsViewModel", offset = 6065)
  fun `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`(): String {
    // With live literals off, the stored pattern is returned, so its 1 to 12 length bound is what
    // callers get.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The State starts from the stored pattern. Any value the State later holds replaces the
      // pattern in this getter's result.
      val tmp1 = liveLiteral("String\$arg-0\$call-compile\$val-p\$fun-saveName\$class-SettingsViewModel", `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`)
      this.`State$String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    // The result is whatever the pattern State holds now, read fresh on each call.
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in the inner if-branch of resetFoldOrUnfold's outer
   * if-branch. Its stored value is the escaped text shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 4958)
  fun `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Returns the stored escaped text when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // Builds this key's State from the stored escaped text on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      this.`State$String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in the inner if-branch of resetFoldOrUnfold's outer
   * else-branch. Its escaped text differs from the getter above in one character, so the two
   * branches can produce different toasts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 5390)
  fun `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Returns the stored escaped text while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Storing the State here keeps this branch's toast on a single runtime entry.
      this.`State$String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in the if-branch of the lambda passed to
   * settingsPreferencesShutdown. It is paired with the else-branch text two getters below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", offset = 11161)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`(): String {
    // Returns the stored escaped text when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The first enabled call creates the State for this if-branch key. The else-branch key gets
      // its own State in its own getter.
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`)
      this.`State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in the if-branch of the lambda passed as argument 1 to
   * postLog in uploadLog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", offset = 10876)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`(): String {
    // When live literals are off, this returns the stored text and the cache stays null.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`)
      // Caches the State, so later calls from this lambda reuse it.
      this.`State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in resetFoldOrUnfold's outer if-branch. Its stored
   * escaped text is the same as the else-branch text below, but the keys differ, so each has its
   * own State and the two can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 5264)
  fun `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Returns the stored text directly when live literals are off. On this path, the if-branch and
    // else-branch getters return equal strings.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // Seeds this key's State with the shared stored text. At first, this State and the
      // else-branch State hold equal strings.
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      this.`State$String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in the else-branch of the settingsPreferencesShutdown
   * lambda. It is the counterpart of the if-branch text above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", offset = 11230)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`(): String {
    // Returns the stored escaped text when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`)
      // Caches the else-branch State apart from the if-branch one.
      this.`State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in the else-branch of uploadLog's postLog lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", offset = 10941)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`(): String {
    // With live literals off, the stored text is the result.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`)
      // Keeps the created State, so the next call skips liveLiteral.
      this.`State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast in resetFoldOrUnfold's outer else-branch. Its stored
   * text matches the if-branch getter above, but the key differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 5700)
  fun `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Disabled path: returns the stored text, which is equal to the if-branch getter's disabled
    // result.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // Creates a State under the else-branch key. Even with equal starting text, it is a
      // different object from the if-branch State.
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      this.`State$String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the toast text keyed to showToast directly in uploadLog, outside the postLog lambda. It
   * is a separate literal from the two lambda toasts above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-uploadLog\$class-SettingsViewModel", offset = 10695)
  fun `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`(): String {
    // Returns the stored escaped text when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`
    val field = this.`State$String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$fun-uploadLog\$class-SettingsViewModel", `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`)
      // Caches the State, so repeated uploadLog calls read the same entry.
      this.`State$String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the message keyed to the e call in the if-branch of saveArcStartingAndEndingDwellTime.
   * Its stored text names the settingInfo == null condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", offset = 8433)
  fun `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`(): String {
    // When live literals are off, the stored message is returned unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    val field = this.`State$String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The first enabled call seeds the State with the full stored message.
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`)
      this.`State$String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the message keyed to the e call in saveBackoffDistance's if-branch. It has the same
   * settingInfo == null wording, prefixed with saveBackoffDistance.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveBackoffDistance\$class-SettingsViewModel", offset = 7175)
  fun `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`(): String {
    // Returns the stored message when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`
    val field = this.`State$String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveBackoffDistance\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`)
      // Stores the State, so the cache is set from this point on.
      this.`State$String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the message keyed to the e call in saveFoldOrUnfoldChanges's if-branch, with the
   * settingInfo == null wording.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", offset = 3638)
  fun `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`(): String {
    // Returns the stored message directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    val field = this.`State$String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`)
      // Caches the State built for this key.
      this.`State$String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the message keyed to the e call in saveName's if-branch, with the settingInfo == null
   * wording.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveName\$class-SettingsViewModel", offset = 5891)
  fun `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`(): String {
    // With live literals off, the stored message is returned and the State field is not read.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`
    val field = this.`State$String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveName\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`)
      // Caches the State, so later enabled calls skip creation.
      this.`State$String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the message keyed to the e call in saveSpeedFraction's if-branch, with the settingInfo
   * == null wording.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveSpeedFraction\$class-SettingsViewModel", offset = 9659)
  fun `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`(): String {
    // Returns the stored message when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`
    val field = this.`State$String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveSpeedFraction\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`)
      // Stores the newly created State for reuse.
      this.`State$String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the text keyed to the i call in saveFoldOrUnfoldChanges. Unlike the other save texts,
   * its stored value is just the name, with no "value:" suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", offset = 3784)
  fun `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`(): String {
    // Returns the stored name text when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    val field = this.`State$String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`)
      // Caches the State, so this getter does the creation work only once.
      this.`State$String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the String keyed as argument 3 of downloadToExternalStorage in downloadApk. It is
   * separate from the argument 4 literal in the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", offset = 11631)
  fun `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`(): String {
    // Returns the stored String when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    val field = this.`State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // Creates a State for the argument 3 key, seeded with the stored String.
      val tmp1 = liveLiteral("String\$arg-3\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`)
      this.`State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the String keyed as argument 4 of downloadToExternalStorage in downloadApk. Its key
   * differs from argument 3 only in the digit, and that is enough for a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", offset = 11651)
  fun `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`(): String {
    // Returns the stored String when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    val field = this.`State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      // The key passed here says arg-4. Using the arg-3 key by mistake would share the
      // neighbouring getter's State.
      val tmp1 = liveLiteral("String\$arg-4\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`)
      this.`State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the String keyed as argument 0 of the copy that sets versionState, nested in lambdas
   * under refreshVersionInfo.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", offset = 3158)
  fun `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`(): String {
    // Returns the stored String when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    val field = this.`State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`)
      // Caches the State for this versionState key.
      this.`State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the String keyed as argument 1 of the copy that sets settingState in the nested launch
   * and collect lambdas. The Int for argument 0 of that same copy comes from an earlier getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 1951)
  fun `String$branch$if$arg_1$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
    // Returns the stored String when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    val field = this.`State$String$branch$if$arg_1$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `String$branch$if$arg_1$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Stores the State, so each collected emission that reads this getter reuses it.
      this.`State$String$branch$if$arg_1$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the String keyed as argument 1 of the copy that sets versionState under
   * refreshVersionInfo. It is paired with the argument 0 getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", offset = 3252)
  fun `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`(): String {
    // Returns the stored String when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    val field = this.`State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`)
      // Caches the State for the argument 1 versionState key.
      this.`State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the String keyed as argument 2 of the settingState copy, next to the argument 0 Int and
   * the argument 1 String.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 2020)
  fun `String$branch$if$arg_2$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
    // Returns the stored String when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_2$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    val field = this.`State$String$branch$if$arg_2$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `String$branch$if$arg_2$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Caches the State for the argument 2 settingState key.
      this.`State$String$branch$if$arg_2$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Gives the String keyed as argument 8 of the same settingState copy. The keys for arguments 0,
   * 1, 2 and 8 differ only in that number, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-8\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 2452)
  fun `String$branch$if$arg_8$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
    // Returns the stored String when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_8$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    val field = this.`State$String$branch$if$arg_8$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-8\$call-copy\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `String$branch$if$arg_8$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Caches the State for the argument 8 key. After this, every State field for that copy call
      // can be in use at the same time.
      this.`State$String$branch$if$arg_8$call_copy$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
      tmp1
    } else field
    // Returns the current State value, the last of this object's getters.
    return tmp0.value
  }
}
