/*
 * Collects class initializers in insertion order. Each one pairs the Java class behind a
 * ClassReference with a block.
 */
package app.camera;

import java.util.ArrayList;

import app.initializers.ClassInitializer;

import app.core3.ClassMappings;

import app.lambda.ClassReference;

import app.functions.Function1;

public final class RequestList {
    public final ArrayList entries = new ArrayList();

    public final void addEntry(ClassReference t, Function1 block) {
        // Duplicates are kept, because the entries are held in a list rather than a set.
        entries.add(new ClassInitializer(ClassMappings.getJavaClass(t), block));
    }
}
