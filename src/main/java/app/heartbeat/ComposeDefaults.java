package app.heartbeat;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import com.pelnelor.trusteddataapp.enums.StatusIconConverter;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import model.StatusIcon;

/**
 * Shared defaults held under one class. EMPTY (and its other names) is Compose's empty-slot marker
 * (Composer.Empty as the compiled screens compare remembered values with it). For the DataStores an instance is the preferences file
 * format (it reads and writes as DataStore's PreferencesSerializer) and, given as a corruption
 * handler, rethrows the corruption so that the read fails. For the message table it stores a
 * message's status icons in one TEXT column as their codes joined by commas, for example "3,7"; an
 * empty list is stored as the empty string, and a code no icon has is dropped on reading.
 */
public final class ComposeDefaults implements Serializer<Object>, CorruptionHandler<Object> {
    /** Compose's Composer.Empty, under the names the compiled screens use. */
    public static final app.ui4.EmptySlot EMPTY = app.ui4.EmptySlot.EMPTY;
    public static final app.ui4.EmptySlot EMPTY_SLOT = EMPTY;
    public static final app.ui4.EmptySlot empty = EMPTY;
    public static final app.ui4.EmptySlot Empty = EMPTY;
    /** The preferences file format of both DataStores. */
    public static final ComposeDefaults PREFERENCES_SERIALIZER = new ComposeDefaults();
    /** DataStore's preferences file format. */
    private static final Serializer<Preferences> FORMAT = PreferencesSerializer.INSTANCE;
    /** DataStore's handler that rethrows. */
    private static final CorruptionHandler<Object> RETHROW = new NoOpCorruptionHandler<>();

    @Override
    public final Object getDefaultValue() {
        return FORMAT.getDefaultValue();
    }

    @Override
    public final Object readFrom(InputStream input, Continuation continuation) {
        return FORMAT.readFrom(input, continuation);
    }

    @Override
    public final Object writeTo(Object preferences, OutputStream output, Continuation continuation) {
        return FORMAT.writeTo((Preferences) preferences, output, continuation);
    }

    @Override
    public final Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return RETHROW.handleCorruption(exception, continuation);
    }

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
