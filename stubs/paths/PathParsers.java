// Stand-in for PathParser (androidx.core.graphics.PathParser) under a readable name; hands on to createPathFromPathData.
package paths;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class PathParsers {
    private PathParsers() {
    }

    /** createPathFromPathData(pathData) */
    public static Path parse(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
