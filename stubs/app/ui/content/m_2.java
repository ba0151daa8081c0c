// Stand-in for Intrinsics (kotlin.jvm.internal.Intrinsics) under another shortened name; members in s6.m_2.
package app.ui.content;

public class m_2 extends s6.m_2 {
    protected m_2() {
    }
}
