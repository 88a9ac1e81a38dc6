package com.fyber.inneractive.sdk.util;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Gson naming strategy that renames one field: a field whose declared type is exactly the given
 * class and whose name matches is written as newName, and every other field keeps its Java name.
 */
public final class FieldRenamingStrategy implements FieldNamingStrategy {
    private final Class<?> type;
    private final String name;
    private final String newName;

    public FieldRenamingStrategy(Class<?> type, String name, String newName) {
        this.type = type;
        this.name = name;
        this.newName = newName;
    }

    @Override
    public final String translateName(Field field) {
        return field.getType() == type && field.getName().equals(name) ? newName : field.getName();
    }
}
