package moe.lordania.usf.unsafe.j9;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The bootstrap of UnsafeDynamic's sites: each name is linked to the public method of the JDK's
 * internal Unsafe with that name and the site's parameter types, bound to Unsafe9Abs.usf. A name
 * that the running JDK lacks ends in the reflective exception, which the site keeps.
 */
public class UnsafeMetafactory {

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws ReflectiveOperationException {
        if (name.equals("getOriginalUnsafe")) {
            return new ConstantCallSite(MethodHandles.constant(Object.class, Unsafe9Abs.usf));
        }
        MethodHandle target = lookup.unreflect(Unsafe9Abs.usf.getClass().getMethod(name, type.parameterArray()));
        return new ConstantCallSite(target.bindTo(Unsafe9Abs.usf).asType(type));
    }
}
