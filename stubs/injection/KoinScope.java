// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name injection.KoinScope, used by
// the decompiled files as a declared type only; implemented by bn.b_2, the one wrapper of koin-core's Scope.
package injection;

public interface KoinScope {
}
