// Stand-in for Firebase's library version registrar (com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar): the registered library versions, a set guarded by itself.
package snapshot;

import java.util.HashSet;
import java.util.Set;

public final class SetProtoBridge {
    public final Set<Object> delegate = new HashSet<>();
}
