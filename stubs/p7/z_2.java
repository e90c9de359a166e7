// Stand-in: kotlin-reflect ModuleDescriptorImpl.
package p7;

public class z_2 {
    public p7.ModuleBuiltIns n = new p7.ModuleBuiltIns();

    public j7.i_2 n() {
        return null;
    }
}
