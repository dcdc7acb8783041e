/* ObjectBox stand-in for aarch64 (no Arm Linux build of ObjectBox is served): part of a small working in-memory replacement of io.objectbox (see BoxStore.java); the x86 build uses the real objectbox-java. */
package io.objectbox.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entity {
}
