// Stand-in: Compose TraversableNode.Companion.TraverseDescendantsAction.
package t1;

public enum o1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
