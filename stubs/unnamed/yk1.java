// Stand-in for Compose foundation's MutatePriority (obfuscated yk1).
package unnamed;

public enum yk1 {
    Default,
    UserInput,
    PreventUserInput
}
