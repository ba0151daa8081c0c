// Stand-in for the builder of ML Kit's model-load log event (not served; R8 put it under a readable name in app.auth): the boxed values that ModelLoadResult copies.
package app.auth;

public final class ModelLoadInput {
    public Object timestamp;
    public Object model;
    public Object isDownloaded;
    public Object isRemote;
    public Object isUpdated;
}
