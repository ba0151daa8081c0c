/*
 * Maps each DeviceEntity it receives to a DeviceDataUiState that wraps it. J builds a fresh
 * instance through f, which holds the device and the given continuation, then calls i on that
 * instance to return the state.
 */
package app.chart2;

import app.device2.DeviceEntity;

public final class DeviceDataStateMapper extends rd.h_2 implements wd.e_2 {
    public Object deviceData;

    public DeviceDataStateMapper(pd.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object J(Object device, Object continuation) {
        return ((DeviceDataStateMapper) f((DeviceEntity) device, (pd.d_2) continuation)).i(ld.l_2.a);
    }

    @Override
    public final pd.d_2 f(Object device, pd.d_2 continuation) {
        DeviceDataStateMapper deviceDataMapper = new DeviceDataStateMapper(continuation);
        // Each call to f gets its own instance, so concurrent mappings never share deviceData.
        deviceDataMapper.deviceData = device;
        return deviceDataMapper;
    }

    @Override
    public final Object i(Object result) {
        g7.p_2.J(result);
        return new DeviceDataUiState((DeviceEntity) this.deviceData);
    }
}
