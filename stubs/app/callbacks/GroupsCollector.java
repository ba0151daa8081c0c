// Stand-in for Kotlin lambdas that R8 merged under a readable name, picked by kind (21: the step of MatcherMatchResult.groups' iterator, index to group); a kotlin.jvm.internal.Lambda of one argument.
package app.callbacks;

public final class GroupsCollector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public GroupsCollector(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object index) {
        // kind 21, the only one the code makes: the group at that index, or null where it did not match
        return ((app.text.regex.MatchGroupCollection) receiver).groupAt(((Number) index).intValue());
    }
}
