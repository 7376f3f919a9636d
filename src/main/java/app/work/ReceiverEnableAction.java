package app.work;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.google.android.gms.internal.ads.jh1;

import basics.UnitValue;
import continuations.ResumeHandle;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import intrinsics.CoroutineState;
import utils.ComponentSwitch;

/**
 * Enables or disables RescheduleReceiver according to the boolean argument.
 */
public final class ReceiverEnableAction extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public boolean enabled;

    public ReceiverEnableAction(Context context, ResumeHandle completion) {
        super(2, completion);
        this.context = context;
    }

    /**
     * Each call builds a fresh instance through create, so the flag is never shared between calls.
     * That instance runs at once and yields Unit without suspending.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        ReceiverEnableAction action = (ReceiverEnableAction) create(Boolean.valueOf(value), (ResumeHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle completion) {
        ReceiverEnableAction receiverEnableAction = new ReceiverEnableAction(this.context, completion);
        receiverEnableAction.enabled = ((Boolean) obj).booleanValue();
        return receiverEnableAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        jh1.s(obj);
        // This flag was set by create from the call's argument.
        boolean enabled = this.enabled;
        ComponentSwitch.setEnabled(this.context, RescheduleReceiver.class, enabled);
        return UnitValue.INSTANCE;
    }
}
