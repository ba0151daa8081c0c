/*
 * Two-argument suspend lambda that turns each string it receives into a SearchQuery action and
 * feeds it to the bound DevicesSearchViewModel's reduce. invoke makes a fresh instance through
 * create, which stores the string in query, then runs its invokeSuspend at once; the body has no
 * suspension point and always returns Unit.
 */
package app.drag.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchQuerySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object query;
    public final DevicesSearchViewModel viewModel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to String, so any other non-null type throws
        // ClassCastException here; the second must be a Continuation.
        SearchQuerySuspend searchQuerySuspend = (SearchQuerySuspend) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQuerySuspend.invokeSuspend(unit);
        return unit;
    }

    public SearchQuerySuspend(DevicesSearchViewModel devicesSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = devicesSearchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so query is never shared between two invocations.
        SearchQuerySuspend searchQuerySuspend = new SearchQuerySuspend(this.viewModel, continuation);
        searchQuerySuspend.query = obj;
        return searchQuerySuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.p_2.J(obj);
        // A null string passes through unchanged into the SearchQuery and from there into the
        // state.
        SearchQuery searchQuery = new SearchQuery((String) this.query);
        this.viewModel.reduce(searchQuery);
        return Unit.INSTANCE;
    }
}
