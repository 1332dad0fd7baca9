/*
 * Shows a modal card for adding or editing a welding process, drawn only while the caller's
 * visible state is true. The caller owns that MutableState, and each button clears it before
 * calling its optional callback, so one tap both closes the dialog and triggers the action. The
 * header title and an extra delete button both depend on isEdit. Tapping outside or pressing back
 * does nothing, because the dismiss handler is empty.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import cn.galritra.ui.bgRedBtn
import cn.galritra.ui.borderColorRed
import cn.galritra.ui.theme.color54575C
import cn.galritra.weld.network.bean.WeldItem
import cn.galritra.weld.ui.theme.焊接机器人Theme

/**
 * 弹出对话框
 */
@Composable
fun SetProcessDialog(
    positiveText: String,
    negativeText: String,
    onNegativeClick: (() -> Unit)? = null,
    onPositiveClick: (() -> Unit)? = null,
    onDeleteClick: (() -> Unit)? = null,
    visible: MutableState<Boolean>,
    isEdit: Boolean,
    weldItem: WeldItem,
) {
    // Returning early draws nothing, so the dialog disappears on the next recomposition after any
    // button sets visible to false.
    if (!visible.value) return
    // The empty lambda ignores outside taps and the back key, which leaves the buttons as the only
    // way to close the dialog.
    Dialog(onDismissRequest = { }) {
        Card(
            modifier = Modifier.wrapContentHeight().padding(16.dp),
            shape = RoundedCornerShape(16.dp)
        ) {
            Column(
                modifier = Modifier.wrapContentHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    Modifier
                        .background(color54575C)
                        .height(36.dp)
                        .fillMaxWidth()
                ) {
                    // The title shows the edit wording when isEdit is true and the add wording
                    // when it is false.
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = if (isEdit) "编辑工艺" else "添加工艺",
                        color = Color.White,
                        fontSize = 14.sp
                    )
                }
                // An empty Box with 36dp padding on every side measures 72dp by 72dp, leaving a
                // blank gap between the header strip and the button row.
                Box(modifier = Modifier.padding(36.dp)) {}
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 23.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Center,
                ) {

                    // Hides the dialog first and then runs onPositiveClick, so if that callback is
                    // null the tap only closes the dialog.
                    TextButton(
                        onClick = {
                            visible.value = false
                            onPositiveClick?.invoke()
                        },
                        modifier = Modifier
                            .bgRedBtn()
                            .height(32.dp)
                    ) {
                        Text(text = positiveText, color = Color.White, fontSize = 12.sp)
                    }

                    // Puts a fixed 36dp gap between the buttons, while the row's centred
                    // arrangement keeps the whole group in the middle.
                    Box(modifier = Modifier.width(36.dp))
                    TextButton(
                        onClick = {
                            visible.value = false
                            onNegativeClick?.invoke()
                        },
                        modifier = Modifier
                            .borderColorRed(16.dp)
                            .height(32.dp)

                    ) {
                        Text(
                            text = negativeText,
                            fontSize = 12.sp
                        )
                    }
                    // The delete button and its leading spacer exist only in edit mode, so add
                    // mode shows two buttons and edit mode shows three.
                    if (isEdit) {
                        Box(modifier = Modifier.width(36.dp))
                        // Like the other buttons, this hides the dialog before calling
                        // onDeleteClick, so a null callback just closes it.
                        TextButton(
                            onClick = {
                                visible.value = false
                                onDeleteClick?.invoke()
                            },
                            modifier = Modifier
                                .borderColorRed(16.dp)
                                .height(32.dp)
                        ) {
                            Text(
                                text = "删除",
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }
        }
    }
}

@Preview(showSystemUi = true)
@Composable
private fun PreviewSetProcessDialog() {
    焊接机器人Theme {
        // The preview holds visible as true and sets isEdit, so it renders all three buttons. No
        // callbacks are passed, so a tap in interactive preview only hides the dialog.
        SetProcessDialog(
            positiveText = "应用",
            negativeText = "取消",
            visible = remember {
                mutableStateOf(true)
            },
            isEdit = true,
            weldItem = WeldItem(),
        )
    }
}
