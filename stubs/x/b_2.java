// Stand-in for ML Kit's detector run (a Callable, R8 merged under a shortened name): the first commit's own copy of it is app.task.DatabaseTask kind 7, which this hands on to.
package x;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.concurrent.Callable;

public final class b_2 implements Callable<Object> {
    private final app.task.DatabaseTask task;

    public b_2(BarcodeScannerImpl scanner, rb.a_2 image) {
        this.task = new app.task.DatabaseTask(scanner, image);
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
