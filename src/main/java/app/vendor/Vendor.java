package app.vendor;

import model.TRTheme;

/**
 * The device themes the edit form words its labels by. TRTheme holds no theme of this name, so
 * no device theme equals it and the generic wording shows.
 */
public final class Vendor {
    private Vendor() {
    }

    public static final TRTheme MHI_VESTAS = null;
}
