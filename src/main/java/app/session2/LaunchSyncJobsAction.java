/*
 * Coroutine lambda that, given a CoroutineScope, starts two jobs in it: a ClearSessionJob and a
 * ClearSensorSessionJob, both using the same repository. The repository is fixed when the lambda
 * is constructed, while the scope arrives through create. invoke builds a bound copy and runs it
 * at once. The call does not wait for either job.
 */
package app.session2;

import app.ui.BiometricLoginScreenKt;
import app.core3.ImageGalleryKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSyncJobsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Stays null on an instance built by the constructors and is set only on the copy that create
     * returns.
     */
    public Object scope;
    public final DataStoreRepository repository;

    public LaunchSyncJobsAction(DataStoreRepository repo, Continuation continuation) {
        super(2, continuation);
        this.repository = repo;
    }

    /** As LogoutJob constructs it, before a scope is bound. */
    public LaunchSyncJobsAction(DataStoreRepository repo) {
        this(repo, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        // The new instance carries over the repository and receives the scope, so one unbound
        // lambda can be invoked on different scopes.
        LaunchSyncJobsAction launchSyncJobsAction = new LaunchSyncJobsAction(repository, completion);
        launchSyncJobsAction.scope = obj;
        return launchSyncJobsAction;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LaunchSyncJobsAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completedDispatch) {
        BiometricLoginScreenKt.throwOnFailure(completedDispatch);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The result of starting the first job is not kept; only the second call's result is
        // returned.
        ImageGalleryKt.asyncWithStart(coroutineScope, null, 0, (Function2) new ClearSessionJob(repository, null), 3);
        return ImageGalleryKt.asyncWithStart(coroutineScope, null, 0, (Function2) new ClearSensorSessionJob(repository, null), 3);
    }
}
