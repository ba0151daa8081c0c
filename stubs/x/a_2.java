// Stand-in for Play services' direct executor (com.google.android.gms.tasks.zzt) under a shortened name: runs a task on the calling thread.
package x;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
