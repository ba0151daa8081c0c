// Stand-in for Coil's FileDescriptorCounter (coil.util.FileDescriptorCounter, internal) under a shortened name: a is the lock, b the process's descriptor directory, c the calls since the last count, d its time, e whether descriptors remain.
package b6;

import java.io.File;

public final class g_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;

    private g_2() {
    }
}
