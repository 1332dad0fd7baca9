/*
 * Builds the settings screen with Jetpack Compose. ScreenSettings gets a SettingsViewModel and
 * creates remembered holders for the manager flag, the latest flag, the version info and the
 * dialog flag. It passes all of them to ScreenSettingsContent inside one LazyColumn item, so that
 * composable reads and writes the same state. The two dropdown popups write the chosen value into
 * a MutableState owned by the caller, close themselves through the shared expanded flag, and then
 * report the choice. The row composables draw a fixed-height label and value line with a bottom
 * divider and an optional arrow.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.galritra.ui.Icons
import cn.galritra.ui.clickableLimit
import cn.galritra.weld.R
import cn.galritra.weld.models.MountingDirection
import cn.galritra.weld.models.VersionInfo
import cn.galritra.weld.ui.setting.SettingsDialog

/**
 * Shared text sizes and row metrics used by the row composables below; commonHorizontalPadding
 * also insets the LazyColumn.
 */
val commonSmallFontSize = 13.sp
val commonMiddleFontSize = 16.sp
val commonBigFontSize = 19.sp
val commonItemHeight = 52.dp
val commonHorizontalPadding = 20.dp

@Composable
fun ScreenSettings() {
    val viewModel: SettingsViewModel = viewModel()
    val settingState = viewModel.settingState
    // Plain remember keeps these flags across recompositions but not across configuration changes,
    // unlike showSettingsDialog below.
    val isManager = remember {
        mutableStateOf(false)
    }
    val isLatest = remember { mutableStateOf(false) }
    val operateBkg = listOf(Color(0xFF237DF2), Color(0xFF55A0FF))
    val managerBkg = listOf(Color(0xFFEEA535), Color(0xFFEDBF68))

    // remember keeps one VersionInfo instance, so ScreenSettingsContent receives the same object
    // on every recomposition.
    var versionState = remember { VersionInfo("", "") }
    // rememberSaveable keeps the flag through activity recreation, such as rotation, so a dialog
    // that was open is shown again afterwards.
    val showSettingsDialog = rememberSaveable { mutableStateOf(false) }
    // The dialog is composed only while the flag is true. Its dismiss lambda sets the flag to
    // false, which removes the dialog on the next recomposition.
    if (showSettingsDialog.value) {
        SettingsDialog { showSettingsDialog.value = false }
    }

    LazyColumn(
        modifier = Modifier
            .background(Color(0xFF091832))
            .padding(horizontal = commonHorizontalPadding, vertical = 13.dp)
    ) {
        // All content sits in a single item, so the LazyColumn provides scrolling but no per-row
        // laziness.
        item {
            ScreenSettingsContent(
                managerBkg,
                operateBkg,
                isManager,
                showSettingsDialog,
                viewModel,
                settingState,
                versionState,
                isLatest
            )

        }
    }
}


/**
 * Speed choice popup. The caller owns both the selected value and the expanded flag, so it opens
 * the menu by setting expanded to true.
 */
@Composable
fun setSpeedPopup(
    modifier: Modifier,
    speedFraction: MutableState<Int>,
    expanded: MutableState<Boolean>,
    onSelectSpeed: (i: Int) -> Unit,
) {
    // Fixed percentage choices; an option of 25 is shown as "25%".
    val options = arrayListOf(5, 25, 50, 75, 100)
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = {
            expanded.value = false
        },
        modifier = modifier
            .width(80.dp)
            .background(Color(0xFFBBD9FF))
    ) {
        // A row is highlighted only when its value equals speedFraction. If the stored value is
        // not in the list, for example 30, no row is highlighted. A click stores the value, closes
        // the menu, then calls onSelectSpeed.
        options.forEach { selectionOption ->
            DropdownMenuItem(
                text = {
                    Text(
                        text = "".plus(selectionOption).plus("%"),
                        fontSize = 14.sp,
                        color = Color.White
                    )
                },
                onClick = {
                    speedFraction.value = selectionOption
                    expanded.value = false
                    onSelectSpeed(selectionOption)
                }, modifier = Modifier
                    .height(40.dp)
                    .width(80.dp)
                    .align(Alignment.CenterHorizontally)
                    .background(if (speedFraction.value == selectionOption) Color(0xFF1CA3FF) else Color.Unspecified)
            )
        }
    }
}

/**
 * The chosen direction name is stored, the menu is closed, and then onSelectDirection receives the
 * same name.
 */
@Composable
fun setMountingDirectionPopup(
    modifier: Modifier,
    mountingDirection: MutableState<String>,
    expanded: MutableState<Boolean>,
    onSelectDirection: (i: String) -> Unit,
) {
    // Menu rows follow the order and count of the names returned by MountingDirection.
    val options = MountingDirection.getMountingDirectionNames()
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = {
            expanded.value = false
        },
        modifier = modifier
            .width(160.dp)
            .background(Color(0xFFBBD9FF))
    ) {
        // The highlight is found by string equality between each name and the stored
        // mountingDirection.
        options.forEach { selectionOption ->
            DropdownMenuItem(
                text = {
                    Text(
                        text = "".plus(selectionOption),
                        fontSize = 14.sp,
                        color = Color.White
                    )
                },
                onClick = {
                    mountingDirection.value = selectionOption
                    expanded.value = false
                    onSelectDirection(selectionOption)
                }, modifier = Modifier
                    .height(40.dp)
                    .width(180.dp)
                    .align(Alignment.CenterHorizontally)
                    .background(if (mountingDirection.value == selectionOption) Color(0xFF1CA3FF) else Color.Unspecified)
            )
        }
    }
}

/**
 * Same layout as RowItem but without its own horizontal padding, so the title lines up with the
 * parent's padding. It also places clickableLimit after the height instead of before it.
 */
@Composable
internal fun RowItemWithBreakLine(
    title: String,
    subTitle: String,
    isArrowForward: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    // drawBehind runs after the size modifiers, so the divider is drawn at the row's bottom edge
    // across its full width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(commonItemHeight)
            .clickableLimit(onItemClick = onClick)
            .drawBehind {
                // divider along the bottom edge
                drawLine(
                    color = Color(0x1AFFFFFF),
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx()
                )
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) takes all leftover width, which pushes the subtitle and optional arrow to the
        // right end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            fontSize = commonSmallFontSize,
            color = Color(0xFFA4BBCC)
        )
        Text(
            modifier = Modifier.wrapContentSize(),
            text = subTitle,
            fontSize = commonMiddleFontSize,
            color = Color(0xFFC4D8F1)
        )
        // A 10dp gap, then a 7x12dp arrow, is added only when isArrowForward is true.
        if (isArrowForward) {
            Spacer(
                modifier = Modifier
                    .size(10.dp)
            )
            Icons.CommonIcon(
                resId = R.drawable.enter_icon,
                modifier = Modifier
                    .size(7.dp, 12.dp)
            )
        }
    }
}


/**
 * Label and value row with an inset divider layout. Padding comes last in the modifier chain, so
 * the click area and divider cover the full row while the text is inset by 20dp on each side.
 */
@Composable
fun RowItem(title: String, subTitle: String, isArrowForward: Boolean = false, onClick: (() -> Unit)? = null) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableLimit(onItemClick = onClick)
            .height(commonItemHeight)
            .drawBehind {
                // divider along the bottom edge
                drawLine(
                    color = Color(0x1AFFFFFF),
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx()
                )
            }
            .padding(horizontal = commonHorizontalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title takes the remaining width, so a long subtitle shrinks the title rather than
        // moving off the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            fontSize = commonSmallFontSize,
            color = Color(0xFFA4BBCC)
        )
        Text(
            text = subTitle,
            fontSize = commonMiddleFontSize,
            color = Color(0xFFC4D8F1)
        )
        // The arrow appears only on request; rows without it end right after the subtitle.
        if (isArrowForward) {
            Spacer(
                modifier = Modifier
                    .size(10.dp)
            )
            Icons.CommonIcon(
                resId = R.drawable.enter_icon,
                modifier = Modifier
                    .size(7.dp, 12.dp)
            )
        }
    }
}
