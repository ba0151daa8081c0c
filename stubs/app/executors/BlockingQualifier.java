// Stand-in for Firebase's @Blocking executor qualifier (com.google.firebase.annotations.concurrent.Blocking; Firebase isn't served) under a readable name; plain.
package app.executors;

public @interface BlockingQualifier {
}
