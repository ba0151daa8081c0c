/*
 * Represents a message row with a final id, serial number and icon list, and gives it value
 * equality over exactly those three fields. createdDate, assigned by the dao code, is inherited
 * from Timestamped and is left out of equals, hashCode and toString.
 */
package app.message;

import app.session2.Timestamped;
import layout.intermediate.ItemSource;
import app.ui.content.m_2;
import util.Hashes;

import java.util.List;

public final class MessageEntity extends Timestamped {
    public static final ItemSource FACTORY = new ItemSource(6, 0);
    public final int id;
    public final String serialNumber;
    public final List icons;

    @Override
    public final int hashCode() {
        return this.icons.hashCode() + Hashes.f(this.serialNumber, Integer.hashCode(this.id) * 31, 31);
    }

    /**
     * Callers pass serialNumber first, then id, then icons, which differs from the field order.
     */
    public MessageEntity(String serialNumber, int id, List icons) {
        m_2.r(serialNumber, "serialNumber");
        this.id = id;
        this.serialNumber = serialNumber;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEntity)) {
            return false;
        }
        MessageEntity other = (MessageEntity) obj;
        return this.id == other.id && m_2.m(this.serialNumber, other.serialNumber) && m_2.m(this.icons, other.icons);
    }

    @Override
    public final String toString() {
        return "MessageEntity(id=" + this.id + ", serialNumber=" + this.serialNumber + ", icons=" + this.icons + ")";
    }
}
