// Stand-in for a library configuration that ProtoBridge holds, with its mode; plain.
package app.config;

public class ConfigHolder {
    public Object mode = app.modes.RunMode.DEFAULT;
}
