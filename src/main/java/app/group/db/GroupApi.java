/*
 * Retrofit call that sends a GET to api/groups and delivers a list of GroupNetworkModel through
 * its continuation.
 */
package app.group.db;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

import com.pelnelor.trusteddataapp.data.group.GroupNetworkModel;

import java.util.List;

public interface GroupApi {
    @GET("api/groups")
    Object fetchGroups(Continuation<? super List<GroupNetworkModel>> continuation);
}
