/*
 * Repeats TouchPointGesture for each gesture in the pointer input scope, passing it a StateHolder
 * built from the given store.
 */
package app.store

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import C5.StateHolder

class TouchPointTracker(private val uiState: StateStore) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val holder = StateHolder(uiState, 25)
        scope.awaitEachGesture { TouchPointGesture(holder).invoke(this) }
    }
}
