// Stand-in for ML Kit's barcode detector task (com.google.mlkit.vision.barcode.internal, not served) under a shortened name: detection needs ML Kit's barcode model, which isn't here, so every run fails with "unavailable" (code 14), as ML Kit does when its model can't be had.
package qb;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.List;

public final class d_2 implements MobileVisionBase.Task {
    public final nb.b_2 options;

    public d_2(nb.b_2 options) {
        this.options = options;
    }

    @Override
    public List E(image.VisionImage image) throws errors.VisionException {
        throw new hb.a_2("Barcode detection is unavailable: the ML Kit barcode model is not in this build", 14);
    }
}
