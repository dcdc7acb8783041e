/** A stand-in for the Kuaishou SDK's marker of JSON-mapped classes. */
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface KsJson {
}
