// Stand-in for Firebase's @Lightweight executor qualifier (com.google.firebase.annotations.concurrent.Lightweight; Firebase isn't served) under a readable name; plain.
package app.executors;

public @interface ComputeQualifier {
}
