package app.session2;

import com.pelnelor.trusteddataapp.ComponentFactory;
import com.pelnelor.trusteddataapp.SingletonProvider;

public final class TrustedAppVariant extends SingletonProvider {
    /**
     * An i of 1 selects FACTORY_11, 2 selects FACTORY_12, and any other value selects FACTORY_10.
     */
    public TrustedAppVariant(int i) {
        super(i != 1 ? i != 2 ? ComponentFactory.FACTORY_10 : ComponentFactory.FACTORY_12 : ComponentFactory.FACTORY_11);
    }

    // Only 1 and 2 select their own variant; every other value falls back to 0.
    public TrustedAppVariant(int i, int ignored) {
        this(i != 1 ? i != 2 ? 0 : 2 : 1);
    }
}
