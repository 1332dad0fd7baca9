package cn.galritra.weld.weldingprocess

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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.galritra.weld.R
import cn.galritra.weld.ui.CommonTextButton
import cn.galritra.ui.theme.commonBtnBorderColor
import cn.galritra.ui.theme.color1CA3FF
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Edit dialog for one weld's process settings. The caller owns the visible flag, and every
 * callback may be null.
 */
@Composable
fun SetWeldProcessDialog(
    positiveText: String,
    negativeText: String,
    onNegativeClick: (() -> Unit?)? = null,
    onPositiveClick: ((Int) -> Unit?)? = null,
    onDeleteClick: (() -> Unit?)? = null,
    onResetClick: (() -> Unit?)? = null,
    visible: MutableState<Boolean>,
    weldProcessViewModel: WeldProcessViewModel
) {

    // While hidden, nothing is composed, so the remembered selection below is dropped. Each
    // reopening reads it again from the view model.
    if (!visible.value) {
        return
    }
    val systemUiController = rememberSystemUiController()
    // Dismissing hides the navigation and system bars again and turns off dark navigation bar
    // content.
    Dialog(onDismissRequest = {
        systemUiController.setNavigationBarVisible(false)
        systemUiController.setSystemBarsVisible(false)
        // 导航栏文字默认白色
        systemUiController.setNavigationBarDarkContentEnabled(false)
    }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // The fixed 800.dp width only takes effect because usePlatformDefaultWidth is false.
        // Otherwise the platform's default dialog width would apply.
        Column(
            modifier = Modifier
                .width(800.dp)
                .wrapContentHeight()
                .background(Color(0xFF0D2B5F), RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(41.dp)
            ) {
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = "修改工艺-焊缝 #1",
                    color = Color.White,
                    fontSize = 16.sp
                )

            }

            Divider(
                thickness = 0.7.dp,
                color = Color(0XFF5D6C7B)
            )

            // A burnBackAttenuation of 0 gives 0. Any other value, or a null weldItem, gives 1. It
            // is remembered, so view model changes while the dialog is open do not reset it.
            // DialogBody edits it and the confirm handler receives it.
            val selectedValue = remember {
                mutableStateOf(if (weldProcessViewModel.modifyWeldCraftState.weldItem?.burnBackAttenuation==0)0 else 1)
            }

            // The fixed 330.dp height plus vertical scroll keeps the dialog's total height stable.
            // A long body scrolls inside instead of pushing the buttons down.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 23.dp, top = 15.dp, end = 0.dp)
                    .height(330.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                DialogBody(weldProcessViewModel,selectedValue)
            }

            // The dashed separator is a run of hyphens in a text line. Its visible length depends
            // on font size and the 800.dp width.
            Text(
                text = "------------------------------------------------------------------------------------------------------------------",
                color = Color(0XFF5F759B)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, top = 0.dp, end = 32.dp, bottom = 17.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                //删除按钮
                CommonTextButton(
                    width = 120.dp,
                    height = commonBtnHeight,
                    onClick = {
                        onDeleteWeldCraft(visible, onDeleteClick)
                    },
                    icon = R.drawable.clear_icon,
                    text = "删除",
                    contentColor = Color.Red,
                    iconColor = Color.Red
                )
                Spacer(modifier = Modifier.width(20.dp))
                //重置按钮
                CommonTextButton(
                    width = 120.dp,
                    height = commonBtnHeight,
                    onClick = {
                        onResetWeldCraft(onResetClick)
                    },
                    icon = R.drawable.restore_icon,
                    text = "重置",
                    contentColor = Color.White,
                    iconColor = Color.White,
                    borderColor = Color.White
                )
                // The weighted spacer takes all leftover width. Delete and reset sit at the left,
                // cancel and confirm at the right, so the Center arrangement has no visible
                // effect.
                Spacer(modifier = Modifier.weight(1f))
                //取消
                TextButton(
                    onClick = {
                        onCancelWeldCraft(visible, onNegativeClick)
                    },
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .border(
                            1.dp,
                            commonBtnBorderColor,
                            RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    Text(text = negativeText, style = commonTextBtnPositiveStyle)
                }
                Spacer(modifier = Modifier.width(20.dp))
                //确定
                TextButton(
                    onClick = {
                        onConfirmWeldCraft(weldProcessViewModel,onPositiveClick, selectedValue, visible)
                    },
                    modifier = Modifier
                        .width(120.dp)
                        .height(commonBtnHeight)
                        .background(
                            color1CA3FF,
                            RoundedCornerShape(3.dp)
                        )
                        .clip(RoundedCornerShape(3.dp))
                ) {
                    Text(text = positiveText, style = commonTextBtnPositiveStyle)
                }
            }
        }
    }
}

/**
 * Shared by the CommonTextButton and TextButton rows, so both button styles keep the same height.
 */
val commonBtnHeight = 32.dp

val commonBtnTextSize = 13.sp
val valuePaddingStart = 3.dp
