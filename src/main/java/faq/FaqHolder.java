/*
 * Holds five untyped fields whose meaning depends on which constructor filled them, and each
 * method casts them to the types it needs. The AppDatabase constructor sets it up for FAQ data
 * access, with the database, an insert adapter, converters, and delete and update mutations. run
 * reads the fields as a call context, an atomic reference and request options. build and
 * buildConfig read them as report parts or config parts. Callers must pair each method with the
 * constructor that stored the types that method casts to.
 */
package faq;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.ArrayList;
import app.task.DatabaseTask;
import app.database.RoomQuery;
import android.os.CancellationSignal;
import util.Hashes;

import app.core.AppCompat;

import app.alarm.sync.EntityInsertAdapter;

import app.database.AppDatabase;

import app.session2.NetworkOperation;

import app.ui.ClientCall;

import service.client.AccountServiceClient;
import service.client.BaseServiceClient;

import report.ExceptionDetails;
import report.Execution;
import report.ExitInfo;
import report.ReportList;
import report.Signal;

import android.os.Parcel;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import tasks.CompletionSource;

import rpc.CallContext;

import rpc.client.RequestOptions;
import rpc.client.ResultCallback;
import rpc.client.ServiceClient;
import rpc.client.ServiceStub;

import rpc.parcel.BaseStub;
import rpc.parcel.ParcelWriter;

import config.AppConfig;
import config.ConfigDetails;
import config.ConfigStatus;

import java.security.Signature;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FaqHolder implements NetworkOperation, ClientCall, FaqDao {
   public Object database;
   public Object deleter;
   public Object converters;
   public Object inserter;
   public Object updater;

   @Override
   public final void run(AccountServiceClient trustedService, Object token) {
      // database, inserter and deleter are read as the call context, reference and options.
      // converters and updater are only passed to Hashes.checkNotNull.
      CallContext context = (CallContext) this.database;
      AtomicReference reference = (AtomicReference) this.inserter;
      Hashes.checkNotNull(this.converters);
      RequestOptions options = (RequestOptions) this.deleter;
      Hashes.checkNotNull(this.updater);
      BaseServiceClient serviceClient = (ServiceClient) trustedService;
      CompletionSource completionSource = (CompletionSource) token;
      ResultCallback callback = new ResultCallback(context, reference, completionSource);
      BaseStub stub = (ServiceStub) serviceClient.getService();
      // The parcel holds the interface token, the callback binder, the options and a null binder
      // in that order. Parcels are read by position, so this order must match what the receiving
      // side expects.
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(stub.descriptor);
      ParcelWriter.writeBinder(parcel, callback);
      ParcelWriter.writeParcelable(parcel, options);
      ParcelWriter.writeBinder(parcel, null);
      stub.transact(parcel, 2);
   }

   /**
    * Leaves every field null; variant is not used.
    */
   public FaqHolder(int variant) {}
   /**
    * inserter is an EntityInsertAdapter of kind 7. deleter and updater are FaqEntityMutation kinds
    * 0 and 1, which select the DELETE and UPDATE statements.
    */
   public FaqHolder(AppDatabase database) {
      this.converters = new AppCompat();
      this.database = database;
      this.inserter = new EntityInsertAdapter(this, database, 7);
      deleter = new FaqEntityMutation(this, database, 0);
      updater = new FaqEntityMutation(this, database, 1);
   }

   /**
    * Only deleter and updater are required. If both are null, the message reads "Missing required
    * properties: signal binaries". The other three fields may be null here.
    */
   public final Execution build() {
      String missing;
      if (this.deleter == null) {
         missing = " signal";
      } else {
         missing = "";
      }
      if (this.updater == null) {
         missing = missing.concat(" binaries");
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      return new Execution(
              (ReportList) this.database, (ExceptionDetails) this.inserter,
              (ExitInfo) this.converters, (Signal) this.deleter, (ReportList) this.updater
      );
   }

   public final AppConfig buildConfig() {
      return new AppConfig((String) this.database, (String) this.inserter, (String) this.converters, (ConfigStatus) this.deleter, (ConfigDetails) this.updater);
   }

   /**
    * Each single-argument constructor here and below stores its argument in one field and nulls
    * the rest: PresentationSession in updater, Cipher in inserter, Mac in converters,
    * IdentityCredential in deleter and Signature in database.
    */
   public FaqHolder(PresentationSession s) {
      database = null;
      inserter = null;
      converters = null;
      deleter = null;
      updater = s;
   }

   public FaqHolder(Cipher s) {
      database = null;
      inserter = s;
      converters = null;
      deleter = null;
      updater = null;
   }

   public FaqHolder(Mac h) {
      database = null;
      inserter = null;
      converters = h;
      deleter = null;
      updater = null;
   }

   public FaqHolder(IdentityCredential s) {
      database = null;
      inserter = null;
      converters = null;
      deleter = s;
      updater = null;
   }

   public FaqHolder(Signature s) {
      database = s;
      inserter = null;
      converters = null;
      deleter = null;
      updater = null;
   }

   /**
    * One entry, or null when it is not stored.
    */
   public final Object getSupportById(int id, Continuation<? super FaqEntity> continuation) {
      // The query has one placeholder, bound to id at index 1. FaqQuery kind 1 reads at most the
      // first row and releases this query after its single run.
      RoomQuery query = RoomQuery.acquire("SELECT * FROM FaqEntity WHERE id = ?", 1);
      query.bindLong(id, 1);
      return t.d_2.o((AppDatabase) this.database, new CancellationSignal(), new FaqQuery(this, query, 1), continuation);
   }

   /**
    * Stores the entries, replacing rows with the same id.
    */
   public final Object insertAll(List faqList, Continuation continuation) {
      return t.d_2.p((AppDatabase) this.database, new DatabaseTask(this, 15, faqList), continuation);
   }

   public final Object deleteIds(List ids, Continuation continuation) {
      // new ArrayList copies ids, so later changes to the caller's list do not reach the delete
      // task.
      return t.d_2.p((AppDatabase) this.database, new FaqDeleteTask(this, new ArrayList(ids)), continuation);
   }
}
