// Stand-in for the one implementation of UpdateSource (Compose, R8 merged, unidentified) under a readable name; plain: its target, which UpdateLambda (nothing in the app builds it) updates.
package app.ui2;

public class UpdateSourceImpl implements UpdateSource {
    public final Target target;

    public UpdateSourceImpl(Target target) {
        this.target = target;
    }

    /** What is updated. */
    public interface Target {
        void update();
    }
}
