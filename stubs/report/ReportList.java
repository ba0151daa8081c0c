// Stand-in for Crashlytics' immutable report list (com.google.firebase.crashlytics.internal.model.ImmutableList); a list.
package report;

import java.util.ArrayList;

public class ReportList extends ArrayList<Object> {
}
