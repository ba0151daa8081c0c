// Stand-in for the interface that app.ui3.DefaultProvider's stateless singleton implements (a library interface R8 renamed; not identified: no caller names a member of it).
package app.ui3;

public interface Provider {
}
