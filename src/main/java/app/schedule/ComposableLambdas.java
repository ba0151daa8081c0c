/*
 * Builds composable lambda singletons once, in the static initializer, from ScreenContentLambda
 * instances, each with false and its own integer key; three are kept in public fields.
 * ScheduleSection passes lambdaThird as the icon of its onDismiss button.
 */
package app.schedule;

import app.composable.ComposableLambda;

import app.flightmode.ScreenContentLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaFirst;
    public static final ComposableLambda lambdaSecond;
    public static final ComposableLambda lambdaThird;

    static {
        lambdaFirst = app.lambdas.ComposableLambdas.composableLambdaInstance(ScreenContentLambda.DeviceDetailItem, false, 1479487451);
        app.lambdas.ComposableLambdas.composableLambdaInstance(ScreenContentLambda.DeviceDetailTheme, false, -2137673898);
        lambdaSecond = app.lambdas.ComposableLambdas.composableLambdaInstance(ScreenContentLambda.DeviceDetailSection, false, 1927402086);
        lambdaThird = app.lambdas.ComposableLambdas.composableLambdaInstance(ScreenContentLambda.DeleteIcon, false, -607039576);
    }
}
