/*
 * Handles one gesture: consumes the first press and records its position as the store's touch
 * state, then waits for the release.
 */
package app.store

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import C5.StateHolder

class TouchPointGesture(private val owner: StateHolder) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        down.consume()
        (owner.store as StateStore).touchState.value = TouchPoint(down.position)
        // On cancellation the wait returns null, so nothing is consumed.
        scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
