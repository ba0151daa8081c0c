// Stand-in for the shared default options beside options.OptionBag (merged by R8 into the sensor DAO); plain.
package options;

public final class OptionDefaults {
    public static final OptionDefaults shared = new OptionDefaults();
}
