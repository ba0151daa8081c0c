// Stand-in for Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter) as moshi-kotlin's adapter(KType) handles it, under a readable name: resolve is nullSafe(); app.json.JsonAdapter is one.
package cache;

public interface CacheResolution {
    /** nullSafe(): this adapter reading and writing JSON null as null */
    CacheResolution resolve();
}
