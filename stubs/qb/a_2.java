// Stand-in for ML Kit's barcode module check (not served) under a shortened name: c tells whether the bundled barcode library is in the app (so the module name is "barcode-scanning").
package qb;

public final class a_2 {
    public static boolean c() {
        return true;
    }
}
