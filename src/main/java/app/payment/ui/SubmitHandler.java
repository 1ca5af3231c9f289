package app.payment.ui;

import P5.CoroutineBuilders;
import t0.Repository;
import U5.ContextScope;
import w0.MutableState;
import x4.BinaryFunction;
import l4.Unit;

/**
 * Both kinds behave the same except for which message sender coroutine is launched.
 */
public final class SubmitHandler implements BinaryFunction {
    public final int kind;
    public final ContextScope scope;
    public final Repository repository;
    public final MutableState selectionState;

    public SubmitHandler(ContextScope scope, Repository repository, MutableState selectionState, int i) {
        this.kind = i;
        this.scope = scope;
        this.repository = repository;
        this.selectionState = selectionState;
    }

    // Shows the result message; a successful submit clears the selection.
    @Override
    public final Object invoke(Object success, Object message) {
        int i = kind;
        // Unboxing throws NullPointerException if success is null.
        boolean booleanValue = (Boolean) success;
        String str = (String) message;
        switch (i) {
            case 0:
                // The message is sent asynchronously, but the selection is cleared at once without
                // waiting for the send to finish.
                CoroutineBuilders.launch(this.scope, null, null, new ResultMessageSenderAlt(this.repository, str, booleanValue, null), 3);
                if (booleanValue) {
                    this.selectionState.setValue(null);
                }
                break;
            default:
                CoroutineBuilders.launch(this.scope, null, null, new ResultMessageSender(this.repository, str, booleanValue, null), 3);
                if (booleanValue) {
                    this.selectionState.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
