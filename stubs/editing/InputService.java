// Stand-in: Compose TextInputService.
package editing;

public class InputService {
}
