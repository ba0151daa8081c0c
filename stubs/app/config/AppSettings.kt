// Stand-in for settings a start-up collector takes (unidentified; see appsettings.AppSettings, the name R8 merged Crashlytics' settings under) under a readable name; plain.
package app.config

open class AppSettings : appsettings.AppSettings()
