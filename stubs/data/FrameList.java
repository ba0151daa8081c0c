// Stand-in for the stack frames of a crash report's exception (Crashlytics' ImmutableList of frames), merged by R8 into the token DAO, under a readable name.
package data;

public class FrameList {
}
