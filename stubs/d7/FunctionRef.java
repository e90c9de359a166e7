// Stand-in: kotlin FunctionReference under the name d7.FunctionRef (b.MethodReference / z6.j_2 objects are cast to it).
package d7;

public interface FunctionRef {}
