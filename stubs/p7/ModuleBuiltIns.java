// Stand-in: kotlin-reflect ModuleDescriptorImpl built-ins holder.
package p7;

public class ModuleBuiltIns {
    public Object e() {
        return null;
    }
}
