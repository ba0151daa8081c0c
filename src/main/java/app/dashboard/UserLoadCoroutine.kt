/*
 * Builds a coroutine block that fetches the user through the user repository.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope

internal fun UserLoadCoroutine(
    viewModel: DashboardViewModel
): suspend CoroutineScope.() -> Unit = {
    viewModel.userRepository.fetchUser()
}
