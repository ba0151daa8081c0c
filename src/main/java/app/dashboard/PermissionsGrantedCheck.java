/*
 * No-argument check that reports whether every permission state held by a d_2 container has a
 * status equal to h_2.a. allPermissionsGranted iterates the container's b iterable and stops at
 * the first state whose b() differs. It returns true when none differ, including when there are no
 * states. Both mode branches run identical code, so mode does not affect the answer.
 */
package app.dashboard;

import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.d_2;
import com.google.accompanist.permissions.e_2;
import com.google.accompanist.permissions.f_2;
import com.google.accompanist.permissions.h_2;
import app.ui.content.ScreensKt;
import app.functions.Function0;
import java.util.Collection;
import java.util.Iterator;
import lambda.BaseTask;

public final class PermissionsGrantedCheck extends BaseTask implements Function0 {
    public final int mode;
    /**
     * Declared as a_2 but set only from the d_2 constructor argument, so the cast back to d_2 in
     * allPermissionsGranted holds for objects built here.
     */
    public final a_2 permissionsHolder;

    public final Boolean allPermissionsGranted() {
        boolean allGranted;
        h_2 status = h_2.a;
        int mode = this.mode;
        boolean z = false;
        a_2 holder = this.permissionsHolder;
        switch (mode) {
            case 0:
                Iterable overrides = (Iterable)((d_2)holder).b;
                {
                    // An empty Collection short-circuits to true. A non-Collection iterable with
                    // no elements reaches the loop and also ends with true.
                    if (!(overrides instanceof Collection && ((Collection)overrides).isEmpty())) {
                        Iterator it = overrides.iterator();
                        do {
                            if (!it.hasNext()) {
                                allGranted = true;
                                break;
                            } else {
                                e_2 state = (e_2)(f_2)it.next();
                                // Take three states whose statuses are h_2.a, h_2.a and something
                                // else: the first two pass, and the third sets allGranted to false
                                // without looking further. With only the first two, the iterator
                                // runs out and the result stays true.
                                if (!ScreensKt.areEqualNullSafe(state.b(), status)) {
                                    allGranted = false;
                                    break;
                                }
                            }
                        } while (true);
                    } else {
                        allGranted = true;
                    }
                    z = allGranted;
                }
                break;
            default:
                Iterable iterable = (Iterable)((d_2)holder).b;
                {
                    if (!(iterable instanceof Collection && ((Collection)iterable).isEmpty())) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                allGranted = true;
                                break;
                            } else {
                                e_2 state3 = (e_2)(f_2)iterator.next();
                                if (!ScreensKt.areEqualNullSafe(state3.b(), status)) {
                                    allGranted = false;
                                    break;
                                }
                            }
                        } while (true);
                    } else {
                        allGranted = true;
                    }
                    z = allGranted;
                }
                
        }
        return z;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same boxed Boolean from allPermissionsGranted.
        switch (this.mode) {
            case 0:
                return this.allPermissionsGranted();
            default:
                return this.allPermissionsGranted();
            
}
    }

    public PermissionsGrantedCheck(d_2 permissionsContainer, int mode) {
        super(0);
        this.mode = mode;
        this.permissionsHolder = permissionsContainer;
    }
}
