/*
 * Declares the navigation argument keys shared by route registration and route building, each
 * created once by CursorUtil.createArgKey from a name and a ComponentFactory builder when the
 * class initializes.
 */
package app.navigation;

import com.pelnelor.trusteddataapp.ComponentFactory;

import util.CursorUtil;

import v4.ArgKey;

public abstract class NavArgumentKeys {
    static {
        // The barcode argument is created but not kept.
        CursorUtil.createArgKey("barcode", ComponentFactory.BARCODE_BUILDER);
    }

    public static final ArgKey reorderType = CursorUtil.createArgKey("reorderType", ComponentFactory.REORDER_TYPE_BUILDER);

    public static final ArgKey deviceSerialNumber = CursorUtil.createArgKey("deviceSerialNumber", ComponentFactory.DEVICE_SERIAL_NUMBER_BUILDER);

    public static final ArgKey positionId = CursorUtil.createArgKey("positionId", ComponentFactory.POSITION_ID_BUILDER);

    public static final ArgKey groupId = CursorUtil.createArgKey("groupId", ComponentFactory.GROUP_ID_BUILDER);

    public static final ArgKey faqId = CursorUtil.createArgKey("faqId", ComponentFactory.FAQ_ID_BUILDER);

    /**
     * The two display flags and the attachment id are created with snake_case names, unlike the
     * camelCase names of the other keys.
     */
    public static final ArgKey showDirectionArrow = CursorUtil.createArgKey("show_direction_arrow", ComponentFactory.SHOW_DIRECTION_ARROW_BUILDER);

    public static final ArgKey showFullscreen = CursorUtil.createArgKey("show_fullscreen", ComponentFactory.SHOW_FULLSCREEN_BUILDER);

    public static final ArgKey attachmentId = CursorUtil.createArgKey("attachment_id", ComponentFactory.ATTACHMENT_ID_BUILDER);

    /**
     * The position map's two flags under the names its content reads them by: the required one
     * and the optional one.
     */
    public static final ArgKey requiredFlag = showDirectionArrow;

    /**
     * The aliases refer to the same key objects and must stay below the fields they copy; Java
     * runs static initializers in textual order, so moving them higher would leave them null.
     */
    public static final ArgKey optionalFlag = showFullscreen;
}
