// Stand-in for the log part of a crash report event (CrashlyticsReport.Session.Event.Log), merged by R8 into the token DAO, under a readable name.
package data;

public class LogInfo {
}
