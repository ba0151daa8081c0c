// Stand-in for android-maps-utils DefaultClusterRenderer's cluster marker click listener, which R8 merged into a protobuf class name; holds the renderer; plain.
package com.google.crypto.tink.shaded.protobuf;

import map.cluster2.DefaultClusterRenderer;

public final class p_2 {
    public final DefaultClusterRenderer renderer;

    public p_2(DefaultClusterRenderer renderer) {
        this.renderer = renderer;
    }
}
