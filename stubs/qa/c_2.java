// Stand-in for the component that app.bridge.ComponentWrapper holds (a library class R8 renamed; not identified: no caller names a member of it).
package qa;

public final class c_2 {
    private c_2() {
    }
}
