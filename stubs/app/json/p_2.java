// Stand-in for Moshi's @Json (com.squareup.moshi.Json) under a shortened name; the generated adapters hold the names it gives.
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String name();
}
