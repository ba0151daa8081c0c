/*
 * Builds one Retrofit instance and creates ten service interfaces from it, all sharing a Moshi
 * converter and a single OkHttpClient. The client carries a DatabaseInterceptor over the
 * TrustedDatabase instance, so every request made through any of these services goes through that
 * interceptor. The base URL comes from a system property when it is set, and otherwise from a
 * built-in default.
 */
package app.session2;

import android.content.Context;

import app.alarm.sync.AlarmNetworkService;
import app.auth.UserService;
import app.core3.DeviceScreensKt;
import app.device2.DeviceNetworkService;
import app.faq.FaqNetworkService;
import app.group.db.GroupNetworkService;
import app.image.ImageNetworkService;
import app.message.MessageNetworkService;
import app.position.PositionNetworkService;
import app.sensor.SensorNetworkService;
import app.ui.content.ScreensKt;
import app.utilization.UtilizationNetworkService;
import com.squareup.moshi.Moshi;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkServices {
    /**
     * Constructed as TrustedAppVariant(2, 0), which resolves to the one-argument form with 2 and
     * so selects ComponentFactory.FACTORY_12.
     */
    public static final TrustedAppVariant DEFAULT_INSTANCE = new TrustedAppVariant(2, 0);
    public final AlarmNetworkService alarmService;
    public final DeviceNetworkService deviceService;
    public final FaqNetworkService faqService;
    public final GroupNetworkService groupService;
    public final ImageNetworkService imageService;
    public final MessageNetworkService messageService;
    public final PositionNetworkService positionService;
    public final SensorNetworkService sensorService;
    public final UtilizationNetworkService utilizationService;
    public final UserService userService;

    public NetworkServices(Context context) {
        // Obtained from TrustedDatabase.instanceHolder and cast to TrustedDatabase. This same
        // instance then backs the interceptor.
        TrustedDatabase database = (TrustedDatabase) TrustedDatabase.instanceHolder.getInstance(context);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in a slash, so a property value
        // without one makes baseUrl throw IllegalArgumentException.
        retrofitBuilder.baseUrl(System.getProperty("trusteddata.baseUrl", "https://api.backend.example:443/"));
        Moshi moshi = DeviceScreensKt.createSerializer();
        retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MINUTES;
        ScreensKt.checkParameterNotNull(unit, "unit");
        // All four limits are one minute. callTimeout bounds the whole call, including interceptor
        // work. The other three apply separately to connecting, reading and writing.
        clientBuilder.callTimeout(1, unit);
        clientBuilder.connectTimeout(1, unit);
        clientBuilder.readTimeout(1, unit);
        clientBuilder.writeTimeout(1, unit);
        DatabaseInterceptor interceptor = new DatabaseInterceptor(database);
        // Registered as an application interceptor, so it runs once per call, ahead of OkHttp's
        // own retry and redirect handling.
        clientBuilder.interceptors().add(interceptor);
        retrofitBuilder.client(new OkHttpClient(clientBuilder));
        Retrofit retrofit = retrofitBuilder.build();
        // retrofit.create only builds a proxy for the interface; no request is made until one of
        // its methods is called.
        this.userService = retrofit.create(UserService.class);
        this.groupService = retrofit.create(GroupNetworkService.class);
        this.positionService = retrofit.create(PositionNetworkService.class);
        this.deviceService = retrofit.create(DeviceNetworkService.class);
        this.utilizationService = retrofit.create(UtilizationNetworkService.class);
        this.messageService = retrofit.create(MessageNetworkService.class);
        this.sensorService = retrofit.create(SensorNetworkService.class);
        this.imageService = retrofit.create(ImageNetworkService.class);
        this.faqService = retrofit.create(FaqNetworkService.class);
        this.alarmService = retrofit.create(AlarmNetworkService.class);
    }
}
