/*
 * Suspend block that enables or disables the RescheduleReceiver component according to a Boolean
 * argument. invoke has create build a fresh copy bound to that Boolean and the completion handle,
 * then runs the copy's body at once; invokeSuspend applies the setting through ComponentSwitch
 * with the stored context.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.google.android.gms.internal.ads.jh1;

import basics.UnitValue;
import continuations.ResumeHandle;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import utils.ComponentSwitch;

public final class ReceiverEnableAction extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    /**
     * Set only on copies made by create, and an instance built by the constructor keeps false.
     */
    public boolean enabled;

    public ReceiverEnableAction(Context context, ResumeHandle completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiverEnableAction action = (ReceiverEnableAction) create((Boolean) obj, (ResumeHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs directly and its result is dropped, so invoke returns the unit value on
        // every call.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle completion) {
        ReceiverEnableAction receiverEnableAction = new ReceiverEnableAction(this.context, completion);
        receiverEnableAction.enabled = (Boolean) obj;
        return receiverEnableAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jh1.s(obj);
        ComponentSwitch.setEnabled(this.context, RescheduleReceiver.class, this.enabled);
        return UnitValue.INSTANCE;
    }
}
