package app.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of numbers in one TEXT column as its values joined by commas, for example [1, 5]
 * as "1,5". An empty list is stored as the empty string.
 */
public final class ListConverter {

    public static String encodeList(List list) {
        StringBuilder builder = new StringBuilder();
        for (Object value : list) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Reads back what encodeList stored.
     */
    public final List<Integer> getEncodedList(String encoded) {
        ArrayList<Integer> list = new ArrayList<>();
        if (encoded.isEmpty()) {
            return list;
        }
        for (String value : encoded.split(",")) {
            list.add(Integer.valueOf(value));
        }
        return list;
    }
}
