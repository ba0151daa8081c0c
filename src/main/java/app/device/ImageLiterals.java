/*
 * Builds the composable lambdas of the image screen once, in the static initializer. The camera
 * and photo library buttons come from SettingsRowSingletons, and the other pieces come from
 * ScreenContentLambda. ImageSurfaceContent is declared after the static block, so by textual
 * initialization order it receives the already built imageSection. Moving it above the block would
 * leave it null.
 */
package app.device;

import app.ui.composable.ComposableLambdas;
import app.flightmode.ScreenContentLambda;
import app.chart2.SettingsRowSingletons;

import l1.b_2;

public abstract class ImageLiterals {
    public static final b_2 imageSection;
    public static final b_2 imageUploadSection;
    public static final b_2 uploadProgress;
    public static final b_2 cameraButton;
    public static final b_2 photoLibraryButton;

    static {
        imageSection = ComposableLambdas.lambdaInstance(ScreenContentLambda.ImageSection, false, 1388802774);
        ComposableLambdas.lambdaInstance(ScreenContentLambda.ImageCard, false, 925950651);
        imageUploadSection = ComposableLambdas.lambdaInstance(ScreenContentLambda.ImageUploadSection, false, -1525319600);
        uploadProgress = ComposableLambdas.lambdaInstance(ScreenContentLambda.ImageUploadProgress, false, 168279167);
        cameraButton = ComposableLambdas.lambdaInstance(SettingsRowSingletons.CameraButton, false, 1185759048);
        photoLibraryButton = ComposableLambdas.lambdaInstance(SettingsRowSingletons.PhotoLibraryButton, false, -1411853117);
    }

    /** The image section's lambda as the content of its surface (ScreenContentLambda.ImageCard). */
    public static final b_2 ImageSurfaceContent = imageSection;
}
