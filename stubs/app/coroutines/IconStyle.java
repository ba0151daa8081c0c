// Stand-in for android-maps-utils ClusterManager's listeners (OnClusterClickListener and the like, which R8 merged under one name) as its fields hold them; plain.
package app.coroutines;

public interface IconStyle {
}
