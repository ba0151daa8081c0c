// Stand-in for Moshi's @JsonClass (com.squareup.moshi.JsonClass) under a shortened name; the models carry the real one, which Moshi reads.
package app.json;

public @interface t_2 {
    boolean generateAdapter();
}
