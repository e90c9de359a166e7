// Stand-in: Compose legacy text field controller.
package legacytext;

public class FieldController {
}
