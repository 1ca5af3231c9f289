/*
 * Persists an on/off flag as the biometric setting, and wraps that call in a class that can be run
 * as a suspend block taking a CoroutineScope.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Persists the enabled/disabled flag to the data store. */
internal suspend fun StateViewModel.updateEnabledFlag(enabled: Boolean) {
    // The generic enabled flag is stored as the biometric-enabled setting, so callers toggle
    // biometric unlock here.
    container.appContainer.setBiometricEnabled(enabled)
}

class UpdateEnabledFlagContinuation(
    private val viewModel: StateViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateEnabledFlag(enabled)
}
