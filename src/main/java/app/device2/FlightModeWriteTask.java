/*
 * A Callable that performs one flight mode write inside a transaction on the owning
 * FlightModeDao's database. Variant 0 inserts through the DAO's insert adapter, and any other
 * variant updates through its update adapter. call runs the write and returns Unit for both
 * variants.
 */
package app.device2;

import app.database.AppDatabase;
import database.EntityAdapter;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class FlightModeWriteTask implements Callable {
   public final int variant;
   public final FlightModeEntity entity;
   public final FlightModeDao owner;

   public final Unit runInTransaction() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0:
            ((AppDatabase)this.owner.database).beginTransaction();

            // setTransactionSuccessful is reached only if the write returns normally.
            // endTransaction runs in finally either way, so an exception leaves the transaction
            // unmarked but still closes it.
            try {
               ((EntityAdapter)this.owner.deviceDao).insert(this.entity);
               ((AppDatabase)this.owner.database).setTransactionSuccessful();
            } finally {
               ((AppDatabase)this.owner.database).endTransaction();
            }

            return unit;
         default:
            ((AppDatabase)this.owner.database).beginTransaction();

            // flightModeUpsertAdapter is the FlightModeAdapter built with variant 1, whose
            // statement is the UPDATE OR ABORT.
            try {
               ((EntityAdapter)this.owner.flightModeUpsertAdapter).upsert(this.entity);
               ((AppDatabase)this.owner.database).setTransactionSuccessful();
            } finally {
               ((AppDatabase)this.owner.database).endTransaction();
            }

            return unit;
      }
   }

   @Override
   public final Object call() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0:
            this.runInTransaction();
            return unit;
         default:
            this.runInTransaction();
            return unit;
      }
   }

   public FlightModeWriteTask(FlightModeDao owner, FlightModeEntity entity, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.entity = entity;
   }
}
