/*
 * Supplies integer constants for Compose dialog code through accessors whose values can be
 * replaced at runtime while live literals are enabled. Each constant has a private default field,
 * a nullable State cache and one accessor. The accessor returns the default directly when
 * isLiveLiteralsEnabled is false. Otherwise it registers its key and default with liveLiteral on
 * the first call, then reads the cached State's value from then on. Constants share no state, so
 * the accessors can be called in any order, and the file-level opt-in is needed because these
 * live-literal APIs are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SetWeldCraftDialog.kt: each returns its default integer,
// or the runtime-overridable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Returned as-is while live literals are disabled, and used as the initial value passed to
     * liveLiteral; changing it after the State exists does not affect the enabled path.
     */
    private var extinguishConfigNotEqualValue: Int = 0
    /**
     * Stays null until the first call made with live literals enabled, then holds the State from
     * liveLiteral so later calls skip the lookup.
     */
    private var extinguishConfigNotEqualState: State<Int>? = null
    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character; offset marks a position in the source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extinguishConfig\$fun-DialogBody", offset = 33508)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`(): Int {
        // With live literals off, no State is ever created and each call is only a flag check plus
        // a field read.
        if (!isLiveLiteralsEnabled) {
          return extinguishConfigNotEqualValue
        }
        var state = extinguishConfigNotEqualState
        // Lazy creation, worked through: the first enabled call finds null, passes the key and 0
        // to liveLiteral, caches the result and returns its value; a second call goes straight to
        // state.value.
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extinguishConfig\$fun-DialogBody", extinguishConfigNotEqualValue)
          extinguishConfigNotEqualState = state
        }
        // Reading value from a Compose State inside composition lets the caller observe a later
        // override of this literal.
        return state.value
    }
    /**
     * Same default-plus-cache pair as above, with default 0 for its own key.
     */
    private var setEnableSwingEqualValue: Int = 0
    private var setEnableSwingEqualState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setEnableSwing\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22179)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return setEnableSwingEqualValue
        }
        var state = setEnableSwingEqualState
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setEnableSwing\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", setEnableSwingEqualValue)
          setEnableSwingEqualState = state
        }
        return state.value
    }
    /**
     * Default 0, held and created in the same way as the other pairs.
     */
    private var condIfEqualValue: Int = 0
    private var condIfEqualState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DialogBody", offset = 34627)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return condIfEqualValue
        }
        var state = condIfEqualState
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DialogBody", condIfEqualValue)
          condIfEqualState = state
        }
        return state.value
    }
    /**
     * Default 0; the State is again created only on the first enabled call.
     */
    private var optionsEqualValue: Int = 0
    private var optionsEqualState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-options\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 11126)
    fun `Int$arg_1$call_EQEQ$cond$if$val_options$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return optionsEqualValue
        }
        var state = optionsEqualState
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-options\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", optionsEqualValue)
          optionsEqualState = state
        }
        return state.value
    }
    /**
     * Default 1 here, unlike the zero defaults around it; the enabled path starts from the same 1
     * until the State is overridden.
     */
    private var extinguishConfigBranchValue: Int = 1
    private var extinguishConfigBranchState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extinguishConfig\$fun-DialogBody", offset = 33511)
    fun `Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extinguishConfig$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return extinguishConfigBranchValue
        }
        var state = extinguishConfigBranchState
        if (state == null) {
          state = liveLiteral("Int\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extinguishConfig\$fun-DialogBody", extinguishConfigBranchValue)
          extinguishConfigBranchState = state
        }
        return state.value
    }
    /**
     * Default 0, kept separately from the other zero-valued literals because each key gets its own
     * State.
     */
    private var swingSwitchStateBranchValue: Int = 0
    private var swingSwitchStateBranchState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22031)
    fun `Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return swingSwitchStateBranchValue
        }
        var state = swingSwitchStateBranchState
        if (state == null) {
          state = liveLiteral("Int\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", swingSwitchStateBranchValue)
          swingSwitchStateBranchState = state
        }
        return state.value
    }
    /**
     * Default 12; for example, with live literals on, the first call creates a State seeded with
     * 12 and returns 12 until that State's value changes.
     */
    private var commonBtnDescriptonSizeValue: Int = 12
    private var commonBtnDescriptonSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-\$get-sp\$\$val-commonBtnDescriptonSize\$fun-DialogBody", offset = 9396)
    fun `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return commonBtnDescriptonSizeValue
        }
        var state = commonBtnDescriptonSizeState
        if (state == null) {
          state = liveLiteral("Int\$\$this\$call-\$get-sp\$\$val-commonBtnDescriptonSize\$fun-DialogBody", commonBtnDescriptonSizeValue)
          commonBtnDescriptonSizeState = state
        }
        return state.value
    }
    /**
     * Default 15, returned directly when live literals are off.
     */
    private var commonTitleSizeValue: Int = 15
    private var commonTitleSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-\$get-sp\$\$val-commonTitleSize\$fun-DialogBody", offset = 9356)
    fun `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return commonTitleSizeValue
        }
        var state = commonTitleSizeState
        if (state == null) {
          state = liveLiteral("Int\$\$this\$call-\$get-sp\$\$val-commonTitleSize\$fun-DialogBody", commonTitleSizeValue)
          commonTitleSizeState = state
        }
        return state.value
    }
    /**
     * Default 16; its key belongs to SetWeldProcessDialog rather than DialogBody, so this object
     * collects literals from more than one function of the same source file.
     */
    private var tmp0_fontSizeValue: Int = 16
    private var tmp0_fontSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5206)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
          return tmp0_fontSizeValue
        }
        var state = tmp0_fontSizeState
        if (state == null) {
          state = liveLiteral("Int\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", tmp0_fontSizeValue)
          tmp0_fontSizeState = state
        }
        return state.value
    }
    /**
     * Default 1, cached on first enabled use like every other pair in this object.
     */
    private var craftNameSubstringValue: Int = 1
    private var craftNameSubstringState: State<Int>? = null
    /**
     * Like every key here, this long string must stay identical in the annotation and in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12445)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
          return craftNameSubstringValue
        }
        var state = craftNameSubstringState
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", craftNameSubstringValue)
          craftNameSubstringState = state
        }
        // Returns whatever the cached State currently holds, which may differ from
        // craftNameSubstringValue once the literal has been overridden.
        return state.value
    }
}
