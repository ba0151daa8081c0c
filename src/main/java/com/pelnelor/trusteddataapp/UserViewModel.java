package com.pelnelor.trusteddataapp;

import androidx.lifecycle.ViewModel;

import flows.FlowStates;
import kotlinx.coroutines.flow.e0_2;
import app.auth.AuthRepository;
import scope.ScopeUtil;
import sharing.Sharing;

public final class UserViewModel extends ViewModel {
  public final e0_2 state;

  /**
   * The repository is read only here. The resulting state is assigned once to a final field, so
   * consumers observe it rather than replace it.
   */
  public UserViewModel(AuthRepository userRepository) {
    super();
    // Combines both repository flows into one state, kept active 5 s after the last subscriber
    state = FlowStates.stateIn(new kotlinx.coroutines.flow.b0_2(userRepository.preferenceFlow, userRepository.userEntityFlow, new ChartDataLoader(0, null)), ScopeUtil.viewModelScope(this), Sharing.whileSubscribed(5000L, 2), SimpleState.INITIAL);
  }
}
