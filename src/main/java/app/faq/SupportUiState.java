/*
 * Immutable state holding a list of FAQ entries. Equality, hash and text form all come from that
 * list.
 */
package app.faq;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SupportUiState {
    public final List faqs;

    /**
     * The constructor with no arguments starts with Kotlin's shared empty list, so faqs is never
     * null.
     */
    public SupportUiState() {
        this(EmptyList.INSTANCE);
    }

    public SupportUiState(List faqs) {
        // A null list throws here, before the field is set, which is why hashCode can call the
        // list without a null check.
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportUiState)) {
            return false;
        }
        SupportUiState state = (SupportUiState) other;
        if (!Intrinsics.areEqual(this.faqs, state.faqs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.faqs.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportUiState(faqs=" + this.faqs + ")";
    }
}
