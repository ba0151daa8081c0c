// Stand-in for the measurement SDK's script command enum (not served): h1 maps a command id to its command; the SDK's interpreter is not here, so no command is known.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Map;

public enum w_2 {
    ;

    /** Commands by id. */
    public static final Map<Integer, w_2> h1 = Collections.emptyMap();
}
