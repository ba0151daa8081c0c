// Stand-in for a titled value (the app's list entries' title accessor, under the name R8 gave it) under a readable name.
package ic;

public interface TitleProvider {
    String title();
}
