// Stand-in for the key of ML Kit's aggregated stats (an internal value, not served; R8 put it under a readable name in app.core3); only its type is used.
package app.core3;

public class ModelKey {
}
