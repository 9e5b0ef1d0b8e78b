// Stand-in for a hub event.
package events;

public class Event {
}
