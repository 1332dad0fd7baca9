/*
 * Provides an Int default of 0 and two string prefixes, "updateJointPoint, " and "updateTcpPose,
 * ", each behind its own getter. While isLiveLiteralsEnabled is false, a getter returns its
 * private default. While the flag is true, the getter fetches a State from liveLiteral once, keeps
 * it in a nullable field and returns that State's value on every later call.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/android/weld/app/src/main/java/cn/galritra/weld/settings/SetUnfoldOrExpandViewModel.kt")
object `LiveLiterals$SetUnfoldOrExpandViewModelKt` {
  // Int
  private var `Int$class_SetUnfoldOrExpandViewModel`: Int = 0

  // String
  private var `String$0$str$arg_1$call_i$branch$if$fun_updateJointPoint$class_SetUnfoldOrExpandViewModel`: String = "updateJointPoint, "

  // String
  private var `String$0$str$arg_1$call_i$branch$if$fun_updateTcpPose$class_SetUnfoldOrExpandViewModel`: String = "updateTcpPose, "

  // Int
  @LiveLiteralInfo(key = "Int\$class-SetUnfoldOrExpandViewModel", offset = -1)
  fun `Int$class_SetUnfoldOrExpandViewModel`(): Int {
    // The Int getter follows the same path as the string getters; only the State type differs.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetUnfoldOrExpandViewModel`
    }

    val tmp0 = unfoldIntState
    val tmp1 = if (tmp0 == null) {
      // The first enabled call passes the key "Int$class-SetUnfoldOrExpandViewModel" and the
      // default 0. The returned State<Int> is kept, so later calls read its value without calling
      // liveLiteral again.
      val tmp2 = liveLiteral("Int\$class-SetUnfoldOrExpandViewModel", `Int$class_SetUnfoldOrExpandViewModel`)
      unfoldIntState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Null means no State has been created yet; the check above treats null as the only missing
   * case.
   */
  private var `unfoldIntState`: State<Int>? = null

  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateJointPoint\$class-SetUnfoldOrExpandViewModel", offset = 1837)
  fun `String$0$str$arg_1$call_i$branch$if$fun_updateJointPoint$class_SetUnfoldOrExpandViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_updateJointPoint$class_SetUnfoldOrExpandViewModel`
    }

    val tmp0 = `updateJointPointPrefixState`
    val tmp1 = if (tmp0 == null) {
      // Both prefixes end in a comma and a space. The State is seeded with that exact text, so the
      // trailing space stays unless the State's value changes.
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateJointPoint\$class-SetUnfoldOrExpandViewModel", `String$0$str$arg_1$call_i$branch$if$fun_updateJointPoint$class_SetUnfoldOrExpandViewModel`)
      `updateJointPointPrefixState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `updateJointPointPrefixState`: State<String>? = null

  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateTcpPose\$class-SetUnfoldOrExpandViewModel", offset = 2118)
  fun `String$0$str$arg_1$call_i$branch$if$fun_updateTcpPose$class_SetUnfoldOrExpandViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_updateTcpPose$class_SetUnfoldOrExpandViewModel`
    }

    // This cache is separate from the joint-point prefix cache: each key owns one field, so
    // filling one never fills the other.
    val tmp0 = `updateTcpPosePrefixState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateTcpPose\$class-SetUnfoldOrExpandViewModel", `String$0$str$arg_1$call_i$branch$if$fun_updateTcpPose$class_SetUnfoldOrExpandViewModel`)
      `updateTcpPosePrefixState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Filled once on the first enabled call and only read afterwards.
   */
  private var `updateTcpPosePrefixState`: State<String>? = null
}
