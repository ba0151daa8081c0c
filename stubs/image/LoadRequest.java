// Stand-in for Coil's image request (coil.request.ImageRequest) as its options are built, which R8 merged into the first commit's TaggedHolder; plain fields.
package image;

public class LoadRequest {
    public android.content.Context context;
    public Object target;
    public java.util.List<Object> transformations = java.util.Collections.emptyList();
    public android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean allowInexactSize;
    public boolean premultipliedAlpha = true;
    public int scale;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public int memoryCachePolicy;
    public int diskCachePolicy;
    public int networkCachePolicy;
}
