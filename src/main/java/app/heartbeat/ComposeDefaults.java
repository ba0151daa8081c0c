package app.heartbeat;

import com.pelnelor.trusteddataapp.enums.StatusIconConverter;

import java.util.ArrayList;
import java.util.List;

import model.StatusIcon;

/**
 * Stores a message's status icons in one TEXT column as their codes joined by commas, for example
 * "3,7". An empty list is stored as the empty string; a code no icon has is dropped on reading.
 */
public final class ComposeDefaults {
    public static final StatusIconConverter ICON_CONVERTER = new StatusIconConverter();

    public static String fromStatusIcons(List icons) {
        StringBuilder builder = new StringBuilder();
        for (Object icon : icons) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(ICON_CONVERTER.enumTo((StatusIcon) icon));
        }
        return builder.toString();
    }

    public static List<StatusIcon> toStatusIcons(String encoded) {
        ArrayList<StatusIcon> icons = new ArrayList<>();
        if (encoded.isEmpty()) {
            return icons;
        }
        for (String code : encoded.split(",")) {
            StatusIcon icon = ICON_CONVERTER.toEnum(Integer.parseInt(code));
            if (icon != null) {
                icons.add(icon);
            }
        }
        return icons;
    }

    public final List<StatusIcon> toIcons(String encoded) {
        return toStatusIcons(encoded);
    }
}
