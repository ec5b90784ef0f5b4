// Stand-in: androidx.compose.foundation.MutatePriority under its obfuscated name q0.a2_2 (the priority
// a scroll or drag runs with); only Default is used.
package q0;

public enum a2_2 {
    Default
}
