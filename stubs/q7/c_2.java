// Stand-in for play-services' DynamiteModule.VersionPolicy.IVersions under a shortened name: o is getLocalVersion.
package q7;

public interface c_2 {
    int o(android.content.Context context, String moduleId, boolean useHighestVersion);
}
