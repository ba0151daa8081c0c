// Stand-in for Compose's restart scope (androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope); hands on to the real scope.
package app.ui.schedule;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * What endRestartGroup returns (the instances are e1.o1_2, the last of the chain of its names).
 * The compiled screens set the restart block as a field after the call, under one of several
 * names, so the real scope is given a block that reads the field when it recomposes.
 */
public class ScopeUpdateRecord implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    /** The restart block, under its names: called with the composer and changed flags to compose again. */
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;

    protected ScopeUpdateRecord(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new ComposableBlock(this));
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        scope.updateScope(block);
    }

    /** The block set under any of the field's names. */
    Object block() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : d;
    }
}
