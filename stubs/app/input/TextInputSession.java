// Stand-in for Compose text input's TextInputSession (androidx.compose.ui.text.input.TextInputSession) under a readable name.
package app.input;

public class TextInputSession {
}
