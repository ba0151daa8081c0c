// Stand-in for an option list's choice handler (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.choices;

public interface ChoiceHandler {
}
