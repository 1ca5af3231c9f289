/*
 * Invoking it starts the camera permission request through the given launcher, whose callback
 * receives the user's answer.
 */
package billing

import android.Manifest
import androidx.activity.result.ActivityResultLauncher

/** Asks for the camera permission. */
class LaunchAction(
    private val launcher: ActivityResultLauncher<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        launcher.launch(Manifest.permission.CAMERA)
    }
}
