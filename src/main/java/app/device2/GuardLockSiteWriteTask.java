/*
 * A Callable that performs one guard lock site write inside a transaction on the database held by
 * a RegistrationBuilder in the DAO role, in its identifier field. Variant 0 inserts through the
 * adapter in registrationStatus, and any other variant upserts through the adapter in
 * firebaseToken. call runs the write and returns Unit.
 */
package app.device2;

import app.database.AppDatabase;
import database.EntityAdapter;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class GuardLockSiteWriteTask implements Callable {
   public final int variant;
   public final GuardLockSiteEntity site;
   public final RegistrationBuilder dao;

   public final Unit run() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0:
            ((AppDatabase)this.dao.identifier).beginTransaction();

            // Success is marked only after the write returns. endTransaction in finally still
            // closes the transaction when the write throws.
            try {
               ((EntityAdapter)this.dao.registrationStatus).insert(this.site);
               ((AppDatabase)this.dao.identifier).setTransactionSuccessful();
            } finally {
               ((AppDatabase)this.dao.identifier).endTransaction();
            }

            return unit;
         default:
            ((AppDatabase)this.dao.identifier).beginTransaction();

            try {
               ((EntityAdapter)this.dao.firebaseToken).upsert(this.site);
               ((AppDatabase)this.dao.identifier).setTransactionSuccessful();
            } finally {
               ((AppDatabase)this.dao.identifier).endTransaction();
            }

            return unit;
      }
   }

   @Override
   public final Object call() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0:
            this.run();
            return unit;
         default:
            this.run();
            return unit;
      }
   }

   public GuardLockSiteWriteTask(RegistrationBuilder dao, GuardLockSiteEntity site, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.site = site;
   }
}
