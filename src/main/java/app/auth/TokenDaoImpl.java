/*
 * Reuses five untyped fields in roles fixed by the constructor: a Room DAO over the TokenEntity
 * table, a checked builder for GroupsMapper and FlightModeEntity values, and a registry that hands
 * a callback on when observers first appear. Each method casts the fields to the types its role
 * stores, so it must only be called on an instance built for that role, or the cast throws
 * ClassCastException.
 */
package app.auth;

import animation.AnimationCallback;
import app.core.AppCompat;
import data.AppInfo;
import data.DeviceInfo;
import data.FlightModeEntity;
import data.FrameList;
import data.GroupsMapper;
import data.LogInfo;
import data.StackInfo;
import app.database.AppDatabase;
import app.database.RoomQuery;
import app.session2.NetworkOperation;
import roomflow.RoomFlowHelper;
import app.alarm.sync.EntityInsertAdapter;
import app.task.DatabaseTask;
import util.Hashes;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TokenDaoImpl implements NetworkOperation {

  public Object converter;
  public Object database;
  public Object invalidationTracker;
  public Object deleteAdapter;
  public Object updateAdapter;

  public TokenDaoImpl() {}

  /**
   * Gathers the name of every missing required field before failing, so one exception lists them
   * all; the log field may stay null. Example: with type and device unset the message is "Missing
   * required properties: type device".
   */
  public final GroupsMapper buildEvent() {
    String missingProperties = "";
    if (((Long) database) == null) {
      missingProperties = missingProperties.concat(" timestamp");
    }
    if (((String) invalidationTracker) == null) {
      missingProperties = missingProperties.concat(" type");
    }
    if (((AppInfo) converter) == null) {
      missingProperties = Hashes.concat(missingProperties, " app");
    }
    if (((DeviceInfo) deleteAdapter) == null) {
      missingProperties = Hashes.concat(missingProperties, " device");
    }
    if (!missingProperties.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missingProperties);
    }
    return new GroupsMapper(
        (Long) database,
        ((String) invalidationTracker),
        (AppInfo) converter,
        (DeviceInfo) deleteAdapter,
        (LogInfo) updateAdapter);
  }

  /**
   * Same pattern for a stack trace: type, frames and overflowCount are required, while the second
   * string and the StackInfo may be null.
   */
  public final FlightModeEntity buildStackTrace() {
    String missingProperties = "";
    if (((String) database) == null) {
      missingProperties = missingProperties.concat(" type");
    }
    if (((FrameList) converter) == null) {
      missingProperties = missingProperties.concat(" frames");
    }
    if (((Integer) updateAdapter) == null) {
      missingProperties = Hashes.concat(missingProperties, " overflowCount");
    }
    if (!missingProperties.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missingProperties);
    }
    return new FlightModeEntity(
        (String) database,
        (String) invalidationTracker,
        (FrameList) converter,
        (StackInfo) deleteAdapter,
        (Integer) updateAdapter);
  }

  /**
   * DAO role: database holds the AppDatabase, next to an insert adapter and two TokenEntityWriter
   * instances, code 0 for delete and 1 for update, each given this DAO so they can reach the
   * converter.
   */
  public TokenDaoImpl(AppDatabase appDatabase) {
    converter = new AppCompat();
    database = appDatabase;
    invalidationTracker = new EntityInsertAdapter(this, appDatabase, 15);
    deleteAdapter = new TokenEntityWriter(this, appDatabase, 0);
    updateAdapter = new TokenEntityWriter(this, appDatabase, 1);
  }

  /**
   * Copies a GroupsMapper into the builder fields so it can be altered through them and rebuilt
   * with buildEvent.
   */
  public TokenDaoImpl(GroupsMapper event) {
    database = event.timestamp;
    invalidationTracker = event.type;
    converter = event.app;
    deleteAdapter = event.device;
    updateAdapter = event.log;
  }

  /**
   * Observer role: database holds the view, three fields start as empty ordered sets, and
   * updateAdapter holds the callback that registerObserver passes on.
   */
  public TokenDaoImpl(androidx.compose.ui.platform.r_2 composeView) {
    database = composeView;
    invalidationTracker = new LinkedHashSet();
    converter = new LinkedHashSet();
    deleteAdapter = new LinkedHashSet();
    updateAdapter = new AnimationCallback(12, this);
  }

  // Hands the callback to the executor once the three sets hold exactly one element in total.
  public final void registerObserver(Set set, Object value) {
    if (set.contains(value)) {
      return;
    }
    set.add(value);
    // Starting from all-empty sets, the total is one only right after the first new value, so the
    // callback goes out on that transition and not on later additions.
    if (((Set) invalidationTracker).size()
        + ((Set) converter).size()
        + ((Set) deleteAdapter).size()
        != 1) {
      return;
    }
    ((wd.c_2) database)
        .O((wd.a_2) updateAdapter);
  }

  public final kotlinx.coroutines.flow.h_2 observeAllTokens() {
    // The query has no bind arguments; the table-name array tells the flow which table's changes
    // re-run the DatabaseTask.
    RoomQuery roomSQLiteQuery = RoomQuery.acquire("SELECT * FROM TokenEntity", 0);
    return RoomFlowHelper.createFlow(
        (AppDatabase) database,
        false,
        new String[] {"TokenEntity"},
        new DatabaseTask(this, 22, roomSQLiteQuery));
  }

  /** The stored token, under the name the callers use. */
  public final kotlinx.coroutines.flow.h_2 observeToken() {
    return observeAllTokens();
  }

  /** The database, under the name the callers use. */
  public final AppDatabase getDb() {
    return (AppDatabase) database;
  }
}
