// Stand-in for Moshi's JsonReader.Options under another readable name; members in app.session.m5_2.
package session;

import com.squareup.moshi.JsonReader;

public final class Options extends app.session.m5_2 {
    private Options(JsonReader.Options delegate) {
        super(delegate);
    }

    public static Options of(String... names) {
        return new Options(JsonReader.Options.of(names));
    }
}
