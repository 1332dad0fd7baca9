/*
 * Holds the literals that the tool selection view model uses in connectDevice and its connect
 * callbacks, plus one class-level Int, each behind its own getter. The literals are base URL
 * pieces, a log tag, log messages and a failure toast. Each getter returns its plain field while
 * isLiveLiteralsEnabled is false. Otherwise it creates one State through liveLiteral on first use,
 * caches it in the matching nullable field and returns that State's value. Fields and getters are
 * paired one to one, so adding a literal means adding a default field, a State field and a getter.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ToolSelectViewModel.kt; while live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/user/Documents/android/weld/app/src/main/java/cn/galritra/weld/toolSelect/ToolSelectViewModel.kt"
)
object `LiveLiterals$ToolSelectViewModelKt` {
    /**
     * Default for the class-level Int; it is returned as is when live literals are off, and
     * otherwise becomes the initial value of its State.
     */
    private var intLiteral: Int = 0

    /**
     * Going by their keys, this field and baseUrlPort are parts 0 and 2 of the string assigned to
     * BASE_URL in connectDevice; the part between them is not held here.
     */
    private var baseUrlPrefix: String = "http://"
    private var baseUrlPort: String = ":8090"

    /**
     * Log texts for the weldRobotStartup result inside onConnected; the failure prefix is followed
     * by the response.
     */
    private var connectSuccessLog: String = "connectDevice, DeviceHttpRepository().weldRobotStartup success"
    private var connectFailureLogPrefix: String = "connectDevice, DeviceHttpRepository().weldRobotStartup failed, response: "

    /**
     * Tag and message logged from onConnectFailure, followed by the toast text shown from
     * onConnectFailure through main.
     */
    private var logTag: String = "ScreenToolSelect"
    private var failureLogMessage: String = "onConnectFailure"
    private var connectFailedToast: String = "连接设备失败"
    /**
     * Each State field stays null until its getter first runs with live literals enabled; from
     * then on the getter reads only the cached State, and its default field is no longer
     * consulted.
     */
    private var intLiteralState: State<Int>? = null
    private var baseUrlPrefixState: State<String>? = null
    private var baseUrlPortState: State<String>? = null
    private var connectSuccessLogState: State<String>? = null
    private var connectFailureLogPrefixState: State<String>? = null
    private var logTagState: State<String>? = null
    private var failureLogMessageState: State<String>? = null
    private var connectFailedToastState: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same string; change them
     * together so the created State belongs to the literal this annotation describes.
     */
    @LiveLiteralInfo(key = "Int\$class-ToolSelectViewModel", offset = -1)
    fun `Int$class_ToolSelectViewModel`(): Int {
        // With live literals off, the default field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
          return intLiteral
        }
        // Copied to a local because a mutable property cannot be smart-cast after the null check.
        val cached = intLiteralState
        val state: State<Int> = if (cached == null) {
          // On the first enabled call, this creates the State with the default as its initial
          // value and caches it, so later calls skip liveLiteral.
          val created = liveLiteral("Int\$class-ToolSelectViewModel", intLiteral)
          intLiteralState = created
          created
        } else cached
        // Returns the State's current value, which can differ from intLiteral once the literal is
        // edited at runtime.
        return state.value
    }

    /**
     * Same pattern as the Int getter; the result is the scheme prefix that begins BASE_URL.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel", offset = 1568)
    fun `String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return baseUrlPrefix
        }
        val cached = baseUrlPrefixState
        val state: State<String> = if (cached == null) {
          val created = liveLiteral("String\$0\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel", baseUrlPrefix)
          baseUrlPrefixState = created
          created
        } else cached
        return state.value
    }

    /**
     * Supplies the port suffix that ends BASE_URL; for a host h, the URL reads as the prefix, then
     * h, then :8090.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel", offset = 1594)
    fun `String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return baseUrlPort
        }
        val cached = baseUrlPortState
        val state: State<String> = if (cached == null) {
          val created = liveLiteral("String\$2\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel", baseUrlPort)
          baseUrlPortState = created
          created
        } else cached
        return state.value
    }

    /**
     * Message logged on the success branch of the weldRobotStartup callback in onConnected.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onConnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", offset = 2269)
    fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onConnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_connectDevice$class_ToolSelectViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return connectSuccessLog
        }
        val cached = connectSuccessLogState
        val state: State<String> = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onConnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", connectSuccessLog)
          connectSuccessLogState = created
          created
        } else cached
        return state.value
    }

    /**
     * Text logged ahead of the response on the failure branch; this getter supplies only the
     * prefix, not the joined message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onConnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", offset = 2484)
    fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onConnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_connectDevice$class_ToolSelectViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return connectFailureLogPrefix
        }
        val cached = connectFailureLogPrefixState
        val state: State<String> = if (cached == null) {
          val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onConnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", connectFailureLogPrefix)
          connectFailureLogPrefixState = created
          created
        } else cached
        return state.value
    }

    /**
     * Log tag used in onConnectFailure; its key marks it as argument 0 of the e call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", offset = 2917)
    fun `String$arg_0$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_connectDevice$class_ToolSelectViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return logTag
        }
        val cached = logTagState
        val state: State<String> = if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", logTag)
          logTagState = created
          created
        } else cached
        return state.value
    }

    /**
     * Argument 1 of the same e call, which is the message logged under that tag.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", offset = 2937)
    fun `String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_connectDevice$class_ToolSelectViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return failureLogMessage
        }
        val cached = failureLogMessageState
        val state: State<String> = if (cached == null) {
          val created = liveLiteral("String\$arg-1\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", failureLogMessage)
          failureLogMessageState = created
          created
        } else cached
        return state.value
    }

    /**
     * Toast text shown on connect failure; its key places the showToast call inside a lambda
     * passed to main within onConnectFailure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", offset = 3020)
    fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_main$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_connectDevice$class_ToolSelectViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return connectFailedToast
        }
        val cached = connectFailedToastState
        val state: State<String> = if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-main\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-connectDevice\$class-ToolSelectViewModel", connectFailedToast)
          connectFailedToastState = created
          created
        } else cached
        return state.value
    }
}
