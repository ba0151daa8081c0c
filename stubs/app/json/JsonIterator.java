// Stand-in for LinkedHashTreeMap's LinkedTreeMapIterator (com.squareup.moshi.LinkedHashTreeMap, package-private) under a readable name: walks the nodes in insertion order from the header.
package app.json;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class JsonIterator implements Iterator<Object> {
    private final JsonNode header;
    private JsonNode nextNode;

    protected JsonIterator(JsonNode header) {
        this.header = header;
        this.nextNode = header.next;
    }

    @Override
    public final boolean hasNext() {
        return nextNode != header;
    }

    public final JsonNode nextNode() {
        JsonNode node = nextNode;
        if (node == header) {
            throw new NoSuchElementException();
        }
        nextNode = node.next;
        return node;
    }
}
