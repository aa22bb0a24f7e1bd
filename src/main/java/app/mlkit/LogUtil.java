/*
 * Abstract holder for DEFAULT_FLAGS, fixed at zero during class initialization.
 */
package app.mlkit;

import java.util.logging.Logger;

public abstract class LogUtil {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger(LogUtil.class.getName());
    }
}
