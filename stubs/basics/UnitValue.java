/** Stand-in for Kotlin's Unit. */
package basics;

public enum UnitValue {
    INSTANCE
}
