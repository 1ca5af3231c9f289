package app.payment.ui;

import app.dashboard.ui.ResultUtils;

/**
 * One-shot effect that asks for the camera permission if it has not been granted yet.
 */
public final class CameraPermissionEffect extends continuations.SuspendLambda implements functions.Function2 {
    public final activity.PermissionLauncher $cameraLauncher;
    public final runtime.ValueState $cameraGranted;

    public CameraPermissionEffect(activity.PermissionLauncher permissionLauncher, runtime.ValueState valueState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$cameraLauncher = permissionLauncher;
        this.$cameraGranted = valueState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets a fresh instance from create. invokeSuspend never suspends, so its result
        // is not checked.
        CameraPermissionEffect effect = (CameraPermissionEffect) create((async.CoroutineScope) obj, (coroutines.Continuation) obj2);
        base.Unit unit = base.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new CameraPermissionEffect(this.$cameraLauncher, this.$cameraGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The prompt starts only while the state holds false; a null value throws when unboxed.
        if (!(Boolean) this.$cameraGranted.getValue()) {
            this.$cameraLauncher.launch("android.permission.CAMERA");
        }
        return base.Unit.INSTANCE;
    }
}
