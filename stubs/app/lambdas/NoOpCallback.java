// Stand-in for a composable's empty default callback ({}) as R8 kept it under a readable name: HtmlText's onTextLayout; does nothing.
package app.lambdas;

public final class NoOpCallback implements wd.c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public Object O(Object value) {
        return ld.l_2.a;
    }
}
