// Stand-in for Timber's tree (timber.log.Timber.Tree) under a readable name: log(priority, message, error) is log(priority, tag, message, error) without the tag.
package logging;

import timber.log.Timber;

public abstract class LogTree extends Timber.Tree {
    @Override
    protected void log(int priority, String tag, String message, Throwable error) {
        log(priority, message, error);
    }

    public abstract void log(int priority, String message, Throwable error);
}
