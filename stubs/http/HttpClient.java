// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under a readable name; extends it.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
}
