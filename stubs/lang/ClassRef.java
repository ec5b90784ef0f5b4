// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under the invented name lang.ClassRef;
// gk.e_2 is the one implementation.
package lang;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
