/*
 * Draws the tool-selection screen: a full-screen background image with a panel on the right whose
 * contents depend on the view model's connection status. While disconnected, the panel shows the
 * devices found by the view model's scan, or a searching hint while that list is empty, plus a
 * refresh button. Tapping a device row passes that device to the view model to connect. While
 * connecting, the panel shows the target device name and a cancel button. Scanning starts from an
 * effect once the screen is composed with Wi-Fi connected, and stops when that effect leaves
 * composition.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.galritra.common.utils.ToastUtil
import cn.galritra.search.bean.DeviceInfo
import cn.galritra.ui.clickableLimit
import cn.galritra.util.NetworkUtil
import cn.galritra.weld.R

/**
 * 进入界面时，自动扫描已开启的设备
 * 可以点击刷新，重新扫描
 */
@Composable
fun ScreenToolSelect(windowSizeClass: WindowSizeClass) {
    // viewModel() returns the instance kept by the nearest ViewModelStoreOwner, so scan results
    // and status survive recomposition of this screen.
    val toolSelectViewModel = viewModel<ToolSelectViewModel>()
    // Read once per composition; the branches below choose what to draw from this value.
    val connectStatus = toolSelectViewModel.connectStatus
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(id = R.mipmap.loading_pic), contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // The panel is 309dp wide and pinned to the right edge, so only its left corners are
        // rounded. The clip comes before the background so the fill follows the rounded shape. The
        // padding comes after the background so the fill also covers the padded area.
        Box(
            modifier = Modifier
                .width(309.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 12.dp, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = 12.dp
                    )
                )
                .fillMaxHeight()
                .align(Alignment.CenterEnd)
                .background(Color(0xEEF16B74))
                .padding(horizontal = 30.dp, vertical = 67.dp)
        ) {
            // Only the two CONNECT_STATUS values are handled; any other status leaves the panel
            // empty.
            if (connectStatus == CONNECT_STATUS_DISCONNECTED) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "需要连接的协作臂:",
                            modifier = Modifier.weight(1f),
                            color = Color.White,
                            fontSize = 14.sp
                        )
                        // clickableLimit is applied before the background, so the whole 88x29dp
                        // box, including the coloured area, responds to taps.
                        Box(
                            modifier = Modifier
                                .width(88.dp)
                                .height(29.dp)
                                .clickableLimit {
                                    toolSelectViewModel.connectStatus = CONNECT_STATUS_DISCONNECTED
                                    // 停止上一轮搜索，清空列表后重新搜索
                                    toolSelectViewModel.refresh()
                                }
                                .background(
                                    Color(0xFF1CA3FF),
                                    shape = RoundedCornerShape(3.dp)
                                )
                        ) {
                            Text(
                                text = "刷新",
                                modifier = Modifier.align(Alignment.Center),
                                color = Color.White,
                                fontSize = 15.sp
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(29.dp))
                    // toList copies the current devices, so the size and the indexes used by the
                    // lazy list below come from the same list.
                    val list = toolSelectViewModel.scanDeviceDialogViewState.devices.toList()
                    // An empty list keeps the hint in a fixed 200dp box, so the panel layout does
                    // not collapse while searching.
                    if (list.isEmpty()) {
                        Box(modifier = Modifier.height(200.dp)){
                            Text(
                                text = "努力搜索附近的设备中...\n\n\n" +
                                        "请确保wifi开启，并且你的平板与设备连接同一个WIFI",
                                modifier = Modifier.align(Alignment.Center),
                                color = Color.White,
                                fontSize = 15.sp,
                                textAlign = TextAlign.Center,
                            )
                        }
                    } else {
                        LazyColumn {
                            // Rows are built by index into the copied list; each row hands its
                            // DeviceInfo and the shared view model to robotConnectItem.
                            items(
                                count = list.size,
                                itemContent = {
                                    robotConnectItem(list[it], toolSelectViewModel)
                                })
                        }
                    }
                }
            } else if (connectStatus == CONNECT_STATUS_CONNECTING) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        modifier = Modifier.padding(top = 57.dp, bottom = 130.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.loading_icon),
                            contentDescription = "",
                            modifier = Modifier
                                .width(19.dp)
                                .height(19.dp)
                                .padding(end = 8.dp)
                        )
                        Text(
                            text = "正在连接" + toolSelectViewModel.connectDeviceName,
                            color = Color.White,
                            fontSize = 14.sp
                        )
                    }
                    Button(
                        onClick = {
                            // 放弃本次连接，回到设备列表
                            toolSelectViewModel.cancelConnect()
                        },
                        modifier = Modifier
                            .width(146.dp)
                            .height(33.dp),
                        shape = RoundedCornerShape(5.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1CA3FF))
                    ) {
                        Text(text = "取消", color = Color.White, fontSize = 15.sp)
                    }
                }
            }
        }
    }

    // This check runs after the panel is built, so the panel is still drawn without Wi-Fi;
    // returning here only skips the automatic scan below. The toast is shown from an effect,
    // so it appears once when Wi-Fi is found off rather than on every recomposition.
    if (!NetworkUtil.isWifiConnected(LocalContext.current)) {
        LaunchedEffect(Unit) {
            ToastUtil.showToast("请先连接WIFI")
        }
        return
    }
    val context = LocalContext.current
    // The constant key means the search is launched once, when this point enters composition, and
    // is not relaunched on recomposition. If Wi-Fi is off at first, the early return keeps the
    // effect out of composition. When a later recomposition finds Wi-Fi connected, the effect
    // enters and the search starts then.
    LaunchedEffect(key1 = "searchLaunchedEffect") {
        toolSelectViewModel.searchDevice()
    }

    // Pairs with the effect above. The view model's stopSearchDevice is called when the screen
    // leaves composition, or when a recomposition finds Wi-Fi off and returns early before this
    // point.
    DisposableEffect(key1 = "searchLaunchedEffect") {
        onDispose {
            toolSelectViewModel.stopSearchDevice()
        }
    }
}

/**
 * Draws one device row showing its name and IP. A tap passes the device and the current Context to
 * the view model's onClickAuboDevice.
 */
@Composable
fun robotConnectItem(robotItem: DeviceInfo, toolSelectViewModel: ToolSelectViewModel) {
    val context = LocalContext.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .drawBehind {
            drawRect(Color(0x29FFFFFF))
            drawLine(
                Color(0x2978838),
                Offset(5.dp.toPx(), size.height - 1.dp.toPx()),
                Offset(size.width - 5.dp.toPx(), size.height - 1.dp.toPx()),
                1f
            )
        }
        .padding(vertical = 13.dp)
        .clickableLimit {
            toolSelectViewModel.onClickAuboDevice(robotItem, context)
        }, verticalAlignment = Alignment.Top) {
        Text(
            text = robotItem.name,
            modifier = Modifier.weight(1f),
            color = Color(0xFFC4D8F1),
            fontSize = 12.sp
        )
        Text(text = robotItem.ip, color = Color(0xFFFFFFFF), fontSize = 13.sp)
    }
}

/**
 * The status values that ScreenToolSelect compares against connectStatus: 1 shows the device list
 * and 2 shows the connecting view.
 */
const val CONNECT_STATUS_DISCONNECTED = 1
const val CONNECT_STATUS_CONNECTING = 2
