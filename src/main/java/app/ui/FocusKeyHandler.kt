package app.ui

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.focus.FocusInterop
import kotlinx.coroutines.CoroutineScope

/**
 * kind picks the behaviour: 0 handles key events, 1 runs a block on the owner's handler thread,
 * and any other value builds a text input session bound to the given scope.
 */
class FocusKeyHandler(val owner: ContentLambdas, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> return handleKeyEvent(arg as KeyEvent)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = arg as () -> Any?
                val handler = owner.getHandler()
                // Runs the block inline when already on the handler's looper, otherwise posts it;
                // with no handler the block never runs.
                if (handler?.getLooper() == Looper.myLooper()) {
                    block()
                } else {
                    val postHandler = owner.getHandler()
                    if (postHandler != null) {
                        postHandler.post(Runnable { block() })
                    }
                }
                return Unit
            }
            else -> {
                val scope = arg as CoroutineScope
                return ViewTextInputSession(owner, owner.getTextInputService(), scope)
            }
        }
    }

    private fun handleKeyEvent(keyEvent: KeyEvent): Any? {
        val rawKeyEvent = keyEvent.nativeKeyEvent
        val contentLambdas = owner
        val key = keyEvent.key
        // Tab maps to Next or Previous depending on Shift, PageUp and PageDown reuse Up and Down,
        // and Back and Escape map to Exit.
        val direction: FocusDirection? = if (key == Key.Tab) {
            if (rawKeyEvent.isShiftPressed) FocusDirection.Previous else FocusDirection.Next
        } else if (key == Key.DirectionRight) {
            FocusDirection.Right
        } else if (key == Key.DirectionLeft) {
            FocusDirection.Left
        } else if (key == Key.DirectionUp || key == Key.PageUp) {
            FocusDirection.Up
        } else if (key == Key.DirectionDown || key == Key.PageDown) {
            FocusDirection.Down
        } else if (key == Key.DirectionCenter || key == Key.Enter || key == Key.NumPadEnter) {
            FocusDirection.Enter
        } else if (key == Key.Back || key == Key.Escape) {
            FocusDirection.Exit
        } else {
            null
        }
        if (direction == null) {
            return false
        }
        // Only KeyDown moves focus; other event types return false, so they are not consumed.
        if (keyEvent.type != KeyEventType.KeyDown) {
            return false
        }
        val rect = contentLambdas.fetchFocusRect()
        val focusOwner = contentLambdas.getFocusOwner() as b_2
        val moved = focusOwner.c(direction, rect, FocusKeyLambda(direction, 1))
        // A null result counts as handled.
        if (moved ?: true) {
            return true
        }
        if (direction == FocusDirection.Next || direction == FocusDirection.Previous) {
            val androidDirection = FocusInterop.toAndroidDirection(direction)
                ?: throw IllegalStateException("Invalid focus direction")
            val androidRect = rect?.toAndroidRect() ?: throw IllegalStateException("Invalid rect")
            // Look for the next focusable view that is not inside this view
            var nextView: View? = contentLambdas
            // Step through FocusFinder candidates from this view, skipping any candidate that has
            // this view as an ancestor, so focus leaves this view instead of landing inside it.
            // The search ends on null or on reaching this view again.
            search@ while (nextView != null) {
                val focusFinder = FocusFinder.getInstance()
                val rootView = contentLambdas.getRootView() as ViewGroup
                nextView = focusFinder.findNextFocus(rootView, nextView, androidDirection)
                if (nextView == null || nextView == contentLambdas) {
                    break
                }
                var parent: ViewParent? = nextView.getParent()
                while (parent != null) {
                    if (parent === contentLambdas) {
                        continue@search
                    }
                    parent = parent.getParent()
                }
                break
            }
            // Wrapping back to this view means there is no outside target.
            if (nextView == contentLambdas) {
                nextView = null
            }
            if (nextView != null && FocusInterop.requestViewFocus(nextView, androidDirection, androidRect)) {
                return true
            }
            // When this call returns false, the key is treated as consumed.
            if (!(contentLambdas.getFocusOwner() as b_2).a(direction, false, false)) {
                return true
            }
            val movedAgain = (contentLambdas.getFocusOwner() as b_2).c(direction, null, FocusKeyLambda(direction, 0))
            // A null result again counts as handled.
            return movedAgain ?: true
        }
        return false
    }
}
