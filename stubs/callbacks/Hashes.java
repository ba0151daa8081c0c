// Stand-in for Compose runtime's top-level functions as R8 merged them, under another readable name; members in helpers.Hashes: createCallback is its rememberSerialCallback.
package callbacks;

public class Hashes extends helpers.Hashes {
    /** helpers.Hashes.rememberSerialCallback */
    public static Object createCallback(kotlin.jvm.functions.Function1 onNavigate, String serialNumber, int kind,
            androidx.compose.runtime.Composer composer) {
        return rememberSerialCallback(onNavigate, serialNumber, kind, composer);
    }
}
