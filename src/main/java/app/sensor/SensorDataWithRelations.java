/*
 * Bundles one SensorEntity with a PositionEntity, a MessageEntity and a DeviceIconEntity into an
 * immutable holder whose equals, hashCode and toString are all built from those four references.
 */
package app.sensor;

import app.device2.DeviceIconEntity;
import app.message.MessageEntity;
import app.position.PositionEntity;

import app.ui.content.m_2;

public final class SensorDataWithRelations {
    public final SensorEntity sensorData;
    public final PositionEntity position;
    public final MessageEntity statusIcons;
    public final DeviceIconEntity deviceIcon;

    /**
     * Stores the references as given without any checks, so any of them may be null, though
     * hashCode needs sensorData to be non-null.
     */
    public SensorDataWithRelations(SensorEntity sensorEntity, PositionEntity positionEntity, MessageEntity messageEntity, DeviceIconEntity deviceIconEntity) {
        this.sensorData = sensorEntity;
        this.position = positionEntity;
        this.statusIcons = messageEntity;
        this.deviceIcon = deviceIconEntity;
    }

    /**
     * Identity short-circuits to true and a non-holder, null included, gives false; otherwise the
     * four fields are passed pairwise to m_2.m, stopping at the first that fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorDataWithRelations)) {
            return false;
        }
        SensorDataWithRelations sensorDataWithRelations = (SensorDataWithRelations) obj;
        return m_2.m(this.sensorData, sensorDataWithRelations.sensorData) && m_2.m(this.position, sensorDataWithRelations.position) && m_2.m(this.statusIcons, sensorDataWithRelations.statusIcons) && m_2.m(this.deviceIcon, sensorDataWithRelations.deviceIcon);
    }

    /**
     * Uses the multiply-by-31 chain in field order; sensorData is dereferenced directly and throws
     * NullPointerException when null, while a null position, message or icon adds 0.
     */
    public final int hashCode() {
        int hash1 = this.sensorData.hashCode() * 31;
        PositionEntity positionEntity = this.position;
        int hash2 = (hash1 + (positionEntity == null ? 0 : positionEntity.hashCode())) * 31;
        MessageEntity messageEntity = this.statusIcons;
        int hash3 = (hash2 + (messageEntity == null ? 0 : messageEntity.hashCode())) * 31;
        DeviceIconEntity deviceIconEntity = this.deviceIcon;
        return hash3 + (deviceIconEntity != null ? deviceIconEntity.hashCode() : 0);
    }

    public final String toString() {
        return "SensorDataWithRelations(sensorData=" + this.sensorData + ", position=" + this.position + ", statusIcons=" + this.statusIcons + ", deviceIcon=" + this.deviceIcon + ")";
    }
}
