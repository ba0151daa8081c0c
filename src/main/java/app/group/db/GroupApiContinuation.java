/*
 * Holds the state of a suspended GroupItemLoader.loadGroupItems call in fields. When resumed, it
 * stores the resume value in result, sets the sign bit of labelState, and re-enters loadGroupItems
 * with this same frame.
 */
package app.group.db;

import app.coroutine.Continuation;
import app.coroutine.impl.ContinuationFrame;

import java.util.List;

public final class GroupApiContinuation extends ContinuationFrame {
    public GroupDatabaseDao database;
    public GroupItemLoader owner;
    public final GroupItemLoader self;
    public Object result;
    public int labelState;
    public List groups;
    public Integer groupId;

    public GroupApiContinuation(GroupItemLoader groupItemLoader, Continuation continuation) {
        super(continuation);
        this.self = groupItemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.self.loadGroupItems(this);
    }
}
