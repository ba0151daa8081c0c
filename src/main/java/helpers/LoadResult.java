package helpers;

/**
 * The state of data a screen loads (EmptyState, ErrorState or FetchedResult) under the name the
 * details rows read it by; app.core3.ImageLoadState extends it.
 */
public interface LoadResult {
}
