// Stand-in for androidx.core's accessibility view command (androidx.core.view.accessibility.AccessibilityViewCommand).
package accessibility;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
