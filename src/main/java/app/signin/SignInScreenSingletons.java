/*
 * Ten composable lambda instances built once in the static initializer from content lambdas in
 * SettingsScreenContent, ScreenContentLambda and SettingsRowSingletons. Each one is created
 * through ComposableLambdas.composableLambdaInstance with false and a fixed integer. The sign-in
 * widgets refer to them by field name: ButtonSectionLambda passes lambda7 and lambda8 as button
 * content, and ComposeSectionLambda passes lambda9 and lambda5.
 */
package app.signin;

import app.chart2.SettingsRowSingletons;
import composable.ComposableLambda;
import composition.ComposableLambdas;
import app.transmissions.SettingsScreenContent;

public abstract class SignInScreenSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Each field is final and assigned only here, so all of them are set once the class has
        // loaded and never change afterwards.
        lambda1 = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_45, false, -531327);
        ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_50, false, -674110746);
        lambda2 = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_46, false, -722421174);
        lambda3 = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_47, false, -762695373);
        lambda4 = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.lambda66, false, -1944212615);
        lambda5 = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.lambda50, false, -952452889);
        lambda6 = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_48, false, -1529406546);
        lambda7 = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.lambda51, false, -384405825);
        lambda8 = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.lambda52, false, -1666578111);
        // The field numbers do not follow the order of the sources: lambda9 wraps
        // SettingsRowSingletons.lambda18, while lambda10 wraps SettingsScreenContent.LAMBDA_49.
        lambda9 = ComposableLambdas.composableLambdaInstance(SettingsRowSingletons.lambda18, false, 1915589272);
        lambda10 = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_49, false, -1187823521);
        ComposableLambdas.composableLambdaInstance(SettingsRowSingletons.lambda31, false, -188751878);
        ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_51, false, 1409196904);
        ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_52, false, -1254211695);
        ComposableLambdas.composableLambdaInstance(SettingsScreenContent.LAMBDA_53, false, -1688175376);
    }
}
