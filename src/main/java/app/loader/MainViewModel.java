/*
 * Presents devices, groups and positions on the main screen through an observable MainUiState that
 * starts with every part empty. The constructor stores the three repositories, creates that state,
 * then launches four load sequences in the view model's own scope. Each sequence receives this
 * view model, which gives it access to the repositories and the state.
 */
package app.loader;

import androidx.lifecycle.y0_2;

import app.core3.ComposerHelpers;
import app.core3.ImageGalleryKt;
import app.device2.DeviceSync;
import app.group.db.GroupItemLoader;
import app.position.PositionRepository;
import app.ui.content.ScreensKt;
import app.ui.schedule.ObservableValue;
import support.ScopeUtil;

public final class MainViewModel extends y0_2 {
    public final GroupItemLoader groupRepository;
    public final DeviceSync deviceRepository;
    public final PositionRepository positionRepository;
    public final ObservableValue uiState;

    public MainViewModel(DeviceSync liteDeviceRepository, GroupItemLoader groupRepository, PositionRepository positionRepository) {
        super();
        ScreensKt.checkParameterNotNull(groupRepository, "groupRepository");
        ScreensKt.checkParameterNotNull(liteDeviceRepository, "liteDeviceRepository");
        ScreensKt.checkParameterNotNull(positionRepository, "positionRepository");
        this.groupRepository = groupRepository;
        this.deviceRepository = liteDeviceRepository;
        this.positionRepository = positionRepository;
        // Until a sequence stores a new value, readers see the default state, in which all four
        // results are ResultState.empty.
        MainUiState mainUiState = new MainUiState();
        ObservableValue state = ComposerHelpers.observableOf(mainUiState);
        this.uiState = state;

        // The repositories and uiState are assigned above this point because each sequence holds
        // this view model and is launched from the constructor. The four are launched in the order
        // source, repository, delayed and short-delayed.
        LoadFromSourceSequence loadFromSourceSequence = new LoadFromSourceSequence(this, null);
        ImageGalleryKt.asyncWithStart(ScopeUtil.scopeOf(this), null, 0, loadFromSourceSequence, 3);

        LoadFromRepositorySequence loadFromRepositorySequence = new LoadFromRepositorySequence(this, null);
        ImageGalleryKt.asyncWithStart(ScopeUtil.scopeOf(this), null, 0, loadFromRepositorySequence, 3);

        DelayedLoadSequence delayedLoadSequence = new DelayedLoadSequence(this, null);
        ImageGalleryKt.asyncWithStart(ScopeUtil.scopeOf(this), null, 0, delayedLoadSequence, 3);

        ShortDelayedLoadSequence shortDelayedLoadSequence = new ShortDelayedLoadSequence(this, null);
        ImageGalleryKt.asyncWithStart(ScopeUtil.scopeOf(this), null, 0, shortDelayedLoadSequence, 3);
    }

    /**
     * The cast holds only while MainUiState values are the only ones stored in uiState.
     */
    public final MainUiState getUiState() {
        return (MainUiState) uiState.getValue();
    }
}
