// Stand-in for an OkHttp interface (okhttp3, under a shortened name) that R8 merged into the app's stateless singletons; no member of it is called.
package ke;

public interface b_2 {
}
