// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under another readable name; members in app.core3.Encoding.
package app.core3;

public final class Presence extends Encoding {
    public static final Presence DEFAULT = new Presence(0);

    private Presence(int code) {
        super(code);
    }
}
