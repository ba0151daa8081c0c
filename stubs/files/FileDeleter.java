// Stand-in for Crashlytics' recursive delete (FileStore.recursiveDelete) over a list of files.
package files;

public final class FileDeleter {
    public static void deleteAll(java.util.List<java.io.File> files) {
        for (java.io.File file : files) {
            java.io.File[] children = file.listFiles();
            if (children != null) {
                deleteAll(java.util.Arrays.asList(children));
            }
            file.delete();
        }
    }
}
