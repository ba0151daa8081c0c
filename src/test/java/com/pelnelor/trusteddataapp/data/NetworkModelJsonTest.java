/*
 * Tests the JSON the network models exchange, using a Moshi instance built with the app's
 * converters plus a local LocalDateTime adapter. Each test reads a literal payload, checks the
 * fields, and usually writes the model back to compare the exact text. Because the comparison is
 * on exact text, key order and omitted nulls matter. Missing or null required keys are checked
 * through JsonDataException messages. Unknown numeric codes are sent straight to the converters.
 */
package com.pelnelor.trusteddataapp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.pelnelor.trusteddataapp.data.group.GroupNetworkModel;
import com.pelnelor.trusteddataapp.data.position.PositionNetworkModel;
import com.pelnelor.trusteddataapp.data.user.UserNetworkModel;
import com.pelnelor.trusteddataapp.enums.PositionTypeConverter;
import com.pelnelor.trusteddataapp.enums.TRHourConverter;
import com.pelnelor.trusteddataapp.enums.TriggerConverter;
import com.pelnelor.trusteddataapp.enums.UserPermissionsConverter;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;

import java.time.LocalDateTime;
import java.util.EnumSet;
import java.util.NoSuchElementException;

import model.PositionType;
import model.SensorTrigger;
import permission.Permission;

import org.junit.Test;

/** The models' JSON as the backend sends it, read and written through the adapters Moshi finds. */
public class NetworkModelJsonTest {
    /** Stands in for the app's LocalDateTimeAdapter until that file compiles. */
    static final class IsoDateTimes {
        /**
         * LocalDateTime.parse accepts only ISO local date-times such as 2024-05-01T10:15:30; any
         * other form throws DateTimeParseException, which fails the read.
         */
        @FromJson
        LocalDateTime fromJson(String value) {
            return LocalDateTime.parse(value);
        }

        @ToJson
        String toJson(LocalDateTime value) {
            // LocalDateTime.toString drops zero seconds, so 10:15:00 would be written as 10:15.
            // The round trip in the position test matches only because its timestamp has 30
            // seconds.
            return value.toString();
        }
    }

    /**
     * Adapters added to the builder take priority over Moshi's built-in ones, so the
     * LocalDateTime, trigger, hour, permission and position-type fields go through these
     * converters.
     */
    private final Moshi moshi = new Moshi.Builder().add(new IsoDateTimes()).add(new TriggerConverter())
            .add(new TRHourConverter()).add(new UserPermissionsConverter()).add(new PositionTypeConverter()).build();

    @Test
    public void groupIsReadAndWrittenBack() throws Exception {
        JsonAdapter<GroupNetworkModel> adapter = moshi.adapter(GroupNetworkModel.class);
        // The unknown key Extra holds a nested array and object, and the reader skips it whole, so
        // it is absent from the written JSON below.
        GroupNetworkModel group = adapter.fromJson("{\"Id\":4,\"Name\":\"Depot\",\"Extra\":[1,{\"a\":2}],\"ParentId\":1}");
        assertEquals(new GroupNetworkModel(4, "Depot", 1), group);
        // Keys are written in property order (Id, Name, ParentId), which is why an exact string
        // comparison works.
        assertEquals("{\"Id\":4,\"Name\":\"Depot\",\"ParentId\":1}", adapter.toJson(group));
    }

    @Test
    public void positionWithLocationIsReadAndWrittenBack() throws Exception {
        JsonAdapter<PositionNetworkModel> adapter = moshi.adapter(PositionNetworkModel.class);
        String json = "{\"Id\":9,\"SerialNumber\":\"TR100\",\"Timestamp\":\"2024-05-01T10:15:30\",\"Latitude\":59.5,"
                + "\"Longitude\":10.25,\"Accuracy\":12,\"Speed\":3.5,\"Trigger\":2,\"PositionType\":0,"
                + "\"Location\":{\"Street\":\"Storgata 1\",\"CountryCode\":\"NO\"},\"MessageId\":77}";
        // PositionType code 0 becomes GPS through PositionTypeConverter. Trigger code 2 goes
        // through TriggerConverter.
        PositionNetworkModel position = adapter.fromJson(json);
        assertEquals(PositionType.GPS, position.positionType);
        assertEquals("Storgata 1", position.location.street);
        assertNull(position.heading);
        // Heading is absent in the input, so it reads as null, and Moshi skips nulls when writing
        // by default. The output therefore equals the input character for character.
        assertEquals(json, adapter.toJson(position));
    }

    @Test
    public void userPermissionsAreABitVector() throws Exception {
        JsonAdapter<UserNetworkModel> adapter = moshi.adapter(UserNetworkModel.class);
        // LastName null is accepted and then left out on writing. Permissions 1 is bit 0 set,
        // which reads as the set {EditUnit}.
        UserNetworkModel user = adapter.fromJson("{\"Email\":\"ann@example.org\",\"FirstName\":\"Ann\",\"LastName\":null,\"Permissions\":1}");
        assertEquals(EnumSet.of(Permission.EditUnit), user.permissions);
        assertEquals("{\"Email\":\"ann@example.org\",\"FirstName\":\"Ann\",\"Permissions\":1}", adapter.toJson(user));
    }

    @Test
    public void requiredKeyMissingOrNullFails() {
        JsonAdapter<GroupNetworkModel> adapter = moshi.adapter(GroupNetworkModel.class);
        // An absent key and an explicit null both fail for a non-null property. The message names
        // both the Kotlin property and its JSON name.
        assertEquals("Required value 'parentId' (JSON name 'ParentId') missing at $",
                assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"Id\":4,\"Name\":\"Depot\"}")).getMessage());
        assertEquals("Non-null value 'name' (JSON name 'Name') was null at $.Name",
                assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"Id\":4,\"Name\":null,\"ParentId\":1}")).getMessage());
        JsonAdapter<UserNetworkModel> users = moshi.adapter(UserNetworkModel.class);
        assertEquals("Required value 'permissions' (JSON name 'Permissions') missing at $",
                assertThrows(JsonDataException.class, () -> users.fromJson("{\"Email\":\"ann@example.org\"}")).getMessage());
    }

    @Test
    public void unknownCodes() {
        // Each converter handles an unknown code differently: trigger 99 falls back to NONE, a
        // null hour stays null, and position type 99 throws.
        assertEquals(SensorTrigger.NONE, new TriggerConverter().toEnum(99));
        assertNull(new TRHourConverter().toEnum(null));
        assertThrows(NoSuchElementException.class, () -> new PositionTypeConverter().toEnum(99));
    }
}
