package common;

import app.core3.ComposerHelpers;
import app.functions.Function0;
import app.group.db.GroupEntity;
import app.ui.schedule.Composer;

/**
 * The restart block of the group row (j_2.e; kind 1): the group, its click and enabled flag, with the
 * flags and defaults it had.
 */
public final class GroupRowRestart implements wd.e_2 {
    public final GroupEntity group;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GroupRowRestart(GroupEntity group, Function0 onClick, boolean enabled, int changed, int defaults, int kind) {
        this.group = group;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        com.google.accompanist.permissions.j_2.e(group, onClick, enabled, (Composer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return ld.l_2.a;
    }
}
