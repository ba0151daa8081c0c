/*
 * Renders map clusters. It turns a cluster's size into a bubble icon, fills marker titles from
 * item text, attaches click listeners to the item and cluster marker pools, and queues new cluster
 * sets to a handler. Icons come from a TextBubbleView whose text view and oval background are set
 * up in the constructor. Each icon is drawn once per size bucket and then served from iconCache.
 * setClusters overwrites the handler's pending task under its lock, so only the most recent set
 * waits to be drawn.
 */
package map.cluster2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.google.crypto.tink.shaded.protobuf.p_2;
import com.pelnelor.TrustedDataApp.R;

import app.db.ClusterClickListener;

import app.geometry.Point2;

import app.mapui.SquareLayout;
import app.mapui.TextBubbleView;

import app.model.MapItem;

import app.ui.MarkerCache;

import map.cluster.Cluster;
import map.cluster.ClusterItem;
import map.cluster.ClusterManager;

import map.events.MapListeners;

import map.listener.ClusterListener;

import maps.api.ClusterAlgorithm;

import maps.icons.IconFactory;

import maps.proxy.DelegateHolder;
import maps.proxy.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultClusterRenderer implements ClusterRenderer {

    /**
     * Size thresholds for labels. A cluster at or above a threshold is shown as that threshold
     * followed by "+".
     */
    public static final int[] BUCKETS = {10, 20, 50, 100, 200, 500, 1000};
    public static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();

    public Set clusters;

    public float
            scale;

    public ClusterListener clickListener;
    public ClusterListener infoWindowClickListener;
    public ClusterListener itemClickListener;
    public ClusterListener itemInfoWindowClickListener;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public Set markers = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public DelegateHolder makeClusterBitmap(
            Cluster cluster) {

        int bucket = cluster.getSize();

        // Round the size down to the nearest bucket; anything past the last bucket uses the last one
        if (bucket > BUCKETS[0]) {
            int index;
            // Example: size 37 fails 37 < 20 at index 0 and passes 37 < 50 at index 1, so bucket
            // becomes 20 and the label reads "20+". Size 1500 passes no test, index reaches 6, and
            // bucket becomes 1000. Sizes of 10 or less skip the loop and keep their exact value.
            for (index = 0; index < 6; ++index) {
                if (bucket < BUCKETS[index + 1]) {
                    bucket = BUCKETS[index];
                    break;
                }
            }

            if (index >= 6) {
                bucket = BUCKETS[6];
            }
        }

        // Keys are either exact sizes up to 10 or bucket values, so each distinct key is drawn
        // only once.
        DelegateHolder descriptor = this.iconCache.get(bucket);
        if (descriptor == null) {

            // Hue runs from blue for small clusters to red for clusters of 300 and more
            Paint paint = background.getPaint();
            // Worked values: bucket 50 gives a factor of 250 and a hue of 62500 / 90000 × 220 ≈
            // 152.8. Bucket 1 gives about 218.5. Buckets 500 and 1000 clamp to 300, giving factor
            // 0 and hue 0.
            float sizeFactor = 300.0F - Math.min(bucket, 300.0F);
            paint.setColor(Color.HSVToColor(new float[]{sizeFactor * sizeFactor / 90000.0F * 220.0F, 1.0F, 0.6F}));

            // Sizes below 10 show the exact count. Size 10 reaches here unchanged and shows "10+".
            String text = bucket < BUCKETS[0] ? String.valueOf(bucket) : bucket + "+";
            TextView textView = iconGenerator.textView;
            if (textView != null) {
                textView.setText(text);
            }

            // UNSPECIFIED lets the container take its natural size. Layout must run before draw,
            // or the views render with zero bounds.
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            ViewGroup container = iconGenerator.root;
            container.measure(measureSpec, measureSpec);
            int measuredWidth = container.getMeasuredWidth();
            int measuredHeight = container.getMeasuredHeight();
            container.layout(0, 0, measuredWidth, measuredHeight);
            Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            // Starts from a fully transparent bitmap, so the icon shows only the drawn bubble.
            bitmap.eraseColor(Color.TRANSPARENT);
            container.draw(new Canvas(bitmap));

            descriptor = IconFactory.fromBitmap(bitmap);
            // The bitmap is a snapshot, so recoloring the shared background paint for later
            // buckets does not change cached icons.
            this.iconCache.put(bucket, descriptor);
        }

        return descriptor;
    }

    public final ClusterAlgorithm algorithm;

    /**
     * Both the single-item pool and the cluster pool get click, info-window-click and
     * info-window-long-click listeners, and each listener is given this renderer.
     */
    public final void setListeners() {
        ClusterManager clusterManager = this.clusterManager;

        MapListeners markerCollection = clusterManager.markerPool;
        markerCollection.clickListener = new MarkerClickListener(this);
        markerCollection.infoWindowClickListener = new InfoWindowListener(this);
        markerCollection.infoWindowLongClickListener = new ClusterClickListener(this);

        MapListeners clusterMarkerCollection = clusterManager.clusterPool;
        clusterMarkerCollection.clickListener = new p_2(this);
        clusterMarkerCollection.infoWindowClickListener = new MarkerClickListener(this);
        clusterMarkerCollection.infoWindowLongClickListener = new InfoWindowListener(this);
    }

    public void setMarkerText(ClusterItem item, MarkerOptions markerOptions) {
        MapItem mapItem = (MapItem) item;
        String title = mapItem.title;
        if (title != null) {
            String snippet = mapItem.snippet;
            if (snippet != null) {
                // With both texts present, the title and the snippet are kept separate.
                markerOptions.title = title;
                markerOptions.snippet = snippet;
                return;
            }
        }

        // Without both texts, the one that is present becomes the title
        if (title != null) {
            markerOptions.title = title;
        } else {
            String snippet = mapItem.snippet;
            if (snippet != null) {
                markerOptions.title = snippet;
            }
        }
    }

    public DefaultClusterRenderer(
            Context context,
            ClusterAlgorithm algorithm2, ClusterManager clusterManager
    ) {
        this.clusterManager = clusterManager;

        algorithm = algorithm2;
        // Pixels per dp, used below to turn dp sizes into pixels.
        float density_scale = context.getResources().getDisplayMetrics().density;

        iconGenerator = new TextBubbleView(context);
        View textView = new SquareLayout(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setId(R.id.amu_text);
        // Example: at density 2.0, 12 dp becomes 24 pixels. The int cast truncates fractional
        // results.
        int twelveDpi = (int) (12 * density_scale);
        textView.setPadding(twelveDpi, twelveDpi, twelveDpi, twelveDpi);
        View view_ = textView;

        // Replaces the rotation layout's content with the square layout. The lookup by id below
        // keeps it as the text view only if it is a TextView. Otherwise textView stays null and
        // makeClusterBitmap draws without setting text.
        iconGenerator.rotationLayout.removeAllViews();
        iconGenerator.rotationLayout.addView(view_);

        View textView_ = iconGenerator.rotationLayout.findViewById(R.id.amu_text);
        if (textView_ instanceof TextView) {
            iconGenerator.textView = (TextView) textView_;
        } else {
            iconGenerator.textView = null;
        }

        if (iconGenerator.textView != null) {
            iconGenerator.textView.setTextAppearance(context, R.style.amu_ClusterIcon_TextAppearance);
        }

        // background is the inner oval whose paint makeClusterBitmap recolors for each bucket. The
        // outer oval is half-transparent white (alpha 0x80) and shows as a ring because layer 1 is
        // inset by 3 dp on every side.
        background = new ShapeDrawable(new OvalShape());
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        shapeDrawable.getPaint().setColor(0x80ffffff);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shapeDrawable, background});
        int three_dpi = (int) (3 * density_scale);
        layerDrawable.setLayerInset(1, three_dpi, three_dpi, three_dpi, three_dpi);
        iconGenerator.applyBackground(layerDrawable);
    }

    public ShapeDrawable background;

    public final boolean animate = true;
    public final TextBubbleView iconGenerator;
    public final SparseArray<DelegateHolder> iconCache = new SparseArray<>();
    public final MarkerCache markerCache = new MarkerCache(2);
    public final MarkerCache clusterMarkerCache = new MarkerCache(2);
    public final ClusterManager clusterManager;

    public final int minClusterSize = 4;

    // Returns the point closest to the given one that lies within the algorithm's maximum distance
    public static Point2 findNearest(DefaultClusterRenderer renderer, ArrayList set, Point2 key) {

        Point2 best = null;

        if (set != null && !set.isEmpty()) {

            // Distances are compared squared, so no square root is needed. The bar starts at
            // maxDistance², so a point counts only when strictly closer, and each closer point
            // lowers the bar. Example: with maxDistance 10 the bar is 100, and a point at dx 6, dy
            // 8 (squared distance 100) is rejected. A null or empty set returns null.
            int maxDistance = renderer.clusterManager.clustering.getMaxDistance();

            double cd = maxDistance * maxDistance;

            for (Point2 p : (ArrayList<Point2>) set) {

                double dx = p.x - key.x;
                double dy = p.y - key.y;
                double pd = dx * dx + dy * dy;
                if (pd < cd) {
                    best = p;
                    cd = pd;
                }
            }
        }

        return best;
    }

    @Override
    public void setClusters(Set clusters) {
        // The task is swapped under the handler's lock, so a reader holding that lock sees either
        // the old task or the new one. The message is sent after the lock is released.
        ClusterHandler x = handler;
        synchronized (x) {
            x.task = new ClusterUpdateTask(x.renderer, clusters);
        }
        x.sendEmptyMessage(0);
    }

    public final ClusterHandler handler = new ClusterHandler(this);
}
