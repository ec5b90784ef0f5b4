// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name bn.Scope; implemented by
// bn.b_2, the one wrapper of koin-core's Scope.
package bn;

public interface Scope {
}
