// Stand-in for a node of Moshi's LinkedHashTreeMap (com.squareup.moshi.LinkedHashTreeMap.Node, package-private) under a readable name: its value and the next node in insertion order.
package app.json;

public final class JsonNode {
    public final Object value;
    public JsonNode next = this;

    public JsonNode(Object value) {
        this.value = value;
    }
}
