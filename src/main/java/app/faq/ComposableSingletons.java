/*
 * Builds shared composable handles once, during class initialisation, and exposes them as public
 * static final fields. Each handle comes from ComposableLambdas.composableLambda, which gets a
 * body from ScreenLambdas or ContentLambdas, false, and an integer key. The field initialiser for
 * lambda1 runs first because it comes before the static block. The static block then creates the
 * handles in source order. No two handles share a key.
 */
package app.faq;

import composables.ComposableLambdas;

import contentlambdas.ContentLambdas;

import lambdaimpl.ComposableLambdaHandle;

import screenlambdas.ScreenLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHandle lambda1 = ComposableLambdas.composableLambda(ScreenLambdas.lambda1Body, false, 1889501339);
    /**
     * lambda3 to lambda16 are blank finals, and the static block assigns each one exactly once. No
     * field exists for the second body, so the numbering skips from lambda1 to lambda3.
     */
    public static final ComposableLambdaHandle lambda3;
    public static final ComposableLambdaHandle lambda4;
    public static final ComposableLambdaHandle lambda5;
    public static final ComposableLambdaHandle lambda6;
    public static final ComposableLambdaHandle lambda7;
    public static final ComposableLambdaHandle lambda8;
    public static final ComposableLambdaHandle lambda9;
    public static final ComposableLambdaHandle lambda10;
    public static final ComposableLambdaHandle lambda11;
    public static final ComposableLambdaHandle lambda12;
    public static final ComposableLambdaHandle lambda13;
    public static final ComposableLambdaHandle lambda14;
    public static final ComposableLambdaHandle lambda15;
    public static final ComposableLambdaHandle lambda16;

    static {
        // Created without being kept in a field
        ComposableLambdas.composableLambda(ScreenLambdas.lambda2Body, false, -1890033856);
        // Each call's third argument is a key that no other handle here uses, so a new handle
        // needs a key of its own. The second argument is false in every call.
        lambda3 = ComposableLambdas.composableLambda(ScreenLambdas.lambda3Body, false, 416574982);
        lambda4 = ComposableLambdas.composableLambda(ScreenLambdas.lambda4Body, false, 767193301);
        lambda5 = ComposableLambdas.composableLambda(ContentLambdas.lambda5Body, false, -79563217);
        lambda6 = ComposableLambdas.composableLambda(ScreenLambdas.lambda6Body, false, 282002942);
        lambda7 = ComposableLambdas.composableLambda(ContentLambdas.lambda7Body, false, -1702191912);
        lambda8 = ComposableLambdas.composableLambda(ScreenLambdas.lambda8Body, false, 1431835229);
        lambda9 = ComposableLambdas.composableLambda(ContentLambdas.lambda9Body, false, -552359625);
        lambda10 = ComposableLambdas.composableLambda(ContentLambdas.lambda10Body, false, 597472662);
        lambda11 = ComposableLambdas.composableLambda(ScreenLambdas.lambda11Body, false, -563467493);
        lambda12 = ComposableLambdas.composableLambda(ContentLambdas.lambda12Body, false, 1747304949);
        lambda13 = ComposableLambdas.composableLambda(ScreenLambdas.lambda13Body, false, 586364794);
        lambda14 = ComposableLambdas.composableLambda(ContentLambdas.lambda14Body, false, -1397830060);
        lambda15 = ComposableLambdas.composableLambda(ScreenLambdas.lambda15Body, false, 1736197081);
        lambda16 = ComposableLambdas.composableLambda(ContentLambdas.lambda16Body, false, -247997773);
    }
}
