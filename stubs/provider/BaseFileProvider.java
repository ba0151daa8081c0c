// Stand-in for FileProvider (androidx.core.content.FileProvider) under a readable name; extends it.
package provider;

public class BaseFileProvider extends androidx.core.content.FileProvider {
}
