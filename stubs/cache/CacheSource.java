// Stand-in for Moshi (com.squareup.moshi.Moshi) as moshi-kotlin's adapter(KType) asks it, under a readable name: load is adapter(type).
package cache;

public interface CacheSource {
    /** adapter(type) */
    CacheResolution load(java.lang.reflect.Type type);
}
