// Stand-in for Firebase's @UiThread executor qualifier (com.google.firebase.annotations.concurrent.UiThread; Firebase isn't served) under a readable name; plain.
package app.executors;

public @interface MainQualifier {
}
