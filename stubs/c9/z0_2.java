// Stand-in: kotlin-reflect KotlinType (refinable supertype).
package c9;

public class z0_2 {
    public Object L0(d9.f_2 refiner) {
        return this;
    }
}
