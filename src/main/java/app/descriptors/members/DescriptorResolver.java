package app.descriptors.members;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Looks up class descriptors by FqName or ClassId and checks whether a name is present under an FqName.
 */
public interface DescriptorResolver {
    Collection<ClassDescriptor> getDescriptors(FqName fqName);

    boolean hasClassDescriptor(FqName fqName, Name name);

    ClassDescriptor resolveDescriptor(ClassId classId);
}
