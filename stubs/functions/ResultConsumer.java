// Stand-in for androidx.core's consumer (androidx.core.util.Consumer), which R8 merged into the first commit's TaggedHolder.
package functions;

public interface ResultConsumer {
    void accept(Object value);
}
