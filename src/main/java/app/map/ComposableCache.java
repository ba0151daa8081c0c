/*
 * Builds Compose lambda instances once, at class load, from screen content lambdas, each paired
 * with a fixed integer key. Three of the five instances are kept in the public fields.
 */
package app.map;

import app.compose.factory.ComposableLambdas;
import app.compose.lambda.ComposableLambda;
import app.signin.ScreenContentLambda;
import app.transmissions.SettingsScreenContent;

public abstract class ComposableCache {
    /**
     * This field initializer runs before the static block, because static initializers execute in
     * source order.
     */
    public static final ComposableLambda appBarLambda = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.appBarContent, false, -617481394);
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda contentLambda;

    static {
        ComposableLambdas.composableLambdaInstance(SettingsScreenContent.secondaryContent, false, -1536169613);
        ComposableLambdas.composableLambdaInstance(ScreenContentLambda.clusterCard, false, -113992474);
        titleLambda = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.clusterCardSecond, false, 2143663307);
        contentLambda = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.bannerContent, false, 759903863);
    }
}
