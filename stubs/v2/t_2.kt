// Stand-in for Compose's PasswordVisualTransformation (androidx.compose.ui.text.input.PasswordVisualTransformation) under a shortened name: the real class.
package v2

typealias t_2 = androidx.compose.ui.text.input.PasswordVisualTransformation
