/*
 * Converts LiteDeviceNetworkModel to and from JSON objects with keys SerialNumber, Name,
 * UserGroupId, ReferenceId, ItemDescription and LastModified. Four of the six are required, while
 * ReferenceId and ItemDescription may be absent or null. fromJson tracks which of those two keys
 * it saw in a bit mask: when both appeared it calls the six-argument constructor directly,
 * otherwise it finds an eight-argument constructor by reflection, caches it in a volatile field
 * and passes the mask along. Any throwable from parsing, the checks or reflection leaves through
 * one catch that rethrows it unchanged.
 */
package com.pelnelor.trusteddataapp.data.device;

import collections.Util;

import app.ui.content.ScreensKt;

import java.lang.reflect.Constructor;
import java.time.LocalDateTime;

import json.GroupsMapper;
import json.JsonAdapter;
import json.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import app.json2.Types;

import session.Options;

public final class LiteDeviceNetworkModelJsonAdapter extends JsonAdapter {

    /**
     * Positions here are the switch cases in fromJson; ReferenceId and ItemDescription at 3 and 4
     * line up with mask bits 3 and 4.
     */
    public final Options options = Options.of("SerialNumber", "Name", "UserGroupId", "ReferenceId", "ItemDescription",
            "LastModified");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;
    /**
     * Serves both referenceId and itemDescription, whose values are stored without a null check.
     */
    public final JsonAdapter referenceIdAdapter;
    public final JsonAdapter localDateTimeAdapter;
    /**
     * Null until the first fromJson that takes the reflective path; volatile so a constructor
     * stored by one thread is seen by others, and two threads racing on first use each store an
     * equivalent constructor.
     */
    public volatile Constructor constructor;

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        LiteDeviceNetworkModel model = (LiteDeviceNetworkModel) value;
        ScreensKt.checkNotNullParameter(writer, "writer");
        if (model == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("SerialNumber");
        stringAdapter.toJson(writer, model.serialNumber);
        writer.name("Name");
        stringAdapter.toJson(writer, model.name);
        writer.name("UserGroupId");
        intAdapter.toJson(writer, model.userGroupId);
        writer.name("ReferenceId");
        // A null referenceId or itemDescription is handed to the delegate as is; how it is written
        // depends on that delegate.
        referenceIdAdapter.toJson(writer, model.referenceId);
        writer.name("ItemDescription");
        referenceIdAdapter.toJson(writer, model.itemDescription);
        writer.name("LastModified");
        localDateTimeAdapter.toJson(writer, model.lastModified);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            ScreensKt.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits 3 and 4 are cleared once the optional referenceId and itemDescription were read
            int mask = -1;
            // Boxed so an absent UserGroupId stays null and is caught after the loop.
            Integer userGroupId = null;
            String serialNumber = null;
            String name = null;
            String referenceId = null;
            String itemDescription = null;
            LocalDateTime lastModified = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        serialNumber = (String) stringAdapter.fromJson(reader);
                        if (serialNumber == null) {
                            throw Types.unexpectedNull("serialNumber", "SerialNumber", reader);
                        }
                        break;
                    case 1:
                        name = (String) stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Types.unexpectedNull("name", "Name", reader);
                        }
                        break;
                    case 2:
                        userGroupId = (Integer) intAdapter.fromJson(reader);
                        if (userGroupId == null) {
                            throw Types.unexpectedNull("userGroupId", "UserGroupId", reader);
                        }
                        break;
                    case 3:
                        referenceId = (String) referenceIdAdapter.fromJson(reader);
                        // The bit is cleared whether the value read was a string or JSON null, so
                        // an explicit null counts as present and reaches the model as null.
                        mask &= ~8;
                        break;
                    case 4:
                        itemDescription = (String) referenceIdAdapter.fromJson(reader);
                        mask &= ~0x10;
                        break;
                    case 5:
                        lastModified = (LocalDateTime) localDateTimeAdapter.fromJson(reader);
                        if (lastModified == null) {
                            throw Types.unexpectedNull("lastModified", "LastModified", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            LiteDeviceNetworkModel model;
            // -1 with bits 3 and 4 cleared is -1 - 8 - 16 = -25, so this branch runs only when
            // both ReferenceId and ItemDescription were seen; with just ReferenceId the mask is -9
            // and the reflective branch takes it.
            if (mask == -25) {
                if (serialNumber == null) {
                    throw Types.missingProperty("serialNumber", "SerialNumber", reader);
                }
                if (name == null) {
                    throw Types.missingProperty("name", "Name", reader);
                }
                if (userGroupId == null) {
                    throw Types.missingProperty("userGroupId", "UserGroupId", reader);
                }
                int userGroupIdValue = userGroupId;
                if (lastModified == null) {
                    throw Types.missingProperty("lastModified", "LastModified", reader);
                }
                model = new LiteDeviceNetworkModel(serialNumber, name, userGroupIdValue, referenceId, itemDescription,
                        lastModified);
            } else {
                // Some optional values are missing: use the defaults constructor with the mask
                Constructor localConstructor = this.constructor;
                // Looked up on the first call that reaches here and reused afterwards;
                // getDeclaredConstructor throws if LiteDeviceNetworkModel has no constructor with
                // exactly these eight parameter types, and the catch below passes that on.
                if (localConstructor == null) {
                    Class[] parameterTypes = new Class[8];
                    parameterTypes[0] = String.class;
                    parameterTypes[1] = String.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = String.class;
                    parameterTypes[4] = String.class;
                    parameterTypes[5] = LocalDateTime.class;
                    parameterTypes[6] = int.class;
                    parameterTypes[7] = Types.DEFAULT_CONSTRUCTOR_MARKER;
                    localConstructor = LiteDeviceNetworkModel.class.getDeclaredConstructor(parameterTypes);
                    this.constructor = localConstructor;
                    ScreensKt.checkNotNullExpressionValue(localConstructor, "LiteDeviceNetworkModel::\u2026his.constructorRef = it }");
                }
                Object[] args = new Object[8];
                // Required fields get the same missingProperty checks, in the same order, as the
                // direct branch, so a missing key reports the same error on either path.
                if (serialNumber == null) {
                    throw Types.missingProperty("serialNumber", "SerialNumber", reader);
                }
                args[0] = serialNumber;
                if (name == null) {
                    throw Types.missingProperty("name", "Name", reader);
                }
                args[1] = name;
                if (userGroupId == null) {
                    throw Types.missingProperty("userGroupId", "UserGroupId", reader);
                }
                // intValue is boxed again when stored in the Object array, and newInstance unwraps
                // it for the int parameter.
                args[2] = userGroupId.intValue();
                args[3] = referenceId;
                args[4] = itemDescription;
                if (lastModified == null) {
                    throw Types.missingProperty("lastModified", "LastModified", reader);
                }
                args[5] = lastModified;
                // The mask keeps every bit but 3 or 4 set, for example -9 when only
                // ItemDescription was missing, and goes to the constructor as is beside a null
                // marker.
                args[6] = mask;
                args[7] = null;
                // newInstance wraps an exception thrown inside the constructor in
                // InvocationTargetException, which the catch rethrows without unwrapping.
                Object instance = localConstructor.newInstance(args);
                ScreensKt.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                model = (LiteDeviceNetworkModel) instance;
            }
            return model;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // 44 = 21 for GeneratedJsonAdapter( + 22 for LiteDeviceNetworkModel + 1 for the
        // parenthesis.
        String result = new StringBuilder(44).append("GeneratedJsonAdapter(LiteDeviceNetworkModel)").toString();
        ScreensKt.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public LiteDeviceNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new GroupsMapper(moshi));
    }

    public LiteDeviceNetworkModelJsonAdapter(GroupsMapper moshi) {
        super();
        ScreensKt.checkNotNullParameter(moshi, "moshi");
        Util noAnnotations = Util.INSTANCE;
        stringAdapter = moshi.adapter(String.class, noAnnotations, "serialNumber");
        intAdapter = moshi.adapter(int.class, noAnnotations, "userGroupId");
        // Requested separately from stringAdapter though both are for String, under the
        // referenceId property name.
        referenceIdAdapter = moshi.adapter(String.class, noAnnotations, "referenceId");
        localDateTimeAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "lastModified");
    }

    // Rethrows any throwable unchanged, so checked reflection exceptions pass through without wrapping
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it cannot fail; the RuntimeException return
        // type only lets callers write throw rethrow(...), as this method never returns normally.
        throw (T) thrown;
    }
}
