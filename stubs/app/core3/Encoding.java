// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding (com.google.firebase.encoders.proto.Protobuf.IntEncoding, not served) under a readable name: DEFAULT, the only one the encoders use (code 0).
package app.core3;

public class Encoding {
    public static final Encoding DEFAULT = new Encoding(0);

    public final int code;

    protected Encoding(int code) {
        this.code = code;
    }
}
