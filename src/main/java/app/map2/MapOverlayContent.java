/*
 * Holds the captured arguments for one of two composable calls, chosen by kind. The constructor
 * taking a DevicePositionViewModel sets kind 0 and leads to DeviceUiUtils.positionScreen; the one
 * taking a Function2 sets kind 1 and leads to OverlayRenderer.render. invoke and renderContent
 * both ignore the integer argument. They replay the call with the stored $title, $content and
 * $$default, passing $$changed with its lowest bit set through ComposeUtils.startRestartGroup.
 */
package app.map2;

import app.lang.Unit;

import app.core3.ComposeUtils;
import app.core3.DeviceUiUtils;
import app.functions.Function2;
import app.ui.schedule.Composer;
import app.overlay.OverlayRenderer;
import app.runtime.BaseTask;

public final class MapOverlayContent extends BaseTask implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $content;
    /**
     * Holds the view model for kind 0 or the Function2 for kind 1. renderContent casts it
     * according to kind, so the two must stay paired as the constructors set them.
     */
    public final Object $enabled;
    public final boolean $title;
    public final int kind;

    public MapOverlayContent(boolean z2, boolean z3, Function2 function2, int i3, int i4) {
        super(2);
        this.kind = 1;
        this.$title = z2;
        this.$content = z3;
        this.$enabled = function2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    public final void renderContent(Composer composer, int i3) {
        int changedFlags = this.$$changed | 1;
        switch (this.kind) {
            case 0:
                DeviceUiUtils.positionScreen((DevicePositionViewModel) this.$enabled, this.$title, this.$content, (runtime.ComposeContext) composer, ComposeUtils.startRestartGroup(changedFlags), this.$$default);
                break;
            default:
                OverlayRenderer.render(this.$title, this.$content, (Function2) this.$enabled, composer, ComposeUtils.startRestartGroup(changedFlags), this.$$default);
                break;
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i3 = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                renderContent(composer, i3);
                break;
            default:
                renderContent(composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }

    public MapOverlayContent(DevicePositionViewModel devicePositionViewModel, boolean z2, boolean z3, int i3, int i4) {
        super(2);
        this.kind = 0;
        this.$enabled = devicePositionViewModel;
        this.$title = z2;
        this.$content = z3;
        this.$$changed = i3;
        this.$$default = i4;
    }
}
