/*
 * Single-argument lambda with two behaviours selected by getMessage. Tag 0 places a placeable at
 * an offset animated by an OffsetAnimationNode. Any other tag builds a camera preview view for a
 * context, obtains the shared provider future and binds the camera once that future completes.
 */
package app.animation;

import android.content.Context;

import app.animation2.AnimationState;
import app.base.Unit;
import app.binding.CameraBindLambda;
import app.camera.CameraPreview;
import app.camerasetup.CameraSetup;
import app.composables.ComposableLambdas;
import app.concurrent.PendingFuture;
import app.executors.ContextExecutors;
import app.functions.Function1;
import app.futures.FutureBuilder;
import app.futures.chain.ChainedFuture;
import app.internal.Lambda;
import app.lambdas.CameraLambda;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.support.ContentWithIndex;
import app.ui.content.ScreensKt;
import app.ui4.Futures;
import app.unit.PackedOffset;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int getMessage;
    public final Object getDescription;
    public final long getTitle;
    public final Object getContext;

    /**
     * Arguments land crossed: context goes to getDescription, title to getContext, description to
     * getTitle, and message becomes the tag.
     */
    public LayoutLambda(Object context, Object title, long description, int message) {
        super(1);
        this.getMessage = message;
        this.getDescription = context;
        this.getContext = title;
        this.getTitle = description;
    }

    @Override
    public final Object invoke(Object ns) {
        switch (this.getMessage) {
            // default is written first, but case 0 still selects tag 0; every other tag builds the
            // preview.
            default:
                Context context = (Context) ns;
                ScreensKt.checkParameterNotNull(context, "factoryContext");
                CameraPreview preview = new CameraPreview(context);
                androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.f;
                PendingFuture future;
                // Create the shared future only once.
                synchronized (provider.a) {
                    future = provider.b;
                    if (future == null) {
                        CameraSetup setup = new CameraSetup(context);
                        future = FutureBuilder.create(new CameraLambda(provider, 5, setup));
                        provider.b = future;
                    }
                }
                // The listener runs on the context's main executor and receives the lifecycle
                // object from getDescription, the preview, the Function1 from getContext and the
                // packed getTitle.
                ChainedFuture chained = Futures.transform(future, new ContentWithIndex(16, context), ComposableLambdas.inlineExecutor());
                chained.addListener(new CameraBindLambda(chained,
                                (androidx.lifecycle.v_2) this.getDescription,
                                preview, (Function1) this.getContext, this.getTitle, 2),
                        ContextExecutors.mainExecutor(context));
                // The view is returned at once; binding happens later, when the future completes.
                return preview;
            case 0:
                PlacementScope measurable = (PlacementScope) ns;
                ScreensKt.checkParameterNotNull(measurable, "$this$layout");
                OffsetAnimationNode node = (OffsetAnimationNode) this.getDescription;
                // The offset animation is advanced with offsetSpec toward the value computed by
                // DrawLambda tag 0, and the placeable is placed at the animation's current packed
                // offset.
                AnimationState ke = node.offsetAnimation.animate(node.offsetSpec, new DrawLambda(node, this.getTitle));
                Placeable placeable = ((Placeable) this.getContext);
                PlacementScope.placeWithOffset(measurable, placeable, ((PackedOffset) ke.getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }
}
