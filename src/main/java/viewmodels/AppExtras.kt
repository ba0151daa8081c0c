package viewmodels

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelnelor.trusteddataapp.App

/**
 * The application that the view-model extras carry. The view models' initializers take their
 * services from its container.
 */
fun requireApp(extras: CreationExtras): App =
    extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as App
