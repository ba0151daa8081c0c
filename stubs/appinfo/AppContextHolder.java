// Stand-in for Crashlytics' holder of the application context (the development platform provider's input), which R8 merged into the first commit's TaggedHolder; plain.
package appinfo;

public class AppContextHolder {
    public Object context;
}
