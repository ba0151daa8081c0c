/*
 * Retrofit declarations of suspending calls: a form POST exchanging credentials for a token, then
 * calls to read the user, read the consent status and record consent.
 */
package app.auth;

import com.pelnelor.trusteddataapp.data.user.TokenNetworkModel;
import com.pelnelor.trusteddataapp.data.user.UserNetworkModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface UserApi {

  /**
   * encoded = true makes Retrofit send these form values as given, without percent-encoding them.
   */
  @POST("token")
  @FormUrlEncoded
  Object
  login(
      @Field(encoded = true, value = "username") String username,
      @Field(encoded = true, value = "password") String password,
      @Field(encoded = true, value = "grant_type") String grantType,
      Continuation<? super TokenNetworkModel> continuation);

  @GET("api/user/get")
  Object getUser(Continuation<? super UserNetworkModel> continuation);

  @GET("api/user/hasconsent")
  Object hasConsent(Continuation<? super Boolean> continuation);

  @POST("api/user/consent")
  Object giveConsent(Continuation<? super Unit> continuation);

}
