// Stand-in for a search session that a composition effect stops when it leaves (its onDispose step, merged by R8 into DisposeTask) under a readable name: stop.
package app.search;

public interface SearchState {
    void stop();
}
