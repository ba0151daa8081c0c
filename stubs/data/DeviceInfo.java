// Stand-in for the device part of a crash report event (CrashlyticsReport.Session.Event.Device), merged by R8 into the token DAO, under a readable name.
package data;

public class DeviceInfo {
}
