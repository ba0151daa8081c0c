// Stand-in for ML Kit's barcode detector task (com.google.mlkit.vision.barcode.internal, not served) under a shortened name: hands the image on to ZXing's decoder (com.google.zxing, served), which finds the codes of the formats the options ask for.
package qb;

import android.media.Image;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class d_2 implements MobileVisionBase.Task {
    /** ML Kit's format bits in order (FORMAT_CODE_128 = 1 … FORMAT_AZTEC = 4096); no bit set means all formats. */
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
            BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    public final nb.b_2 options;

    public d_2(nb.b_2 options) {
        this.options = options;
    }

    /** The codes found in the image, none when it shows none. */
    @Override
    public List E(image.VisionImage image) throws errors.VisionException {
        rb.a_2 input = (rb.a_2) image;
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if (options.formats == 0 || (options.formats & 1 << bit) != 0) {
                formats.add(FORMATS[bit]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<Barcode> barcodes = new ArrayList<>();
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(luminance(input)));
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints)) {
                barcodes.add(new Barcode(result.getText()));
            }
        } catch (NotFoundException none) {
            // No code in this frame.
        }
        return barcodes;
    }

    /** The image's brightness: a camera frame's Y plane, row by row, or a bitmap's pixels. */
    private static LuminanceSource luminance(rb.a_2 input) {
        if (input.bitmap != null) {
            int[] pixels = new int[input.c * input.d];
            input.bitmap.getPixels(pixels, 0, input.c, 0, 0, input.c, input.d);
            return new RGBLuminanceSource(input.c, input.d, pixels);
        }
        Image.Plane plane = input.mediaImage.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        byte[] luma = new byte[input.c * input.d];
        for (int row = 0; row < input.d; row++) {
            for (int column = 0; column < input.c; column++) {
                luma[row * input.c + column] = buffer.get(row * plane.getRowStride() + column * plane.getPixelStride());
            }
        }
        return new PlanarYUVLuminanceSource(luma, input.c, input.d, 0, 0, input.c, input.d, false);
    }
}
