// Stand-in for Crashlytics' report of the application (com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Application); plain value.
package report;

public final class ApplicationInfo {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    /**
     * Accepts null for every field here, unlike the real report's builder, which throws when
     * identifier or version is missing.
     */
    public ApplicationInfo(String identifier, String version, String displayVersion, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }
}
