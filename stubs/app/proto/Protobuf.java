// Stand-in for firebase-encoders-proto's @Protobuf (com.google.firebase.encoders.proto.Protobuf, not served): a field's proto tag and int encoding (the code of app.core3.Encoding).
package app.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();

    int intEncoding();
}
