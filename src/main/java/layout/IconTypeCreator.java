package layout;

import com.pelnelor.trusteddataapp.IconType;

/**
 * The companion object of the guard lock site and icon entities (R8 merged the app's companion
 * objects into one class, and kind tells them apart), with the lookup of a unit's icon type.
 */
public final class IconTypeCreator {
    public final int kind;

    public IconTypeCreator(int kind, int marker) {
        this.kind = kind;
    }

    /** The icon type whose drawable is named icon (as the service names a unit's icon), or null. */
    public static IconType resolve(String icon) {
        for (IconType type : IconType.values()) {
            if (type.drawableName.equals(icon)) {
                return type;
            }
        }
        return null;
    }
}
