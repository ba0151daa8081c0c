// Stand-in for Compose's restart scope (androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope); hands on to the real scope.
package app.ui.schedule;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * What endRestartGroup returns. The compiled screens set the restart block as a field after the
 * call, so the real scope is given a block that reads the field when it recomposes.
 */
public final class ScopeUpdateRecord implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    /** The restart block: called with the composer and the changed flags to compose again. */
    public Object block;

    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new ComposableBlock(this));
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        scope.updateScope(block);
    }

    /** The block set under any of the field's names. */
    Object block() {
        return block;
    }
}
