package app.device;

import app.ui.composable.ComposableLambdas;
import app.flightmode.ScreenContentLambda;

import l1.b_2;

/**
 * The lambdas are built once when the class loads, so every use shares the same instances.
 */
public abstract class DeviceLiterals {
    public static final b_2 uploadingImage;
    public static final b_2 deleteDialog;
    // The delete icon of the image screen's top bar.
    public static final b_2 deviceLiteralB;

    static {
        uploadingImage = ComposableLambdas.lambdaInstance(ScreenContentLambda.UploadingImage, false, 1073604624);
        ComposableLambdas.lambdaInstance(ScreenContentLambda.DeleteCard, false, -2091119307);
        deleteDialog = ComposableLambdas.lambdaInstance(ScreenContentLambda.DeleteSection, false, -1721841623);
        // The tinted delete icon (DeleteButton); DeleteCard is the delete dialog's preview surface.
        deviceLiteralB = ComposableLambdas.lambdaInstance(ScreenContentLambda.DeleteButton, false, 1521734092);
    }

    /** The delete dialog's lambda as the content of its surface (ScreenContentLambda.DeleteCard). */
    public static final b_2 DeleteSurfaceContent = deleteDialog;
}
