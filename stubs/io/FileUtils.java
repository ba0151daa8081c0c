// Stand-in for Kotlin's FilesKt (kotlin.io.FilesKt) under a readable name: extension is File.extension; hands on to it.
package io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** the file name's part after its last dot, "" without one */
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
