// Stand-in: Compose Recomposer state holder.
package flow;

public class StateMachine {
    public Object state;

    public void transition(Object expected, Object next) {
        state = next;
    }
}
