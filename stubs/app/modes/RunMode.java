// Stand-in for the mode of a library configuration (an enum) that R8 merged into ProtoBridge; plain.
package app.modes;

public enum RunMode {
    DEFAULT,
    ALTERNATE
}
