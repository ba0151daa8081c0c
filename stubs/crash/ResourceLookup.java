// Stand-in for Crashlytics' resource lookup (CommonUtils.getResourcesIdentifier), which R8 merged into the first commit's TaggedHolder: the resource's id in the app's package, or 0.
package crash;

public final class ResourceLookup {
    public static int getResourceId(android.content.Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
