// Stand-in for a source of Google Analytics events, which R8 merged into the first commit's TaggedHolder; plain.
package events;

public class EventSource {
}
