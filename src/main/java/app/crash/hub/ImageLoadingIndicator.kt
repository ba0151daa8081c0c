package app.crash.hub

import androidx.compose.runtime.Composable
import com.pelnelor.trusteddataapp.LoadingIndicator

/** The loading indicator of the image gallery (LoadingIndicator). */
@Composable
fun ImageLoadingIndicator(text: String) {
    LoadingIndicator(text)
}
