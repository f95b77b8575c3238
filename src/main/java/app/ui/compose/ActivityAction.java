package app.ui.compose;

import app.functions.Function0;

import app.lazy.Unit;

import com.lt.dygzs.common.base.active.BaseComposeActivity;

public final class ActivityAction implements Function0 {
    final BaseComposeActivity activity;

    public ActivityAction(final BaseComposeActivity baseComposeActivity) {
        this.activity = baseComposeActivity;
    }

    public final void runAction() {
        this.activity.finishOnBack();
    }

    /**
     * Function0 entry point. It returns Unit.INSTANCE because the interface needs an Object
     * result.
     */
    @Override
    public Object invoke() {
        this.runAction();
        return Unit.INSTANCE;
    }
}
