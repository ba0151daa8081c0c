// Stand-in for ML Kit's MobileVisionBase (com.google.mlkit.vision.common.internal.MobileVisionBase, not served): a0 is its shared logger; W the closed flag, X the detector's task, Y the cancellation of its runs, Z the executor they run on.
package com.google.mlkit.vision.common.internal;

public class MobileVisionBase {
    public static final com.google.android.gms.internal.measurement.n3_2 a0 = new com.google.android.gms.internal.measurement.n3_2("MobileVisionBase");

    /** The detector's task (MLTask), which the detector task with resource runs: E runs it on an image. */
    public Task X;

    public final java.util.concurrent.atomic.AtomicBoolean W = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final Cancellation Y = new Cancellation();
    public java.util.concurrent.Executor Z;

    protected MobileVisionBase() {
    }

    protected MobileVisionBase(Task task, java.util.concurrent.Executor executor) {
        this.X = task;
        this.Z = executor;
    }

    /** CancellationTokenSource (Play services) as R8 named it: X its token. */
    public static final class Cancellation {
        public final h8.l_2 X = new h8.l_2(new h8.s_2());
    }

    /** ML Kit's task of a detector (com.google.mlkit.common.sdkinternal.MLTask) as R8 named its run. */
    public interface Task {
        java.util.List E(image.VisionImage image) throws errors.VisionException;

        /** callAfterLoad(executor, callable, token): a task of the callable run on the executor, canceled if the token asks before it starts. */
        default h8.s_2 l(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable, h8.l_2 token) {
            h8.s_2 task = new h8.s_2();
            executor.execute(() -> {
                if (token != null && token.isCancellationRequested()) {
                    task.cancel();
                    return;
                }
                try {
                    task.i(callable.call());
                } catch (Exception e) {
                    task.h(e);
                }
            });
            return task;
        }
    }
}
