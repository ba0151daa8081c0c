// Stand-in for a snapshot of ML Kit's option map (not served; R8 put it under a readable name): map is what app.vision.MapHolder copies.
package app.store;

import java.util.Map;

public final class MapSnapshot {
    public Map map;
}
