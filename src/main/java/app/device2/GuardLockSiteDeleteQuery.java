/*
 * Supplies one of two delete statements by variant. Variant 0 removes one unit's site, and any
 * other value keeps only the sites of the most recently created units, up to the bound limit.
 */
package app.device2;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import query.SharedStatement;

public final class GuardLockSiteDeleteQuery extends SharedStatement {
   public final int variant;

   public GuardLockSiteDeleteQuery(TrustedDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      switch (variant) {
         case 0:
            return "DELETE FROM GuardLockSiteEntity where serialNumber = ?";
         default:
            // With one row per unit and a limit of 2, rows created at times 3, 2 and 1 keep the
            // first two and delete the third.
            return "DELETE FROM GuardLockSiteEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from GuardLockSiteEntity ORDER BY createdDate DESC LIMIT ?)";
      }
   }
}
