package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.InstantProvider;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Picks an e-wallet provider in the instant withdraw dialog: stores its id, clears the nominal
 * chosen for the previous provider and closes the menu.
 */
public final class ProviderSelectAction implements Function0 {
    public final int kind;
    public final InstantProvider provider;
    public final MutableState providerIdState;
    public final MutableState amountState;
    public final MutableState expandedState;

    public ProviderSelectAction(InstantProvider provider, MutableState providerIdState, MutableState amountState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.providerIdState = providerIdState;
        this.amountState = amountState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.providerIdState.setValue(this.provider.getId());
        this.amountState.setValue(null);
        this.expandedState.setValue(Boolean.FALSE);
        return INSTANCE;
    }
}
