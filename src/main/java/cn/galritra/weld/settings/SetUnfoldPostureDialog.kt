/*
 * Shows a modal dialog where the operator drag-teaches the arm into the unfold or fold posture
 * while the current TCP pose is shown, then returns the joint values on save. The dialog gets a
 * view model, calls subscribeJointAndTcpMovement when it enters composition and
 * disposeSubscription when it leaves, and reads the displayed pose from the view model's
 * cachedPose. getStrValue turns the six tcpPoint entries into fixed-decimal text for the
 * KeyValueItem rows, and the dashed-line composables draw separators. A caller-owned MutableState
 * controls visibility, and only the cancel and save buttons set it to false. compareDoubleLists
 * compares two lists after scaling each entry by 1e6 and truncating it.
 */
package cn.galritra.weld.settings

import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.ui.theme.commonBtnBorderColor
import cn.galritra.util.ContainerUtil
import cn.galritra.weld.R
import cn.galritra.weld.models.FoldUnfoldInfo
import cn.galritra.weld.ui.theme.焊接机器人Theme
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Log tag for the message written when the save button fires its callback.
 */
const val TAG = "SetUnfoldPostureDialog"
/**
 * Shared by all three bottom buttons so that they line up in height and text size.
 */
val commonBtnHeight = 32.dp
val commonBtnTextSize = 13.sp
/**
 * When visible is false the function returns before any effect is set up. So turning visible off
 * removes both effects below, which runs onDispose, and turning it back on subscribes again.
 * isUnfold only picks the title, picture and prompt text; the saved data is the same either way.
 */
@Composable
fun SetFoldOrUnfoldPostureDialog(positiveText: String = "保存", negativeText: String = "取消", onNegativeClick: (() -> Unit)? = null, onPositiveClick: ((List<Double>) -> Unit)?=null, onResetClick: (() -> Unit)?= null, visible: MutableState<Boolean>, isUnfold: Boolean) {
    if (!visible.value) {
        return
    }

    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so closing and
    // reopening the dialog within that owner reuses the same view model and its cachedPose.
    val viewModel : SetUnfoldOrExpandViewModel = viewModel()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The constant key makes the subscription launch once each time the dialog enters composition,
    // not on every recomposition.
    LaunchedEffect("subcribeJointAndTcpMovement") {
        viewModel.subscribeJointAndTcpMovement(lifecycleOwner)
    }
    // Uses the same constant key, so every subscription from the LaunchedEffect above is paired
    // with a disposeSubscription call when visible turns false or the caller leaves composition.
    DisposableEffect("subcribeJointAndTcpMovement") {
        onDispose {
            disposeSubscription(viewModel = viewModel)
        }
    }

    // Only the displayed values come from this snapshot. The save button reads
    // viewModel.cachedPose again at click time, so what it passes on is whatever is cached at that
    // moment.
    val pose = viewModel.cachedPose

    // An empty onDismissRequest means back presses and outside taps do nothing; only cancel and
    // save close the dialog. Turning off usePlatformDefaultWidth lets the fixed 800dp width below
    // apply instead of the platform dialog width.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // Wraps the nullable callback in a non-null lambda so it can be passed to TextButton. The
        // lambda is rebuilt only when the callback changes. Reset leaves visible untouched, so the
        // dialog stays open.
        val onResetClick: () -> Unit = remember(onResetClick) {
            {
                onResetClick?.invoke()
            }
        }
        // Hides the dialog first and then runs the caller's callback, so the callback sees visible
        // already false.
        val onNegativeClick: () -> Unit = remember(visible,onNegativeClick) {
            {
                visible.value = false
                onNegativeClick?.invoke()
            }
        }

        Column (modifier = Modifier
            .width(800.dp)
            .wrapContentHeight()
            .background(
                Color(0xFF0D2B5F),
                RoundedCornerShape(16.dp)
            ),  verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
           //顶部
            Box(
                Modifier
                    .height(41.dp)
                    .fillMaxWidth()
                ) {
                Text(text = if (isUnfold) "设置展开姿态" else "设置收拢姿态", Modifier.align(Alignment.Center),
                    color = Color(0xFFFFFFFF),
                    fontSize = 16.sp,
                )
            }

            //分割线
            Divider(thickness = 0.7.dp, color = Color(0xFF5D6C7B))
            // Holds the posture picture on the left, a 179dp dashed divider and the pose values on
            // the right.
            Row (modifier = Modifier.padding(vertical = 36.dp),
                verticalAlignment = Alignment.CenterVertically) {
                //左边图片
                Icon(
                    painter = if (isUnfold) painterResource(id = R.drawable.expand_pose_pic) else painterResource(id = R.drawable.closed_pose_pic),
                    contentDescription = null,
                    modifier = Modifier.size(244.dp,187.dp),
                    tint = Color.Unspecified
                )
                Spacer(modifier = Modifier.size(21.dp))
                VerticalDashedLine()
                Column (modifier = Modifier.padding(start = 61.dp),


                    verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(
                        text = "请通过拖动示教，调整协作臂到" + (if (isUnfold) "展开" else "收拢") + "姿态",
                        color = Color.White,
                    )
                    Spacer(modifier = Modifier.height(48.dp))
                    // Indexes 0 to 2 of tcpPoint are shown as X, Y and Z in mm, and indexes 3 to 5
                    // as RX, RY and RZ in rad. Each row pairs a position with its rotation.
                    Row (verticalAlignment = Alignment.CenterVertically) {
                        KeyValueItem(
                            key = "X",
                            value = getStrValue(i = 0, pose)
                        )
                        Spacer(modifier = Modifier.size(42.dp,1.dp))
                        KeyValueItem(
                            key = "RX",
                            value = getStrValue(i = 3, pose),
                            unit = "rad"
                        )
                    }
                    Spacer(modifier = Modifier.height(15.dp))
                    Row (verticalAlignment = Alignment.CenterVertically) {
                        KeyValueItem(
                            key = "Y",
                            value = getStrValue(i = 1, pose)
                        )
                        Spacer(modifier = Modifier.size(42.dp,1.dp))
                        KeyValueItem(
                            key = "RY",
                            value = getStrValue(i = 4, pose),
                            unit = "rad"
                        )
                    }
                    Spacer(modifier = Modifier.height(15.dp))
                    Row (verticalAlignment = Alignment.CenterVertically){
                        KeyValueItem(
                            key = "Z",
                            value = getStrValue(i = 2, pose)
                        )
                        Spacer(modifier = Modifier.size(42.dp,1.dp))
                        KeyValueItem(
                            key = "RZ",
                            value = getStrValue(i = 5, pose),
                            unit = "rad"
                        )
                    }
                    Spacer(modifier = Modifier.height(15.dp))
                }
            }
            // A line of dash characters used as a horizontal separator above the buttons.
            Text(text = "------------------------------------------------------------------------------------------------------------------", color = Color(0xFF5F759B))
            //底部按钮
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, end = 32.dp, top = 0.dp, bottom = 17.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // One width shared by the reset, cancel and save buttons.
                var btnWidth = 120.dp
                TextButton(
                    onClick = onResetClick,
                    Modifier
                        .width(btnWidth)
                        .height(commonBtnHeight)
                        .background(
                            color1CA3FF,
                            RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    Text(
                        text = "重置",
                        color = Color.White,
                        fontSize = commonBtnTextSize
                    )
                }
                // The weighted spacer takes all the free width, which pushes reset to the left
                // edge and keeps cancel and save together on the right, whatever the row's Center
                // arrangement says.
                Spacer(modifier = Modifier.weight(1f))
                TextButton(
                    onClick = onNegativeClick,
                    Modifier
                        .width(btnWidth)
                        .height(commonBtnHeight)
                        .border(
                            1.dp,
                            commonBtnBorderColor, RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    Text(
                        text = negativeText,
                        color = Color.White,
                        fontSize = commonBtnTextSize
                    )
                }
                Spacer(modifier = Modifier.width(20.dp))
                // Save logs, hides the dialog and then passes jointPoint to the callback, not the
                // tcpPoint values shown on screen. If onPositiveClick is null, the dialog simply
                // closes.
                TextButton(
                    onClick = {
                        Log.i(TAG, "SetFoldOrUnfoldPostureDialog: 调用回调")
                        visible.value = false
                        onPositiveClick?.invoke(viewModel.cachedPose.jointPoint)
                    },
                    Modifier
                        .width(btnWidth)
                        .height(commonBtnHeight)
                        .background(
                            color1CA3FF,
                            RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    Text(
                        text = positiveText,
                        color = Color.White,
                        fontSize = commonBtnTextSize
                    )
                }
            }
        }
    }
}

/**
 * Returns an empty string, so the boxes show blank, until tcpPoint holds at least six entries as
 * counted by ContainerUtil.getSize. Indexes 0 to 2 are scaled by 1000 and rounded half-up to two
 * decimals; for example 0.5 becomes 500.0, shown as "500.00". Indexes 3 to 5 are rounded half-up
 * to three decimals; for example 1.5707963 becomes "1.571".
 */
@Composable
private fun getStrValue(
    i: Int,
    info: FoldUnfoldInfo
): String {
    val positions = info.tcpPoint
    return if (ContainerUtil.getSize(positions) < 6) {
        ""
    } else {
        val value = positions.get(i)
        if (i <= 2)    BigDecimal(value * 1000).setScale(2, RoundingMode.HALF_UP).toString() else //六轴机器人，前三个数值转成mm, 保留两位小数
            BigDecimal(value ).setScale(3, RoundingMode.HALF_UP ).toString() //RX,RY,RZ保留三位小数
    }
}

/**
 * Emits three siblings straight into the caller's Row: the "key : " label, a bordered 100x36dp box
 * with the value, and the unit text. The fixed box width keeps the columns aligned whatever the
 * length of the value. The unit defaults to mm, and the rotation rows pass rad.
 */
@Composable
private fun KeyValueItem(
    key: String,
    value: String,
    unit: String = "mm"
) {
    Text(
        text = "$key : ",
        color = Color(0xFFFFFFFF),
        fontSize = 16.sp,
    )

    Row (
        Modifier
            .border(1.dp, Color(0xFF9C9C9C), RoundedCornerShape(3.dp))
            .size(100.dp, 36.dp)
            .padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically){
        Text(
            text = value,
            color = Color(0xFFFFFFFF),
            fontSize = 16.sp,
            textAlign = TextAlign.Start
        )
    }

    Text(
        text = unit,
        color = Color(0xFFFFFFFF),
        fontSize = 16.sp,
        modifier = Modifier.padding(start = 6.dp)
    )
}
/**
 * Renders only an empty theme, so the preview shows nothing of the dialog.
 */
@Preview(showBackground = false)
@Composable
private fun PreviewSetProcessDialog() {
    焊接机器人Theme {
    }
}

/**
 * Draws a 10px dash and 10px gap pattern along the top edge across the full width of the
 * modifier's size, which defaults to 179x1dp.
 */
@Composable
fun HorizontalDashedLine(
    modifier: Modifier =  Modifier.size(179.dp, 1.dp) ,
) {
    Canvas(modifier = modifier) {
        drawLine(
            color = Color(0xFF5F759B),
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
        )
    }
}

/**
 * Vertical counterpart with a fixed 179dp height, used between the posture picture and the value
 * column.
 */
@Composable
fun VerticalDashedLine() {
    Canvas( Modifier.size(1.dp, 179.dp)) {
        drawLine(
            color = Color(0xFF5F759B),
            start = Offset(0f, 0f),
            end = Offset(0f, size.height),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
        )
    }
}

/**
 * Two null lists count as equal, and one null list or a size mismatch counts as unequal. Otherwise
 * each pair is multiplied by 1e6 and truncated toward zero by toInt before comparing. So 0.0000015
 * and 0.0000019 both become 1 and match, while 0.0000009 and 0.0000011 become 0 and 1 and differ,
 * even though they are only 2e-7 apart.
 */
fun compareDoubleLists(list1: List<Double>?, list2: List<Double>?): Boolean {
    // 如果两个列表都为null，则认为它们相等
    if (list1 == null && list2 == null) { // 如果两个列表都为null，则认为它们相等
        return true // 如果两个列表都为null，则认为它们相等
    }
    // 如果一个列表为null而另一个不为null，则认为它们不相等
    if (list1 == null || list2 == null) { // 如果一个列表为null而另一个不为null，则认为它们不相等
        return false // 如果一个列表为null而另一个不为null，则认为它们不相等
    }

    // 如果两个列表的大小不同，则认为它们不相等
    if (list1.size != list2.size) { // 如果两个列表的大小不同，则认为它们不相等
        return false // 如果两个列表的大小不同，则认为它们不相等
    }

    // 首先，逐元素比较两个List中的每一个对应的元素
    for (i in list1.indices) {
        // 乘以1e6后取整再比较，忽略更小的精度差异
        var doubleValue11 = list1[i].times(1000000)
        var doubleValue22 = list2[i].times(1000000)
        val intValue1 = doubleValue11.toInt()
        val intValue2 = doubleValue22.toInt()
        // Stops at the first index whose truncated values differ; true is returned only after
        // every index has matched.
        if (intValue1 != intValue2) {
            return false
        }
    }

    // 如果所有的元素都相同，则返回true
    return true
}
