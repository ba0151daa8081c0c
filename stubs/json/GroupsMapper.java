// Stand-in for Moshi (com.squareup.moshi.Moshi) under the name json.GroupsMapper; members in app.json.Moshi.
package json;

import java.lang.reflect.Type;
import java.util.Set;

public class GroupsMapper extends app.json.Moshi {
    public GroupsMapper(com.squareup.moshi.Moshi delegate) {
        super(delegate);
    }

    @Override
    public JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return (JsonAdapter) super.adapter(type, annotations, fieldName);
    }
}
