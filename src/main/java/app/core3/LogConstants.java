/*
 * Holds the UNSET constant, set to zero, and requests a logger named after this class.
 */
package app.core3;

import java.util.logging.Logger;

public abstract class LogConstants {
    public static final int UNSET;

    static {
        UNSET = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
