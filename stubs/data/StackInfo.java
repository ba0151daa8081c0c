// Stand-in for the cause of a crash report's exception (CrashlyticsReport.Session.Event.Application.Execution.Exception), merged by R8 into the token DAO, under a readable name.
package data;

public class StackInfo {
}
