// Stand-in for Firebase's @Background executor qualifier (com.google.firebase.annotations.concurrent.Background; Firebase isn't served) under a readable name; plain.
package app.executors;

public @interface IoQualifier {
}
