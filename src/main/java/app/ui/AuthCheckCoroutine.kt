package app.ui

import androidx.biometric.BiometricManager
import androidx.compose.runtime.MutableState
import app.dashboard.BiometricPromptHelper
import app.dashboard.StateViewModel
import c4.CollectCheck
import c4.ServiceLocator
import gg.gartatro.app.BayarApp
import gg.gartatro.app.MainActivity
import kotlinx.coroutines.flow.first

class AuthCheckCoroutine(
    private val viewModel: StateViewModel,
    private val activity: MainActivity,
    private val permissionState: MutableState<Boolean?>,
    private val resultState: MutableState<Boolean?>
) {
    /**
     * Both states become true when there is no token or no usable authenticator; only the prompt
     * path sets them through its callbacks.
     */
    suspend operator fun invoke() {
        val appContainer = viewModel.container.appContainer
        val currentFlow = (ServiceLocator.serviceHolder(appContainer.app as BayarApp)).provider.currentFlow()
        // first() suspends until the flow emits its first value.
        val hasToken = CollectCheck(currentFlow, appContainer, 1).first()
        if (hasToken) {
            // Device credential is accepted, so a device with only a screen lock still gets the
            // prompt.
            val biometricStatus = BiometricManager.from(activity).canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            if (biometricStatus == BiometricManager.BIOMETRIC_SUCCESS) {
                BiometricPromptHelper.show(
                    activity,
                    onSuccess = ClickAction(permissionState, 0, resultState), // ok
                    onFailure = StateResetAction(permissionState, resultState, 0) // fail
                )
            } else {
                permissionState.value = true
                resultState.value = true
            }
        } else {
            permissionState.value = true
            resultState.value = true
        }
    }
}
