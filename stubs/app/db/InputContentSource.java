// Stand-in for androidx.core's input content (androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl), which R8 merged into the first commit's TaggedHolder.
package app.db;

public interface InputContentSource {
    android.content.ClipDescription getDescription();

    Object getExtra();

    android.net.Uri getContentUri();

    void requestPermission();

    android.net.Uri getLinkUri();
}
