// Stand-in for play-services' DynamiteModule.VersionPolicy.SelectionResult (R8 put it under a material3 name): b is the local version, c the selection (0 none, 1 local).
package androidx.compose.material3;

public final class v4_2 {
    public int a;
    public int b;
    public int c;
}
