/*
 * Bundles a Kotlin class reference, a Java reflection type and an optional Kotlin type into one
 * immutable value, with equality, hashing and text form all built from the three fields.
 */
package app.typeinfo;

import java.lang.reflect.Type;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final KClass<?> type;

    public final Type reifiedType;

    public final KType kotlinType;

    /**
     * Takes the concrete ClassReference and TypeReference classes but stores them through the
     * KClass and KType interfaces.
     */
    public TypeInfo(Type reifiedType, ClassReference type, TypeReference kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so the comparison still holds when
        // kotlinType is null on both sides.
        if (!Intrinsics.areEqual(this.type, typeInfo.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31: with hashes 1, 2 and 3 the result is (1 * 31 +
        // 2) * 31 + 3 = 1026.
        int result = this.type.hashCode() * 31;
        int reifiedType = (this.reifiedType.hashCode() + result) * 31;
        KType kType = this.kotlinType;
        // A null kotlinType adds 0, matching equals, where two null kotlin types count as equal.
        return reifiedType + (kType == null ? 0 : kType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(type=");
        sb.append(this.type);
        sb.append(", reifiedType=");
        sb.append(this.reifiedType);
        sb.append(", kotlinType=");
        sb.append(this.kotlinType);
        sb.append(')');
        return sb.toString();
    }
}
