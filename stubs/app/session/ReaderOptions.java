// Stand-in for Moshi's JsonReader.Options under a readable name; members in app.session.m5_2.
package app.session;

import com.squareup.moshi.JsonReader;

public final class ReaderOptions extends m5_2 {
    private ReaderOptions(JsonReader.Options delegate) {
        super(delegate);
    }

    public static ReaderOptions of(String... names) {
        return new ReaderOptions(JsonReader.Options.of(names));
    }
}
