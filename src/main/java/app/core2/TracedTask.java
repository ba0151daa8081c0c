/*
 * Builds an object from a dependency container in one of two ways chosen by kind: a TraceName from
 * a NameProvider given the container's Context, or a span factory's product created inside a
 * system trace section.
 */
package app.core2;

import android.content.Context;
import android.os.Trace;

import app.device2.DeviceRefresher;
import app.trace.TraceSpan;
import app.trace.TraceTask;

public final class TracedTask implements TraceTask {
    public final int kind;
    public final String name;
    public final Object source;

    public TracedTask(int kind, Object source, String name) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object create(DeviceRefresher container) {
        switch (this.kind) {
            case 0:
                return new TraceName(this.name, ((NameProvider) this.source).provide((Context) container.get(Context.class)));
            default:
                String sectionName = this.name;
                TraceSpan span = (TraceSpan) this.source;
                // endSection runs in finally, so the section closes even when the factory throws.
                try {
                    Trace.beginSection(sectionName);
                    return span.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
