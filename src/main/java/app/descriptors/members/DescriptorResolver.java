package app.descriptors.members;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.d_2;

import names.ClassId;
import names.FqName;
import names.Name;

/**
 * Looks up d_2 values by FqName or ClassId and checks whether a name is present under an FqName.
 */
public interface DescriptorResolver {
    Collection<d_2> getDescriptors(FqName fqName);

    boolean hasClassDescriptor(FqName fqName, Name name);

    d_2 resolveDescriptor(ClassId classId);
}
