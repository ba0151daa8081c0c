/*
 * Immutable snapshot of five values taken from a ModelLoadInput at construction. Each value is
 * cast to its declared type, so a value of another type throws ClassCastException at that point,
 * while nulls pass through.
 */
package app.core3;

import app.auth.ModelLoadInput;

public final class ModelLoadResult {
    public final Long timestamp;
    public final ModelInfo model;
    public final Boolean isDownloaded;
    public final Boolean isRemote;
    public final Boolean isUpdated;

    public ModelLoadResult(ModelLoadInput builder) {
        this.timestamp = (Long) builder.timestamp;
        this.model = (ModelInfo) builder.model;
        this.isDownloaded = (Boolean) builder.isDownloaded;
        this.isRemote = (Boolean) builder.isRemote;
        this.isUpdated = (Boolean) builder.isUpdated;
    }
}
