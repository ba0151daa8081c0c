// Stand-in for Moshi (com.squareup.moshi.Moshi) under a shortened name: b is adapter; members in app.json.Moshi.
package app.json;

import java.lang.reflect.Type;
import java.util.Set;

public class h0_2 extends json.GroupsMapper {
    public h0_2(com.squareup.moshi.Moshi delegate) {
        super(delegate);
    }

    /** adapter(type, annotations, fieldName) */
    public final s_2 b(Type type, Set annotations, String fieldName) {
        return (s_2) adapter(type, annotations, fieldName);
    }
}
