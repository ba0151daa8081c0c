// Stand-in for the supplier interface of the measurement SDK's flag readers (not served; Guava's Supplier as Play services copies it) under a readable name: get gives the flag's current value.
package app.session;

public interface FlagProvider {
    Object get();
}
