/*
 * One-argument callback whose kind selects a navigation or animation helper. The kinds give a
 * no-op, the AnimatedContent transition and its slide offset, popUpTo options for the login and
 * home routes, and argument checks that do nothing else. Kind 1 creates kind 2 for its slide, and
 * kinds 3 and 5 create kinds 4 and 6 for their inner popUpTo block.
 */
package app.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.animation.AnimatedContentKt;

import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements Function1 {
    public final int kind;

    public NavGraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // No-op; DeepLinkCoroutine passes this as the login result callback.
                return INSTANCE;
            case 1:
                // Builds the content transform. Entering content fades in, slides in horizontally
                // and gets a scale-in given 0.98, each over 320 ms with fast-out-slow-in easing.
                // Exiting content fades out over 180 ms.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
                TweenSpec slideSpec = AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing());
                NavGraphLambda offsetLambda = new NavGraphLambda(2);
                return AnimatedContentKt.togetherWith(fadeIn.plus(EnterExitTransitionKt.slideInHorizontally(slideSpec, offsetLambda)).plus(animation.Transitions.scaleIn(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), 0.98f)), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            case 2:
                // slide offset: a fourteenth of the full size
                return ((Integer) obj).intValue() / 14;
            case 3:
                NavOptionsBuilder loginBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(loginBuilder, "$this$navigate");
                // Pops back to the login route and, through kind 4, removes login itself, so back
                // navigation does not return to it.
                loginBuilder.popUpTo("login", new NavGraphLambda(4));
                return INSTANCE;
            case 4:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return INSTANCE;
            case 5:
                NavOptionsBuilder homeBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(homeBuilder, "$this$navigate");
                // Same for home: kind 6 makes the pop inclusive, removing home from the back stack
                // before the new destination is added.
                homeBuilder.popUpTo("home", new NavGraphLambda(6));
                return INSTANCE;
            case 6:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                return INSTANCE;
            case 7:
                // Kind 7 and every other kind only reject a null String and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return INSTANCE;
        }
    }
}
