package app.dashboard

import app.ui.NavGraphLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Resets the statistics; on success runs [refreshDashboard] and reports the response's success flag, on failure reports false. */
internal suspend fun StateViewModel.submitSimpleRequest(callback: NavGraphLambda) {
    container.regenerateSecret()
        .onSuccess { res ->
            refreshDashboard()
            // The dashboard reloads on any delivered response, even when its success flag is false.
            callback.invoke(res.success)
        }
        .onFailure {
            callback.invoke(false)
        }
}

class SubmitSimpleRequestContinuation(
    private val viewModel: StateViewModel,
    private val callback: NavGraphLambda,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitSimpleRequest(callback)
}
