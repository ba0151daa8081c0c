/*
 * Wraps a delegate, checked with UiHelpers.checkNotNull, for calls such as MarkerHandle.setIcon
 * that send it across the binder.
 */
package maps.proxy;

import app.ui4.UiHelpers;

import wrappers.Delegate;

// Reference to a remote delegate
public final class DelegateHolder {
    public final Delegate delegate;
    
    public DelegateHolder(Delegate delegate) {
        UiHelpers.checkNotNull(delegate);
        this.delegate = delegate;
    }
}
