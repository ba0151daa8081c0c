package aa;

/**
 * The barcode analyzer's completion listener (kind 2): once a frame's scan has finished, whatever
 * its outcome, the frame is closed so the camera can deliver the next one.
 */
public final class w_2 implements h8.i_2.CompleteListener {
    public final int kind;
    public final Object frame;

    public w_2(int kind, Object frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public void onComplete(h8.s_2 task) {
        ((t.n1_2) frame).close();
    }
}
