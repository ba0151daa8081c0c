/*
 * Holds a fade and a changeSize value. Its equals, hashCode and toString treat two further slots,
 * slide and scale, as always null, so two instances are equal only by fade and changeSize.
 */
package app.animation;

import app.animation.g0_2;
import app.animation.m_2;

public final class TransitionData {
    public final g0_2 fade;
    public final m_2 changeSize;

    public TransitionData(g0_2 fade, m_2 changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    // Bits of n mark arguments left at their default (null).
    public TransitionData(g0_2 fade, m_2 changeSize, int n) {
        // Bit value 1 clears fade and bit value 4 clears changeSize; bit value 2 has no effect, so
        // n = 5 gives both null and n = 2 keeps both.
        this((n & 1) != 0 ? null : fade, (n & 4) != 0 ? null : changeSize);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) object;
        if (!s6.m_2.m(this.fade, other.fade)) {
            return false;
        }
        if (!s6.m_2.m(null, null)) {
            return false;
        }
        if (!s6.m_2.m(this.changeSize, other.changeSize)) {
            return false;
        }
        return s6.m_2.m(null, null);
    }

    @Override
    public final int hashCode() {
        // For fade hash 1 and changeSize hash 2 this gives 1, then 31, 961, 963 and finally 29853;
        // overflow wraps as int arithmetic.
        int result = (this.fade == null) ? 0 : this.fade.hashCode();
        result = result * 31 + 0;
        result *= 31;
        result += (this.changeSize == null) ? 0 : this.changeSize.hashCode();
        result *= 31;
        return result + 0;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + null + ", " +
                "changeSize=" + this.changeSize + ", scale=" + null + ')';
    }
}
