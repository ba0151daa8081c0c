/*
 * Holds an immutable pair of the loaded messages and an item order list. The primary constructor
 * checks both for null. copy$default builds a new instance that keeps a field wherever its mask
 * bit is set. equals, hashCode and toString all cover both fields.
 */
package app.transmissions;

import app.collections.Lists;
import app.core3.ImageLoadState;
import app.ui.content.ScreensKt;
import com.pelnelor.trusteddataapp.EmptyState;
import com.pelnelor.trusteddataapp.FetchedResult;

import java.util.List;

public final class TransmissionsUiState {
    public final ImageLoadState messages;
    public final List itemOrder;

    public TransmissionsUiState(ImageLoadState messages, List itemOrder) {
        ScreensKt.checkParameterNotNull(messages, "messages");
        ScreensKt.checkParameterNotNull(itemOrder, "itemOrder");
        this.messages = messages;
        this.itemOrder = itemOrder;
    }

    // Set bits in mask select the default value for messages (1) and itemOrder (2).
    public TransmissionsUiState(FetchedResult fetchedResult, int mask) {
        // With mask 3 the result is (EmptyState.INSTANCE, Lists.EMPTY) and fetchedResult is
        // ignored; with mask 2, messages is fetchedResult.
        this((mask & 1) != 0 ? EmptyState.INSTANCE : fetchedResult, (mask & 2) != 0 ? Lists.EMPTY : null);
    }

    public static TransmissionsUiState copy$default(TransmissionsUiState transmissionsUiState, ImageLoadState messages, List itemOrder, int mask) {
        // Bit 1 keeps the source messages and bit 2 keeps the source itemOrder; the passed values
        // are used only where a bit is clear.
        if ((mask & 1) != 0) {
            messages = transmissionsUiState.messages;
        }
        if ((mask & 2) != 0) {
            itemOrder = transmissionsUiState.itemOrder;
        }
        // Throws NullPointerException on a null source even when mask is 0 and no field was read
        // from it.
        transmissionsUiState.getClass();
        ScreensKt.checkParameterNotNull(messages, "messages");
        ScreensKt.checkParameterNotNull(itemOrder, "itemOrder");
        return new TransmissionsUiState(messages, itemOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransmissionsUiState)) {
            return false;
        }
        TransmissionsUiState transmissionsUiState = (TransmissionsUiState) obj;
        if (!ScreensKt.areEqualNullSafe(this.messages, transmissionsUiState.messages)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.itemOrder, transmissionsUiState.itemOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a messages hash of 2 and an itemOrder hash of 5 give 5 + 62 = 67; both
        // fields count, matching equals.
        return this.itemOrder.hashCode() + (this.messages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransmissionsUiState(messages=" + this.messages + ", itemOrder=" + this.itemOrder + ")";
    }
}
