package app.alarm.sync;

import com.pelnelor.trusteddataapp.data.alarm.AlarmNetworkModel;

import ef.o_2;
import ef.t_2;

import java.util.List;

/**
 * Saving and fetching share one path. The serial number, sent as "serialnumber", picks the unit.
 */
public interface AlarmService {
   @o_2("api/Alarm/UnitAlarms")
   Object saveUnitAlarms(@t_2("serialnumber") String serialNumber, @ef.a_2 List<AlarmNetworkModel> alarms, pd.d_2<? super ld.l_2> continuation);

   @ef.f_2("api/Alarm/UnitAlarms")
   Object fetchUnitAlarms(@t_2("serialnumber") String serialNumber, pd.d_2<? super List<AlarmNetworkModel>> continuation);
}
