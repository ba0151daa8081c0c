// Stand-in for a provider (m is get) of Google's transport runtime (not served) under a shortened name.
package x4;

public interface c_2 {
    Object m();
}
