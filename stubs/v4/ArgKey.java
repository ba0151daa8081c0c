// Stand-in for a named navigation argument (androidx.navigation.NamedNavArgument, final, so wrapped) under a readable name (its shortened name v4.e_2 holds a); made by util.CursorUtil.createArgKey.
package v4;

import androidx.navigation.NamedNavArgument;

public final class ArgKey extends e_2 {
    /** The argument's name, as its placeholder in route templates and its key in the saved state. */
    public final String key;
    public final String argName;
    /** The real argument, for the navigation graph. */
    public final NamedNavArgument argument;

    public ArgKey(NamedNavArgument argument) {
        super(argument.getName());
        this.argument = argument;
        this.key = argument.getName();
        this.argName = key;
    }
}
