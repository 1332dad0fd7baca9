package cn.galritra.weld.processmanagement

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.galritra.weld.R
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.ui.CommonTextButton
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.ui.theme.commonBtnBorderColor
import com.google.accompanist.systemuicontroller.rememberSystemUiController

const val TAG = "SetProcessDialog"
val commonBtnHeight = 32.dp
val commonBtnTextSize = 13.sp
@Composable
fun SetProcessDialog(
    positiveText: String,
    negativeText: String,
    onNegativeClick: (() -> Unit)? = null,
    onPositiveClick: ((Int) -> Unit)? = null,
    onDeleteClick: (() -> Unit)? = null,
    visible: MutableState<Boolean>,
    isEdit: Boolean,
    craftItem: CraftItem,
    processManagementViewModel: ProcessManagementViewModel?,
) {
    //有关可见性的状态
    if (!visible.value) return
    // Reaching here means the dialog is shown. While visible is false nothing below is composed,
    // so the remembered states are dropped and are derived again from craftItem on the next open.
    val controller = rememberSystemUiController()

    // 关闭请求时隐藏系统栏
    val onDismiss = remember(controller) {
        {
            controller.isNavigationBarVisible = false
            controller.isSystemBarsVisible = false
            controller.navigationBarDarkContentEnabled = false
        }
    }
    // Without this the platform's default dialog width would override the 800dp width below.
    val properties = DialogProperties(usePlatformDefaultWidth = false)

    Dialog(onDismissRequest = onDismiss, properties = properties) {
        Column(
            modifier = Modifier
                .width(800.dp)
                .wrapContentHeight()
                .background(Color(0xFF0D2B5F), RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .height(41.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = if (isEdit) {
                        "编辑工艺"
                    } else {
                        "添加工艺"
                    },
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = 16.sp
                )
            }
            Divider(
                thickness = 0.7.dp,
                color = Color(0xFF5D6C7B)
            )
            // 1 when the item has a nonzero burnBackAttenuation, else 0. It is remembered once, so
            // a later change to craftItem does not reset it while the dialog stays shown. Its
            // current value is what the confirm callback receives.
            val state1 = remember {
                mutableStateOf(if (craftItem.burnBackAttenuation != 0) 1 else 0)
            }
            // The body has a fixed 330dp height and scrolls inside it. Padding comes before
            // verticalScroll, so the padding itself does not scroll.
            Column (
                modifier = Modifier
                    .fillMaxWidth()
                    .height(330.dp)
                    .padding(
                        start = 23.dp,
                        top = 15.dp,
                        end = 0.dp,
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val state = remember {
                    mutableStateOf(true)
                }
                DialogBody(
                    this,
                    craftItem,
                    isEdit,
                    processManagementViewModel,
                    state,
                    state1
                )
            }
            Text(text = "------------------------------------------------------------------------------------------------------------------",
                color = Color(0xFF5F759B))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 32.dp,
                        top = 0.dp,
                        end = 32.dp,
                        bottom = 17.dp
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                //删除按钮
                if (isEdit) {
                    CommonTextButton(
                        width = 120.dp,
                        height = commonBtnHeight,
                        onClick = remember(visible, onDeleteClick) {
                            deleteClickAction(visible, onDeleteClick)
                        },
                        icon = R.drawable.clear_icon,
                        text = "删除",
                        textColor = Color.Red
                    )
                }
                // Takes all spare width, so cancel and confirm always sit at the right edge, and
                // the delete button, when present, sits at the left.
                Spacer(modifier = Modifier.weight(1f))
                //取消按钮
                TextButton(
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .border(1.dp, commonBtnBorderColor, RoundedCornerShape(3.dp))
                        .clip(shape = RoundedCornerShape(3.dp)),
                    onClick = remember(visible, onNegativeClick) {
                        negativeClickAction(visible, onNegativeClick)
                    }
                ) {
                    negativeButtonLabel(negativeText)
                }
                Spacer(modifier = Modifier.width(20.dp))
                //确定按钮
                TextButton(
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .background(color1CA3FF, RoundedCornerShape(3.dp))
                        .clip(shape = RoundedCornerShape(3.dp)),
                    onClick = confirmClickAction(craftItem, visible, onPositiveClick, state1)
                ) {
                    positiveButtonLabel(positiveText)
                }

            }
        }
    }

}
// 执行确认按钮点击事件
private fun confirmClickAction(
    craftItem: CraftItem,
    visible: MutableState<Boolean>,
    onPositiveClick: ((Int) -> Unit)?,
    state1: MutableState<Int>
): () -> Unit = {
    visible.value = false
    onPositiveClick?.invoke(state1.value)
}

//确认按钮标签
@Composable
private fun RowScope.positiveButtonLabel(positiveText: String) {
    // softWrap is false, so the label stays on one line inside the 120dp button instead of
    // wrapping.
    Text(
        text = positiveText,
        fontSize = commonBtnTextSize,
        color = Color.White,
        modifier = Modifier.align(Alignment.CenterVertically),
        textAlign = TextAlign.Center,
        softWrap = false,
        style = TextStyle.Default
    )
}

@Composable
private fun RowScope.negativeButtonLabel(negativeText: String) {
    Text(
        text = negativeText,
        fontSize = commonBtnTextSize,
        color = cn.galritra.ui.theme.dialogCommonBtnText,
        modifier = Modifier.align(Alignment.CenterVertically),
        textAlign = TextAlign.Center,
        softWrap = false,
        style = TextStyle.Default
    )
}

/**
 * Hides the dialog first, then runs the optional callback. A null callback only closes the dialog.
 */
private fun negativeClickAction(
    visible: MutableState<Boolean>,
    onNegativeClick: (() -> Unit)?
): () -> Unit = {
    visible.value = false
    onNegativeClick?.invoke()
}

/**
 * Same order as cancel: hide first, then run the optional callback, so a null callback just closes
 * the dialog.
 */
private fun deleteClickAction(
    visible: MutableState<Boolean>,
    onDeleteClick: (() -> Unit)?
): () -> Unit = {
    visible.value = false
    onDeleteClick?.invoke()
}
