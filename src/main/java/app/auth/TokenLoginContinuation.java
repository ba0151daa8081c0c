/*
 * Holds the suspend state of an AuthRepository.login call; on resume it stores the result, flags
 * the label's sign bit and re-enters login with null arguments and itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenLoginContinuation extends ContinuationImpl {

  public int label;
  public Object result;

  public final AuthRepository api;
  public AuthRepository owner;

  public TokenLoginContinuation(AuthRepository repository, Continuation continuation) {
    super(continuation);
    this.api = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return api.login(null, null, this);
  }
}
