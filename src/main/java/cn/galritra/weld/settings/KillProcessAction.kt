package cn.galritra.weld.settings

import android.os.Process

// Terminates the app's own process.
internal val KillProcessAction: () -> Unit = object : () -> Unit {
    override fun invoke() {
        // Nothing after this call can be relied on to run, including pending saves.
        Process.killProcess(Process.myPid())
    }
}
