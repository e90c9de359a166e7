// Stand-in: kotlin-reflect FindClassInModule.
package m7;

public final class w_2 {
    /**
     * Always null here, while kotlin-reflect looks the class up in the module.
     */
    public static m7.e_2 f(p7.z_2 module, l8.b_2 classId, a9.l_2 notFound) {
        return null;
    }
}
