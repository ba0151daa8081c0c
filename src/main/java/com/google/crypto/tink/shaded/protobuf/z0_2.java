/*
 * Turns a message object into indented text, one field per line, by reflection. c scans the
 * object's declared methods, keeps its public no-argument get and has methods plus any set method,
 * and walks the getters in name order. It sends each list field, map field and present plain field
 * to b, then each unknown field under its number. b writes one name and value, snake-casing the
 * name, and calls back into c with two more spaces of indent for nested b0_2 values, so the two
 * methods recurse together. a supplies the indentation from the shared space array.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import core.TextEscaper;

public abstract class z0_2 {
    /**
     * Eighty spaces, filled once by the static block below; a copies slices of it, so indentation
     * needs no new string per line.
     */
    public static final char[] a = new char[80];

    static {
        Arrays.fill(a, ' ');
    }

    public static void b(StringBuilder builder, int indent, String name, Object value) {
        // A list prints as one line per element, all under the same name and indent, so an empty
        // list prints nothing at all.
        if (value instanceof List) {
            for (Object element : (List) value) {
                b(builder, indent, name, element);
            }
            return;
        }
        // Special case for printing maps.
        if (value instanceof Map) {
            // Each entry goes back through b and reaches the Map.Entry branch below, where it is
            // printed as a key and value block.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                b(builder, indent, name, entry);
            }
            return;
        }
        // Lines start with a newline rather than ending with one, so the whole output begins with
        // a line break and nothing trails the last line.
        builder.append('\n');
        a(indent, builder);
        // An empty name skips the conversion, which would fail on charAt(0). Each upper-case
        // letter after the first becomes an underscore plus its lower-case form: "URLValue" gives
        // u, _r, _l, _v, then alue, so "u_r_l_value"; the digit names used for unknown fields pass
        // through unchanged.
        if (!name.isEmpty()) {
            // Converts the camel-case accessor name to snake case
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));
            for (int index = 1; index < name.length(); index++) {
                char character = name.charAt(index);
                if (Character.isUpperCase(character)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(character));
            }
            name = snakeCase.toString();
        }
        builder.append(name);
        String escaped;
        // Strings are turned into bytes with the charset f0_2.a, escaped the same way as k_2
        // values, and wrapped in double quotes.
        if (value instanceof String) {
            builder.append(": \"");
            String text = (String) value;
            j_2 emptyBytes = k_2.X;
            escaped = TextEscaper.escapeBytes(new j_2(text.getBytes(f0_2.a)));
        } else {
            // Order of tests: k_2 values go to the quoted branch after this block, b0_2 values
            // open a nested block, map entries open a key and value block, and anything else
            // prints through its toString with no quotes.
            if (!(value instanceof k_2)) {
                if (value instanceof b0_2) {
                    builder.append(" {");
                    // The nested fields are printed by c at indent plus two, and the block is
                    // closed below.
                    c((b0_2) value, builder, indent + 2);
                } else {
                    if (!(value instanceof Map.Entry)) {
                        builder.append(": ");
                        builder.append(value);
                        return;
                    }
                    builder.append(" {");
                    Map.Entry entry = (Map.Entry) value;
                    // For an entry 1 to 2 under the name "counts" at indent 0, this yields a line
                    // "counts {", then "  key: 1" and "  value: 2", then "}".
                    int innerIndent = indent + 2;
                    b(builder, innerIndent, "key", entry.getKey());
                    b(builder, innerIndent, "value", entry.getValue());
                }
                // Both block kinds close on their own line at the outer indent, matching the line
                // that opened them.
                builder.append("\n");
                a(indent, builder);
                builder.append("}");
                return;
            }
            builder.append(": \"");
            escaped = TextEscaper.escapeBytes((k_2) value);
        }
        builder.append(escaped);
        builder.append('"');
    }

    /**
     * Fields are found from accessor names, not from a stored field list, so a value prints only
     * if its class declares the matching public getter.
     */
    public static void c(b_2 message, StringBuilder builder, int indent) {
        // Set methods are kept by name at any visibility, only to test that a plain field has a
        // setter; has and get methods must be public and take no arguments. The TreeMap makes
        // fields print in alphabetical order of getter name.
        HashSet setters = new HashSet<>();
        HashMap hazzers = new HashMap<>();
        TreeMap getters = new TreeMap<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int index = 0;
        for (Method method : declaredMethods) {
            // Static methods and names under three letters are skipped, and a name starting with
            // "set" is never taken as a getter or has method.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            // The getter name without "get", for example "TagsList" for getTagsList.
            String suffix = ((String) entry.getKey()).substring(3);
            Method listGetter;
            String fieldName;
            Object fieldValue;
            // List fields: a suffix ending in "List", but not "OrBuilderList" or "List" alone,
            // whose getter returns exactly java.util.List. When this whole test is false every
            // clause ran, so listGetter is assigned before its use below. getTagsList thus prints
            // as "tags".
            if (!suffix.endsWith("List") || suffix.endsWith("OrBuilderList") || suffix.equals("List")
                    || (listGetter = (Method) entry.getValue()) == null
                    || !listGetter.getReturnType().equals(List.class)) {
                Method mapGetter;
                // Map fields take the same shape: a suffix ending in "Map", other than "Map"
                // alone, with a public, non-deprecated getter returning exactly java.util.Map;
                // mapGetter is assigned by the time it is used.
                if (!suffix.endsWith("Map") || suffix.equals("Map") || (mapGetter = (Method) entry.getValue()) == null
                        || !mapGetter.getReturnType().equals(Map.class)
                        || mapGetter.isAnnotationPresent(Deprecated.class)
                        || !Modifier.isPublic(mapGetter.getModifiers())) {
                    // Plain fields need a setter with the same suffix. A suffix "XBytes" is
                    // skipped when getX exists, so getNameBytes is not printed beside getName.
                    if (!setters.contains("set".concat(suffix))
                            || suffix.endsWith("Bytes")
                                    && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                        continue;
                    }
                    Method getter = (Method) entry.getValue();
                    Method hazzer = (Method) hazzers.get("has".concat(suffix));
                    if (getter != null) {
                        Object element = b0_2.p(message, getter);
                        boolean present;
                        // Without a has-method, a field holding its default value counts as unset
                        if (hazzer == null) {
                            // Zero tests for float and double use raw bits, so only +0.0 counts as
                            // default: -0.0f has raw bits 0x80000000 and is printed. Any type not
                            // tested in this chain counts as set.
                            boolean isBoolean = element instanceof Boolean;
                            present = true;
                            boolean isDefault;
                            if (isBoolean) {
                                isDefault = !(Boolean) element;
                            } else if (element instanceof Integer) {
                                if (((Integer) element).intValue() != 0) {
                                    isDefault = false;
                                } else {
                                    isDefault = true;
                                }
                            } else if (element instanceof Float) {
                                if (Float.floatToRawIntBits(((Float) element).floatValue()) != 0) {
                                    isDefault = false;
                                } else {
                                    isDefault = true;
                                }
                            } else if (!(element instanceof Double)) {
                                Object defaultValue;
                                if (element instanceof String) {
                                    defaultValue = "";
                                    isDefault = element.equals(defaultValue);
                                } else if (!(element instanceof k_2)) {
                                    // A b_2 value is default only when it is the very object its
                                    // own a() returns; an enum is default at ordinal 0.
                                    if (element instanceof b_2 ? element == ((b_2) element).a()
                                            : element instanceof java.lang.Enum && ((java.lang.Enum) element).ordinal() == 0) {
                                        isDefault = true;
                                    } else {
                                        isDefault = false;
                                    }
                                } else {
                                    defaultValue = k_2.X;
                                    isDefault = element.equals(defaultValue);
                                }
                            } else if (Double.doubleToRawLongBits(((Double) element).doubleValue()) != 0L) {
                                isDefault = false;
                            } else {
                                isDefault = true;
                            }
                            if (isDefault) {
                                present = false;
                            }
                        } else {
                            // With a has method its result alone decides, whatever the value; the
                            // getter has been called either way.
                            present = (Boolean) b0_2.p(message, hazzer);
                        }
                        if (present) {
                            b(builder, indent, suffix, element);
                        }
                    }
                    continue;
                }
                // Drops the three letters "Map", so getLabelsMap prints as "labels".
                fieldName = suffix.substring(0, suffix.length() - 3);
                fieldValue = b0_2.p(message, mapGetter);
            } else {
                // Drops the four letters "List", as in "TagsList" to "Tags".
                fieldName = suffix.substring(0, suffix.length() - 4);
                fieldValue = b0_2.p(message, listGetter);
            }
            b(builder, indent, fieldName, fieldValue);
        }
        // The cast makes c throw ClassCastException for any message that is not a b0_2.
        n1_2 unknownFields = ((b0_2) message).unknownFields;
        if (unknownFields != null) {
            // Walks unknownFields.b and unknownFields.c in step, from 0 while below
            // unknownFields.a; index is still 0 here because the method scan never changes it.
            for (; index < unknownFields.a; index++) {
                // Each tag is shifted right by three, dropping protobuf's wire-type bits, so a tag
                // of 42 prints under the name "5".
                b(builder, indent, String.valueOf(unknownFields.b[index] >>> 3), unknownFields.c[index]);
            }
        }
    }

    /**
     * Appends indent spaces in chunks of at most 80: an indent of 170 appends 80, 80, then 10.
     * Zero or a negative indent appends nothing.
     */
    public static void a(int indent, StringBuilder builder) {
        int count;
        for (; indent > 0; indent -= count) {
            count = 80;
            if (indent <= 80) {
                count = indent;
            }
            builder.append(a, 0, count);
        }
    }
}
