package app.drag.coroutines

/*
 * The states QueryFlowContinuation builds, under the names it uses for them.
 */

/** The device search screen's state. */
typealias SearchState = DevicesSearchUiState

/** The state's copy with the found groups and devices. */
fun DevicesSearchUiState.copy(
    searchGroups: List<Any?> = searchQueryResultGroups,
    searchDevices: List<Any?> = searchQueryResultDevices,
): DevicesSearchUiState =
    DevicesSearchUiState(searchQuery, searchForDevices, searchForGroups, searchGroups, searchDevices)

/** A group's content on the groups and devices screen: the group, its child groups and devices. */
typealias GroupContentState = DevicesUiState
