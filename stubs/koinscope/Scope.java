// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name koinscope.Scope, the type
// the decompiled files give the root scope; bn.b_2, the one wrapper of koin-core's Scope, is one.
package koinscope;

public interface Scope {
}
