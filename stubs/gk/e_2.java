// Stand-in: kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its obfuscated
// name gk.e_2. The real ClassReference is final, so this class implements the real KClass and
// ClassBasedDeclarationContainer and forwards every member to the KClass that
// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass returns for the same Java class.
// JvmClassMappingKt.getJavaClass (KClass.java) works on it through getJClass().
package gk;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Holds the given Java class and the KClass that Reflection.getOrCreateKotlinClass returns for it,
 * and hands every KClass member, plus equals, hashCode and toString, to that KClass; getJClass
 * returns the given Java class. Unlike the library's ClassReference, an instance is not itself a
 * ClassReference, so code that tests for that type does not match it.
 */
public final class e_2<T> implements KClass<T>, ClassBasedDeclarationContainer, lang.ClassRef<T> {
    private final Class<?> jClass;
    private final KClass<T> real;

    @SuppressWarnings("unchecked")
    public e_2(Class<T> jClass) {
        this.jClass = jClass;
        this.real = (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<T>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public T getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<? extends T>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    /** Equal to another gk.e_2 or to a real KClass for the same class. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) {
            return real.equals(((e_2<?>) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
