/*
 * A ViewModel for the sign-in screen that combines its own SignInUiState with the user flow of the
 * AuthRepository. uiState holds the state the screen writes. state is built with
 * StateFlows.stateIn in viewModelScope, using b0_2 over uiState, authRepository.userFlow and a
 * UiStateLogger, with a new SignInUiState as its initial value. UiStateLogger receives a
 * SignInUiState and a Boolean, and returns a copy with that Boolean applied. launchRefresh starts
 * a SessionStateRefresher in the same scope.
 */
package app.signin;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import base.ScopeUtil;
import app.core.AppCompat;
import app.ui.content.ScreensKt;
import app.core3.ImageGalleryKt;
import core.StateFlowFactory;
import core.StateFlows;
import helper.SignInHelper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.u0_2;

public final class SignInViewModel extends ViewModel {
    public final AuthRepository userRepository;
    public final u0_2 uiState;
    public final e0_2 state;
    public final SignInHelper helper;
    /** Where the credentials are saved and the sign-in runs. */
    public final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    public SignInViewModel(AuthRepository authRepository) {
        ScreensKt.checkParameterNotNull(authRepository, "userRepository");
        this.userRepository = authRepository;
        this.uiState = StateFlowFactory.create(new SignInUiState());
        UiStateLogger uiStateLogger = new UiStateLogger(null);
        // The initial value is a separate SignInUiState, not the one in uiState; createMutableFlow
        // gets 5000L and 2.
        this.state = StateFlows.stateIn(
                new b0_2(this.uiState, authRepository.userFlow, uiStateLogger),
                ScopeUtil.viewModelScope(this),
                AppCompat.createMutableFlow(5000L, 2),
                new SignInUiState());
        // helper gets this instance and is created only after every other field is set.
        this.helper = new SignInHelper(this);
    }

    public static final void launchRefresh(SignInViewModel signInViewModel) {
        CoroutineScope coroutineScope = ScopeUtil.viewModelScope(signInViewModel);
        SessionStateRefresher sessionStateRefresher = new SessionStateRefresher(signInViewModel, null);
        // helper is passed as the context argument, the same object that getDispatcher adds to
        // ioDispatcher.
        ImageGalleryKt.asyncWithStart(coroutineScope, signInViewModel.helper, 0, sessionStateRefresher, 2);
    }

    /** Where the login job runs: ioDispatcher, with the helper showing a refused sign-in. */
    public final CoroutineContext getDispatcher() {
        return ioDispatcher.plus(helper);
    }
}
