package app.loader;

/**
 * ScreenMapping (the switch labels of the screens, indexed by Screen ordinal) under the name the
 * main scaffold's title, back icon and bottom bar (app.ui3.ScreenLambda) read it by.
 */
public abstract class ScreenWhenMappings extends ScreenMapping {
    public static final int[] $EnumSwitchMapping$0 = $SwitchMap$app$navigation$Screen;
}
