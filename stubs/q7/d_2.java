// Stand-in for play-services' DynamiteModule.VersionPolicy under a shortened name: h is selectModule.
package q7;

public interface d_2 {
    androidx.compose.material3.v4_2 h(android.content.Context context, String moduleId, c_2 versions);
}
