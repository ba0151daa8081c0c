package app.group.db;

import app.coroutine.Continuation;
import app.http.HttpGet;

import com.pelnelor.trusteddataapp.data.group.GroupNetworkModel;

import java.util.List;

/**
 * GET on the relative path api/groups, returning the group list through the continuation.
 */
public interface GroupApi {
    @HttpGet("api/groups")
    Object fetchGroups(Continuation<? super List<GroupNetworkModel>> continuation);
}
