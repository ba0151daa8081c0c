// Stand-in for android-maps-utils DefaultClusterRenderer's cluster marker click listener, which R8 merged into a protobuf class name; holds the renderer; plain. W: ML Kit's client options, merged into the same name.
package com.google.crypto.tink.shaded.protobuf;

import map.cluster2.DefaultClusterRenderer;

public final class p_2 {
    public final DefaultClusterRenderer renderer;
    /** ML Kit's client options (settings.ClientConfig), which R8 merged into this name too (app.core3.StatsAggregationTask reads them); unset here. */
    public Object W;

    public p_2(DefaultClusterRenderer renderer) {
        this.renderer = renderer;
    }
}
