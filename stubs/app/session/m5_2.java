// Stand-in for Moshi's JsonReader.Options (com.squareup.moshi.JsonReader.Options, final, so wrapped) under a shortened name: d is of.
package app.session;

import com.squareup.moshi.JsonReader;

public class m5_2 {
    public final JsonReader.Options delegate;

    protected m5_2(JsonReader.Options delegate) {
        this.delegate = delegate;
    }

    /** of */
    public static m5_2 d(String... names) {
        return new m5_2(JsonReader.Options.of(names));
    }
}
