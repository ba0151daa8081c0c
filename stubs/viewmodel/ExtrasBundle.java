// Stand-in for CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under a readable name; s4.c_2 (the real extras it wraps) is one.
package viewmodel;

public interface ExtrasBundle {
}
