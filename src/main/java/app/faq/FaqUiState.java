/*
 * Immutable state holding one FAQ entry, which may be null, with value semantics: two states are
 * equal exactly when their entries are equal.
 */
package app.faq;

import faq.FaqEntity;

import kotlin.jvm.internal.Intrinsics;

public final class FaqUiState {
    public final FaqEntity faq;

    public FaqUiState(FaqEntity faq) {
        this.faq = faq;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqUiState)) {
            return false;
        }
        FaqUiState state = (FaqUiState) other;
        if (!Intrinsics.areEqual(this.faq, state.faq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FaqEntity faqEntity = this.faq;
        // A null entry hashes to 0, and equals treats two null entries as equal, so hashCode stays
        // consistent with equals.
        return faqEntity == null ? 0 : faqEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqUiState(faq=" + this.faq + ")";
    }
}
