package scan;

import app.ui.compose.TextContentLambda;

/** The scan screen's fixed dialog pieces: the title of the scan error dialog. */
public final class ScanErrorSingletons {
    public static final l1.b_2 title = c2.c_2.m(new TextContentLambda("Error", 0), false, -1245392184);

    private ScanErrorSingletons() {
    }
}
