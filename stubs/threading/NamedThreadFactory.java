// Stand-in for Crashlytics' named thread factory (ExecutorUtils' ThreadFactory, not served); makes the JDK's threads.
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public NamedThreadFactory(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    /** Names each thread after the factory and a running number: "name1", "name2", … */
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name + count.getAndIncrement());
    }
}
