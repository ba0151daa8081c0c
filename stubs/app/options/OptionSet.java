// Stand-in for a set of options a list offers (the app's, unknown) under a readable name: its values; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.options;

public class OptionSet {
    public final java.util.Collection values;

    public OptionSet(java.util.Collection values) {
        this.values = values;
    }
}
