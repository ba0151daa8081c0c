/*
 * Keeps one lazily created, synchronized singleton with a mutable cachedOptions slot, plus an
 * all-zero, all-false ConnectionParams as a shared default.
 */
package service.client;

public final class OptionsCache {
  public static final ConnectionParams defaultOptions = new ConnectionParams(0, 0, 0, false, false);
  public static OptionsCache instance;
  public ConnectionParams cachedOptions;

  public static synchronized OptionsCache getInstance() {
    if (instance == null) {
      instance = new OptionsCache();
    }
    return instance;
  }
}
