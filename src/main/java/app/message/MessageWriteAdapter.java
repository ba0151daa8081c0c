/*
 * Binds a MessageEntity to one of two statements whose SQL comes from m(). Kind 0 deletes the row
 * by id, and any other kind overwrites all four columns of the row with that id. z casts the
 * entity and delegates to bindEntity, and the converters come from the owning dao.
 */
package app.message;

import app.core.AppCompat;
import app.heartbeat.ComposeDefaults;

import app.database.k_2;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import java.time.LocalDateTime;

public final class MessageWriteAdapter extends k_2 {

    /* 0: delete by id, otherwise: update */
    public final int kind;

    /**
     * Its iconsConverter and dateConverter slots must hold ComposeDefaults and AppCompat, as the
     * TrustedDatabase constructor of MessageDao sets them, or the casts at bind time fail.
     */
    public final MessageDao dao;

    /**
     * For an update, id is bound twice: at 1 as the new value and at 5 for the WHERE clause, so
     * the row keeps its id. serialNumber and the converted createdDate take E when null, while the
     * converted icons string is always bound with e0.
     */
    public final void bindEntity(f5.h_2 statement, MessageEntity messageEntity) {
        switch (this.kind) {
            case 0:
                statement.J(messageEntity.id, 1);
                break;
            default:
                statement.J(messageEntity.id, 1);
                String serialNumber = messageEntity.serialNumber;
                if (serialNumber == null) {
                    statement.E(2);
                } else {
                    statement.e0(serialNumber, 2);
                }
                MessageDao dao = this.dao;
                ((ComposeDefaults) dao.iconsConverter).getClass();
                statement.e0(ComposeDefaults.fromStatusIcons(messageEntity.icons), 3);
                AppCompat dateConverter = (AppCompat) dao.dateConverter;
                LocalDateTime localDateTime = messageEntity.createdDate;
                dateConverter.getClass();
                Long createdDateValue = AppCompat.toEpochSecondOrNull(localDateTime);
                if (createdDateValue == null) {
                    statement.E(4);
                } else {
                    statement.J(createdDateValue, 4);
                }
                statement.J(messageEntity.id, 5);
                break;
        }
    }

    @Override
    public final void z(f5.h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
            default:
                bindEntity(statement, (MessageEntity) entity);
                break;
        }
    }

    public MessageWriteAdapter(MessageDao messageDao, TrustedDatabase trustedDatabase, int kind) {
        super(trustedDatabase, 0);
        this.kind = kind;
        this.dao = messageDao;
    }

    @Override
    public final String m() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `MessageEntity` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `MessageEntity` SET `id` = ?,`serialNumber` = ?,`icons` = ?,`createdDate` = ? WHERE `id` = ?";
        }
    }
}
