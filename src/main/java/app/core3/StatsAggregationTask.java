/*
 * Runnable that turns the tracker's pending KeyedStats for one model key into aggregate events.
 * For each key it copies and sorts that key's Long values and derives a mean and five percentile
 * points through StatsTracker.percentile. It pairs these with the value count and with a thickness
 * taken from the registry's ClientConfig. It then submits the result through the tracker with the
 * tracker's current timestamp. The pending entry is removed only after every key has been
 * submitted.
 */
package app.core3;

import aggregate.AggregateBuilder;
import com.google.crypto.tink.shaded.protobuf.p_2;
import events.EventTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import events.AlarmDatabaseTransaction;
import settings.ClientConfig;

public final class StatsAggregationTask implements Runnable {
    public final StatsTracker tracker;
    public final ModelKey modelKey;
    public final p_2 registry;

    public StatsAggregationTask(StatsTracker tracker, ModelKey modelKey, p_2 registry) {
        this.tracker = tracker;
        this.modelKey = modelKey;
        this.registry = registry;
    }

    // Turns the recorded values of each key into percentile stats, submits them and drops the pending entry.
    @Override
    public final void run() {
        StatsTracker module = this.tracker;
        // A missing entry makes run do nothing, so a second run after the removal below submits
        // nothing.
        KeyedStats stats = (KeyedStats) module.pending.get(this.modelKey);
        if (stats != null) {
            Iterator it = stats.keys().iterator();
            while (it.hasNext()) {
                ParagraphBoundaries key = (ParagraphBoundaries) it.next();
                Collection values = (Collection) stats.valuesByKey.get(key);
                if (values == null) {
                    values = new ArrayList(3);
                }
                List valueList = (List) values;
                // Copying into a fresh ArrayList means the sort below reorders the copy rather
                // than the stored values.
                ArrayList list = new ArrayList(valueList instanceof RandomAccess
                        ? new RandomAccessValueList(stats, key, valueList, null)
                        : new ValueList(stats, key, valueList, null));
                Collections.sort(list);
                AggregateBuilder aux = new AggregateBuilder(2);
                Iterator it2 = list.iterator();
                long sum = 0;
                while (it2.hasNext()) {
                    // The running sum uses plain long addition and wraps on overflow.
                    sum += ((Long) it2.next()).longValue();
                }
                // Masking with Long.MAX_VALUE clears the sign bit. For example, [30,10,20] sorts
                // to [10,20,30], and a sum of 60 over a size of 3 gives a mean of 20. Each key
                // needs at least one value, because a size of 0 makes the division throw
                // ArithmeticException.
                aux.mean = Long.valueOf(sum / ((long) list.size())).longValue() & Long.MAX_VALUE;
                aux.max = Long.valueOf(StatsTracker.percentile(list, 100.0d)).longValue() & Long.MAX_VALUE;
                aux.p75 = Long.valueOf(StatsTracker.percentile(list, 75.0d)).longValue() & Long.MAX_VALUE;
                aux.p50 = Long.valueOf(StatsTracker.percentile(list, 50.0d)).longValue() & Long.MAX_VALUE;
                aux.p25 = Long.valueOf(StatsTracker.percentile(list, 25.0d)).longValue() & Long.MAX_VALUE;
                aux.min = Long.valueOf(StatsTracker.percentile(list, 0.0d)).longValue() & Long.MAX_VALUE;
                Percentiles percentiles = new Percentiles(aux);
                int size = list.size();
                ClientConfig config = (ClientConfig) this.registry.W;
                AlarmDatabaseTransaction transaction = new AlarmDatabaseTransaction(2);
                // Thickness is read from the config again for each key: TYPE_THICK when isThick is
                // set, and TYPE_THIN otherwise.
                transaction.thickness = config.isThick ? ThicknessType.TYPE_THICK : ThicknessType.TYPE_THIN;
                ModelStatsBuilder modelStatsBuilder = new ModelStatsBuilder();
                // The count is the size of the sorted copy, masked so that it stays non-negative.
                modelStatsBuilder.count = Integer.valueOf(size).intValue() & Integer.MAX_VALUE;
                modelStatsBuilder.boundaries = key;
                modelStatsBuilder.percentiles = percentiles;
                transaction.event = new AggregateEvent(modelStatsBuilder);
                module.submit(new EventTask(transaction, 0), this.modelKey, module.timestamp());
            }
            // Removal comes after the loop, so an exception thrown for any key leaves the entry
            // pending.
            module.pending.remove(this.modelKey);
        }
    }
}
