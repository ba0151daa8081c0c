// Stand-in for CameraX's MutableOptionsBundle (androidx.camera.core.impl.MutableOptionsBundle; CameraX is not served): a plain ordered map of options to values.
package app.cameracore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions implements Config {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }

    @Override
    public void findOptions(Object matcher) {
        for (Object option : options.keySet()) {
            ((app.camerainterop.OptionCopyCallback) matcher).onOptionMatched(option);
        }
    }
}
