/*
 * A shared singleton callback for LocalDate values: it passes the date and "it" to s6.m_2.r,
 * returns ld.l_2.a and has no other effect.
 */
package app.ui.compose;

import java.time.LocalDate;

public final class NoOpDateConsumer extends xd.i_2 implements wd.c_2 {
    public static final NoOpDateConsumer instance = new NoOpDateConsumer();

    @Override
    public final Object O(Object obj) {
        s6.m_2.r((LocalDate) obj, "it");
        return ld.l_2.a;
    }

    public NoOpDateConsumer() {
        super(1);
    }
}
