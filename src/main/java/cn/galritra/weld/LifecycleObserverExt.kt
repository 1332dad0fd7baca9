/*
 * Turns lifecycle events into callbacks inside composition. A DisposableEffect adds one observer
 * when the composable enters and removes it when it leaves or the owner changes.
 * rememberUpdatedState lets the observer call the latest lambdas without re-registering when the
 * caller passes new ones on recomposition.
 */
package cn.galritra.weld

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * 在组合中监听宿主的生命周期，把 ON_CREATE / ON_RESUME / ON_PAUSE 分发给对应回调。
 * 加入组合时观察者会收到当前状态之前的事件（例如 ON_CREATE）。
 */
@Composable
fun SetLifecycleObserver(
    TAG: String,
    onCreate: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val create by rememberUpdatedState(onCreate)
    val resume by rememberUpdatedState(onResume)
    val pause by rememberUpdatedState(onPause)
    // Keyed on the owner, so a new owner gets a fresh observer and the old one is removed.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            Log.d(TAG, "lifecycle: $event")
            // Every event is logged under TAG. ON_START, ON_STOP and ON_DESTROY reach no callback.
            when (event) {
                Lifecycle.Event.ON_CREATE -> create?.invoke()
                Lifecycle.Event.ON_RESUME -> resume?.invoke()
                Lifecycle.Event.ON_PAUSE -> pause?.invoke()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
