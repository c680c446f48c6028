// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: hands on to it.
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl implements kinds.PropertyInfo {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
