/*
 * Holds content lambdas built once at class initialization by wrapping ScreenContentLambda entries
 * with ComposableLambdas.composableLambda, each with the flag false and its own numeric key.
 * Despite the names they are passed as route content, not argument lists: AppNavGraph uses four of
 * them, for the alarms, schedule, position map and flight mode routes.
 */
package app.navigation;

import composition.ComposableLambdas;

import runtime.ContentLambda;

import app.signin.ScreenContentLambda;

public abstract class NavArguments {

    public static final ContentLambda deviceListArguments = ComposableLambdas.composableLambda(ScreenContentLambda.previewContentA, false, 319871067);

    public static final ContentLambda deviceDetailsArguments = ComposableLambdas.composableLambda(ScreenContentLambda.previewContentB, false, -1796479821);

    public static final ContentLambda deviceScheduleArguments = ComposableLambdas.composableLambda(ScreenContentLambda.previewContentC, false, -2033097646);

    public static final ContentLambda positionMapArguments = ComposableLambdas.composableLambda(ScreenContentLambda.bundleSwitchRow, false, 1967528778);

    public static final ContentLambda flightModeArguments = ComposableLambdas.composableLambda(ScreenContentLambda.idItem, false, 1056903924);

    public static final ContentLambda notificationArguments = ComposableLambdas.composableLambda(ScreenContentLambda.defaultItem, false, 498729779);
}
