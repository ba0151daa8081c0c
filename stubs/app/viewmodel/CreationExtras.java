// Stand-in for CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under a readable name in another package; s4.c_2 (the real extras it wraps) is one.
package app.viewmodel;

public interface CreationExtras {
}
