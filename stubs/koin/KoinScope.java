// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name koin.KoinScope, the type
// the decompiled files give the root scope (get(qualifier, class, parameters) as bn.KoinScope);
// bn.b_2, the one wrapper of koin-core's Scope, is one.
package koin;

public interface KoinScope extends bn.KoinScope {
}
