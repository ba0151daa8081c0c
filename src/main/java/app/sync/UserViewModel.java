/*
 * View model that publishes a combined UserUIState as a state flow held in viewModelScope. It
 * merges a local starting state with two flows from AuthRepository through UserUiStateCombiner. It
 * supplies a default UserUIState, flag off and no user, as the initial value.
 */
package app.sync;

import androidx.compose.material3.s5_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.u0_2;

import app.auth.AuthRepository;
import app.core3.FlowExtensions;
import app.core3.StateFlows;

import app.ui.content.Intrinsics;

import app.runtime.ScopeUtil;

import app.core.AppCompat;

public final class UserViewModel extends ViewModel {
  public final AuthRepository userRepository;
  public final e0_2 uiState;

  public UserViewModel(AuthRepository userRepository) {
		super();
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		this.userRepository = userRepository;

		// Local state flow seeded with the default state and listed first among the combined
		// flows.
		u0_2 localState = StateFlows.stateFlowOf(new UserUIState());

		// Combine the local state with the repository flows
		this.uiState = FlowExtensions.stateIn(
			new s5_2(
				new h_2[]{localState, userRepository.userFlow, userRepository.sessionFlow},
				1,
				new UserUiStateCombiner(null)
			),
			ScopeUtil.viewModelScope(this),
			AppCompat.createMutableFlow(5000L, 2),
			new UserUIState()
		);
  }
}
