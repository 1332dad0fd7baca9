package cn.galritra.weld.productiondata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each value has three parts: a private default field, a public getter and a private State cache.
 * The key string a getter passes to liveLiteral is identical to the key in that getter's
 * LiveLiteralInfo annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/productiondata/ScreenProductionData.kt")
object `LiveLiterals$ScreenProductionDataKt` {
  // val TAG
  private var `String$val_TAG$fun_ScreenProductionData`: String = "ScreenProductionData"

  // String
  private var `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`: String = "file:///android_asset/weld/productiondata/dist/index.html"

  // String
  private var `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: String = "WebView, onCreated"

  // String
  private var `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`: String = "WebView, onDispose"

  // val TAG
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-ScreenProductionData", offset = 625)
  fun `String$val_TAG$fun_ScreenProductionData`(): String {
    // The flag is read on every call. If it is turned off later, the getter ignores any cached
    // State and falls back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_ScreenProductionData`
    }

    // Copying the cache into a local lets the null check and the read below use one snapshot of
    // the field.
    val tmp0 = tagState
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call tagState is null, so liveLiteral receives the key and the
      // default "ScreenProductionData" and returns a State<String>. Storing that State means a
      // second call skips this branch and reads the same State.
      val tmp2 = liveLiteral("String\$val-TAG\$fun-ScreenProductionData", `String$val_TAG$fun_ScreenProductionData`)
      tagState = tmp2
      tmp2
    } else tmp0
    // Returns whatever the cached State currently holds, which may differ from the default field
    // if that State's value has changed.
    return tmp1.value
  }
  /**
   * Stays null until the first call made while live literals are enabled, and nothing in this
   * object sets it back to null.
   */
  private var tagState: State<String>? = null

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberWebViewState\$val-webViewState\$fun-ScreenProductionData", offset = 796)
  fun `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`
    }

    val tmp0 = webViewUrlState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-rememberWebViewState\$val-webViewState\$fun-ScreenProductionData", `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`)
      webViewUrlState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var webViewUrlState: State<String>? = null

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 988)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    }

    // Cache for the creation message. With the flag off this field stays null and "WebView,
    // onCreated" comes straight from the default field.
    val tmp0 = onCreatedMessageState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
      onCreatedMessageState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var onCreatedMessageState: State<String>? = null

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-5\$call-WebView\$fun-ScreenProductionData", offset = 1161)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`
    }

    // Mirrors the creation-message getter for "WebView, onDispose", with its own key and cache so
    // the two messages can hold different values.
    val tmp0 = onDisposeMessageState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-5\$call-WebView\$fun-ScreenProductionData", `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`)
      onDisposeMessageState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var onDisposeMessageState: State<String>? = null
}
