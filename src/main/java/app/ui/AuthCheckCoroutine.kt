package app.ui

import androidx.biometric.BiometricManager
import androidx.compose.runtime.MutableState
import app.dashboard.BiometricPromptHelper
import app.dashboard.StateViewModel
import gg.gartatro.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AuthCheckCoroutine(
    private val viewModel: StateViewModel,
    private val activity: MainActivity,
    private val unlockedState: MutableState<Boolean?>,
    private val resultState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both states become true when the app lock is off or no authenticator is usable; only the
     * prompt path sets them through its callbacks.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the flow emits its first value.
        val lockEnabled = viewModel.container.appContainer.biometricEnabledFlow.first()
        if (lockEnabled) {
            // Device credential is accepted, so a device with only a screen lock still gets the
            // prompt.
            val biometricStatus = BiometricManager.from(activity).canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            if (biometricStatus == BiometricManager.BIOMETRIC_SUCCESS) withContext(Dispatchers.Main.immediate) {
                // Bit 2 of the last argument selects the default title, so the title given is unused.
                BiometricPromptHelper.show(
                    activity,
                    "",
                    ClickAction(unlockedState, 0, resultState), // ok
                    StateResetAction(unlockedState, resultState, 0), // fail
                    2
                )
            } else {
                unlockedState.value = true
                resultState.value = true
            }
        } else {
            unlockedState.value = true
            resultState.value = true
        }
    }
}
