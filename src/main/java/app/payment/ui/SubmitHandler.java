/*
 * The launched message coroutine is not awaited, so on success the selection is cleared without
 * waiting for the message to appear.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Both kinds behave the same: each launches the same message sender coroutine.
 */
public final class SubmitHandler implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
    /**
     * This holds any MutableState whose value accepts null. A successful call writes null into it.
     */
    public final MutableState selectionState;

    public SubmitHandler(CoroutineScope scope, SnackbarHostState hostState, MutableState selectionState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.hostState = hostState;
        this.selectionState = selectionState;
    }

    // Shows the result message; a successful submit clears the selection.
    @Override
    public final Object invoke(Object success, Object message) {
        int branch = kind;
        // The first argument must be a Boolean and the second a String. Other types throw at these
        // casts, and a null success fails on unboxing.
        boolean succeeded = (Boolean) success;
        String text = (String) message;
        switch (branch) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultMessageSender(this.hostState, text, succeeded, null));
                if (succeeded) {
                    this.selectionState.setValue(null);
                }
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultMessageSender(this.hostState, text, succeeded, null));
                if (succeeded) {
                    this.selectionState.setValue(null);
                }
                break;
        }
        return INSTANCE;
    }
}
