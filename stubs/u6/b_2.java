// Stand-in for an interface of Google's libraries (under a shortened name) that R8 merged into the app's stateless singletons; no member of it is called.
package u6;

public interface b_2 {
}
