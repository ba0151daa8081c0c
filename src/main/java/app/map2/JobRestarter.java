/*
 * A no-argument action bound to a DevicePositionViewModel that manages its attachmentRepository
 * slot. Kind 0 only calls f(null) on the current value. Any other kind does the same and then
 * stores a new result from ImageGalleryKt.asyncWithStart, which runs a DeviceDataSource in the
 * view model's scope.
 */
package app.map2;

import kotlinx.coroutines.l1_2;

import app.lang.Unit;

import app.core3.ImageGalleryKt;
import app.functions.Function0;
import app.runtime.BaseTask;

public final class JobRestarter extends BaseTask implements Function0 {
    public final int kind;
    public final DevicePositionViewModel this$0;

    public JobRestarter(DevicePositionViewModel devicePositionViewModel, int i3) {
        super(0);
        this.kind = i3;
        this.this$0 = devicePositionViewModel;
    }

    public final void reload() {
        switch (this.kind) {
            case 0:
                l1_2 job = this.this$0.attachmentRepository;
                if (job != null) {
                    job.f(null);
                    break;
                }
                break;
            default:
                l1_2 job2 = this.this$0.attachmentRepository;
                if (job2 != null) {
                    job2.f(null);
                }
                // The old value is handled before the field is overwritten, so afterwards the
                // field refers to the newly started DeviceDataSource work.
                DeviceDataSource deviceDataSource = new DeviceDataSource(this.this$0, null);
                DevicePositionViewModel viewModel = this.this$0;
                viewModel.attachmentRepository = ImageGalleryKt.asyncWithStart(viewModel.scope, null, 0, deviceDataSource, 3);
                break;
        }
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                reload();
                break;
            default:
                reload();
                break;
        }
        return unit;
    }
}
