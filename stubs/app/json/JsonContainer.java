// Stand-in for Moshi's LinkedHashTreeMap (com.squareup.moshi.LinkedHashTreeMap, package-private, so not handed on to) under a readable name: only its header node, items, from which iteration starts.
package app.json;

public class JsonContainer {
    /** The header of the circular list of nodes in insertion order; it holds no entry itself. */
    public final JsonNode items = new JsonNode(null);
}
