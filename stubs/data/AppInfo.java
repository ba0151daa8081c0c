// Stand-in for the application part of a crash report event (CrashlyticsReport.Session.Event.Application), merged by R8 into the token DAO, under a readable name.
package data;

public class AppInfo {
}
