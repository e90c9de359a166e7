// Stand-in: Compose ImeOptions.
package editing;

public class ImeSettings {
}
