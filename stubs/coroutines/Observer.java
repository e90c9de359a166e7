// Stand-in: Compose runtime frame awaiter.
package coroutines;

public class Observer {
}
