// Stand-in for a bound function reference of Compose's focus invalidation (FocusInvalidationManager::invalidateNodes, merged by R8 into the token DAO) under a readable name. The real Compose runs its own; nothing of the app's code calls this one, so invoking it does no work.
package animation;

public class AnimationCallback implements wd.a_2 {
    public final int kind;
    public final Object owner;

    public AnimationCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
