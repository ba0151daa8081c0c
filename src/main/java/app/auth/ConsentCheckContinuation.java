/*
 * Holds the suspend state of an AuthRepository.fetchUser call: on resume it saves the result, sets
 * the label's sign bit, which by Kotlin convention marks a resumption, and re-enters fetchUser
 * with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentCheckContinuation extends ContinuationImpl {

  public int label;
  public Object result;

  public final AuthRepository api;
  public AuthRepository owner;

  public ConsentCheckContinuation(AuthRepository consentActivationKt, Continuation continuation) {
    super(continuation);
    this.api = consentActivationKt;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return api.fetchUser(this);
  }
}
