package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform code generator's TypedField, which no registry serves:
 * a field of a business object, with its type and its name.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
