/*
 * Iterates over a JsonContainer's items, and kind decides what next yields. The one-argument
 * constructor gives kind 0, which returns the nodes themselves. The two-argument constructor gives
 * kind 1, which returns each node's value.
 */
package app.json;

public final class JsonValueIterator extends JsonIterator {
    public final int kind;
    
    public JsonValueIterator(JsonContainer container) {
        super(container.items);
        this.kind = 0;
    }
    
    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return nextNode();
            default:
                // Any kind other than 0 takes this branch.
                return nextNode().value;
        }
    }
    
    public JsonValueIterator(JsonContainer container, int value) {
        super(container.items);
        this.kind = 1;
    }
}
