// Stand-in for material3's TextFieldLayout restart lambda (a Function2) under a shortened name: runs app.core3.TextFieldLayout.TextField again with the arguments captured.
package androidx.compose.material3;

public final class qc_2 implements wd.e_2 {
    public final app.ui.modifier.Modifier modifier;
    public final app.functions.Function2 textField;
    public final app.functions.Function2 label;
    public final app.functions.Function3 placeholder;
    public final app.functions.Function2 leading;
    public final app.functions.Function2 trailing;
    public final app.functions.Function2 prefix;
    public final app.functions.Function2 suffix;
    public final boolean singleLine;
    public final float animationProgress;
    public final app.functions.Function2 container;
    public final app.functions.Function2 supporting;
    public final app.render.PaddingValues paddingValues;
    public final int changed;
    public final int changed1;

    public qc_2(app.ui.modifier.Modifier modifier, app.functions.Function2 textField, app.functions.Function2 label,
            app.functions.Function3 placeholder, app.functions.Function2 leading, app.functions.Function2 trailing,
            app.functions.Function2 prefix, app.functions.Function2 suffix, boolean singleLine, float animationProgress,
            app.functions.Function2 container, app.functions.Function2 supporting, app.render.PaddingValues paddingValues,
            int changed, int changed1) {
        this.modifier = modifier;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object J(Object composer, Object changedArg) {
        app.core3.TextFieldLayout.TextField(modifier, textField, label, placeholder, leading, trailing, prefix, suffix,
                singleLine, animationProgress, container, supporting, paddingValues,
                app.ui.schedule.ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                app.core3.ComposerHelpers.updateChangedFlags(changed | 1), app.core3.ComposerHelpers.updateChangedFlags(changed1));
        return ld.l_2.a;
    }
}
