// Stand-in: coil.compose.SubcomposeAsyncImageScope under its obfuscated name t6.s_2.
package t6;

public interface s_2 extends coil.compose.SubcomposeAsyncImageScope {
}
