// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name nationality.KoinScope, the
// type ui/NotificationPermissionUi gives the root scope; bn.b_2, the one wrapper of koin-core's
// Scope, is one.
package nationality;

public interface KoinScope {
}
