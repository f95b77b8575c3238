package com.lt.dygzs.common.utils;

import app.config.SubModuleConfigHolder;
import kotlin.jvm.functions.Function0;

/**
 * The private constructor keeps INSTANCE as the only instance.
 */
public final class SingletonHolderP {

    public static final SingletonHolderP INSTANCE = new SingletonHolderP();

    /**
     * 私有构造
     */
    private SingletonHolderP() {
        // private constructor - 私有构造
    }

    /**
     * Runs the block and returns its result. A throwable is reported; a debug build rethrows it,
     * other builds return null.
     */
    public static <T> T runCatch2(Function0<? extends T> block) {
        try {
            return block.invoke();
        } catch (Throwable e) {
            LogUtil.reportError(e);
            if (SubModuleConfigHolder.getConfig().getAppInfo().isDebug()) {
                SingletonHolderP.<RuntimeException>rethrow(e);
            }
            return null;
        }
    }

    public static <T> T tryReturn(Function0<? extends T> block) {
        return runCatch2(block);
    }

    public static void execute(Function0<?> block) {
        runCatch2(block);
    }

    /** Throws any throwable unchanged; the cast only satisfies the compiler. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
