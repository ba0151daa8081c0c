// Stand-in for ClassReference (kotlin.jvm.internal.ClassReference, final) under a readable name; a KClass handing each call on to Kotlin's own.
package app.lambda;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Wraps the KClass that Kotlin's Reflection gives for a Java class, and hands every call on to it,
 * so results follow that reference.
 */
public class ClassReference implements app.runtime.KClass, ClassBasedDeclarationContainer {
    /** Kotlin's class reference for the same class */
    public final KClass<Object> reference;

    @SuppressWarnings("unchecked")
    public ClassReference(Class<?> jClass) {
        this.reference = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return ((ClassBasedDeclarationContainer) reference).getJClass();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public java.util.Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public java.util.Collection<KFunction<Object>> getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public java.util.Collection<KClass<?>> getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public java.util.List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public java.util.List<KType> getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public java.util.List<KClass<? extends Object>> getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    /** Equal to any class reference, this kind or Kotlin's, of the same class. */
    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's ClassReference, whose equals needs another ClassReference, this accepts
        // any ClassBasedDeclarationContainer and casts it to KClass before comparing Java object
        // types.
        return other instanceof ClassBasedDeclarationContainer
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                        .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass<?>) other));
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
