// Stand-in for Crashlytics' file store (com.google.firebase.crashlytics.internal.persistence.FileStore): its directories, none on this machine (null).
package files;

public class FileStore {
    public java.io.File rootDir;
    public java.io.File sessionsDir;
    public java.io.File reportsDir;
    public java.io.File priorityReportsDir;

    /** The listed files, or none when the directory couldn't be listed (null). */
    public static java.util.List<java.io.File> safeList(java.io.File[] files) {
        return files == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(files);
    }
}
