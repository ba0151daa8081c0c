/*
 * Wires network access to the database and exposes faqEntries, a flow over the FaqEntity table.
 * The flow reads all entries ordered by id through a kind 0 FaqQuery that keeps its query across
 * runs.
 */
package faq;

import app.database.AppDatabase;
import app.database.RoomQuery;

import app.dashboard.ComposedFlow;

import app.session2.NetworkServices;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import flow.RoomFlowHelper;

public final class FaqRepository {
   public final NetworkServices trustedNetwork;
   public final TrustedDatabase database;
   public final ComposedFlow faqEntries;

   public FaqRepository(NetworkServices trustedNetwork, TrustedDatabase database) {
      this.trustedNetwork = trustedNetwork;
      this.database = database;
      FaqHolder faqDao = database.getNotificationDao();
      RoomQuery query = RoomQuery.acquire("SELECT * FROM FaqEntity ORDER BY id", 0);
      this.faqEntries = RoomFlowHelper.createFlow((AppDatabase)faqDao.database, false, new String[]{"FaqEntity"}, new FaqQuery(faqDao, query, 0));
   }
}
