// Stand-in: Compose layout holder with its measure owner (used only by DispatchLambda2), under the readable name graphics.ComposeHolder.
package graphics;

public class ComposeHolder {
    public Object layoutOwner;
}
