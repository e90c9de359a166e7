// Stand-in: Compose TraversableNode.
package t1;

public interface p1_2 {}
