// Stand-in: Compose MutatePriority (used by SuspendTask.kt kind 5), under the obfuscated name n.q0_2.
package n;

public enum q0_2 {
    Default, UserInput, PreventUserInput
}
