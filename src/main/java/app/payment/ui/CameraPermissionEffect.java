/*
 * Coroutine body for a Compose effect that asks for the camera permission. Each run reads the
 * granted state and, only if it holds false, launches the permission launcher with the camera
 * permission string. There is no suspension point, so invokeSuspend finishes on its first call.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import kotlin.ResultKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher cameraLauncher;
    public final State cameraGranted;

    public CameraPermissionEffect(ManagedActivityResultLauncher permissionLauncher, State valueState, Continuation continuation) {
        super(2, continuation);
        this.cameraLauncher = permissionLauncher;
        this.cameraGranted = valueState;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh instance from create, which carries over the launcher
        // and the state, so runs never share continuation state.
        CameraPermissionEffect effect = (CameraPermissionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CameraPermissionEffect(this.cameraLauncher, this.cameraGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the state is read.
        ResultKt.throwOnFailure(result);
        if (!(Boolean) this.cameraGranted.getValue()) {
            this.cameraLauncher.launch(android.Manifest.permission.CAMERA);
        }
        return INSTANCE;
    }
}
