// Stand-in for Play services' OptionalModuleApi (com.google.android.gms.common.api.OptionalModuleApi) under a readable name; extends it.
package app.module;

public interface ModuleApi extends com.google.android.gms.common.api.OptionalModuleApi {
}
