/*
 * Shows a settings alert dialog whose width is capped relative to the screen and which closes
 * through the caller's onDismiss. Previews render it in the app theme.
 */
package cn.galritra.weld.ui.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import cn.galritra.weld.ui.theme.焊接机器人Theme

@Composable
fun SettingsDialog(onDismiss: () -> Unit) {
    AlertDialog(
        modifier = Modifier.widthIn(max = (LocalConfiguration.current.screenWidthDp.dp - 80.dp)),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = { onDismiss() },
        title = { Text("AIMC SETTINGS") },
        text = { Text("PROCESS") },
        confirmButton = {
            Text(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clickable { onDismiss() },
                text = "ok",
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary,
            )
        },
    )
}

@Preview
@Composable
private fun PreviewSettingsDialog() = 焊接机器人Theme {
    SettingsDialog(
        onDismiss = {},
    )
}

@Preview
@Composable
private fun PreviewSettingsDialogLoading() = 焊接机器人Theme {
    SettingsDialog(onDismiss = {})
}
