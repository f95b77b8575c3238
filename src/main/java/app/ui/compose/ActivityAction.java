/*
 * Wraps a BaseComposeActivity as a Kotlin Function0<Unit> so it can serve as a no-argument
 * callback; invoking it calls the activity's finishOnBack and returns Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.lt.dygzs.common.base.active.BaseComposeActivity;

public final class ActivityAction implements Function0<Unit> {
    final BaseComposeActivity activity;

    public ActivityAction(final BaseComposeActivity baseComposeActivity) {
        this.activity = baseComposeActivity;
    }

    public final void runAction() {
        this.activity.finishOnBack();
    }

    @Override
    public Unit invoke() {
        this.runAction();
        return Unit.INSTANCE;
    }
}
