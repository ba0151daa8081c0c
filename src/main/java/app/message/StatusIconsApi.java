package app.message;

import ef.f_2;
import ef.t_2;

import enums.StatusIcon;

import app.coroutine.d_2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public interface StatusIconsApi {
    /**
     * Asks for the status icons of one serial number between from and to. The continuation
     * receives a map from integer keys to icon lists.
     */
    @f_2("api/sensordata/getstatusicons")
    Object getStatusIcons(
            @t_2("serialNumber") String serialNumber,
            @t_2("from") LocalDateTime from,
            @t_2("to") LocalDateTime to,
            d_2<? super Map<Integer, ? extends List<? extends StatusIcon>>> continuation
    );
}
