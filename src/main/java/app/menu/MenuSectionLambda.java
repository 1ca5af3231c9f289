package app.menu;

import static kotlin.Unit.INSTANCE;

import app.navigation.NavigationMenuKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MenuSection that replays its captured arguments.
 */
public final class MenuSectionLambda implements Function2 {
    public final String title;
    public final List items;
    public final UriHandler uriHandler;
    public final Function1 onNavigate;
    public final int changed;

    public MenuSectionLambda(String title, List items, UriHandler uriHandler, Function1 onNavigate, int changed) {
        this.title = title;
        this.items = items;
        this.uriHandler = uriHandler;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        NavigationMenuKt.MenuSection(this.title, this.items, this.uriHandler, this.onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return INSTANCE;
    }
}
