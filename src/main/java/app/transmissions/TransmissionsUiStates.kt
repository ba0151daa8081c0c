package app.transmissions

import app.core3.ImageLoadState

/** The state with the named fields replaced. */
fun TransmissionsUiState.copy(
    messages: ImageLoadState = this.messages,
    itemOrder: List<*> = this.itemOrder
): TransmissionsUiState = TransmissionsUiState.`copy$default`(this, messages, itemOrder, 0)

/** The state before anything is loaded: no messages yet and an empty item order. */
fun TransmissionsUiState(): TransmissionsUiState = TransmissionsUiState(null, 3)
