/*
 * Converts DailyScheduleNetworkModel to and from a JSON object with the keys SerialNumber,
 * Enabled, WakeupTrigger, MotionTrigger, ShockTrigger, TiltTrigger, LightTrigger, InsideIntervals
 * and Days. The constructor obtains a string adapter, one boolean adapter and a day-list adapter
 * from the given Moshi instance, and fromJson and toJson delegate each value to them. Reading
 * gathers values into nullable locals, skips unknown keys and builds the model only after every
 * key has been seen with a non-null value. Writing emits all nine keys in a fixed order.
 */
package com.pelnelor.trusteddataapp.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.json2.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class DailyScheduleNetworkModelJsonAdapter extends JsonAdapter {

    /**
     * Key table for selectName; a key's position in this array is the case number fromJson
     * switches on, so reordering it means renumbering the cases.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Serves all seven boolean keys, both when reading and when writing.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter dayListAdapter;

    @Override
    public final String toString() {
        // The capacity 47 is exactly the literal's length, so the builder never has to grow.
        String super_ToString = new StringBuilder(47).append("GeneratedJsonAdapter(DailyScheduleNetworkModel)").toString();
        return super_ToString;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // Each local stays null until its key is read; the flags are boxed Booleans so that null
        // can mean the key has not been seen.
        String serialNumberNetwork = null;
        Boolean enabledNetwork = null;
        Boolean wakeUpNetwork = null;
        Boolean motionNetwork = null;
        Boolean shockNetwork = null;
        Boolean tiltNetwork = null;
        Boolean lightNetwork = null;
        Boolean insideIntervalsNetwork = null;
        List daysNetwork = null;
        reader.beginObject();
        while(true) {
            if(reader.hasNext()) {
                // selectName returns the key's index in options, or -1 for a key that is not in
                // the table.
                int index = reader.selectName(this.options);
                switch(index) {
                    case 0: {
                        // A JSON null under a present key fails at once with unexpectedNull, while
                        // an absent key is only reported after the loop by missingProperty. A
                        // repeated key simply overwrites the earlier value.
                        serialNumberNetwork = (String)this.stringAdapter.fromJson(reader);
                        if(serialNumberNetwork == null) {
                            throw Util.unexpectedNull("serialNumber", "SerialNumber", reader);
                        }
                        else {
                            // break leaves only the switch; the while loop then goes on to the
                            // next key.
                            break;
                        }
                    }
                    case 1: {
                        enabledNetwork = (Boolean)this.booleanAdapter.fromJson(reader);
                        if(enabledNetwork == null) {
                            throw Util.unexpectedNull("enabled", "Enabled", reader);
                        }
                        break;
                    }
                    case 2: {
                        wakeUpNetwork = (Boolean)this.booleanAdapter.fromJson(reader);
                        if(wakeUpNetwork == null) {
                            throw Util.unexpectedNull("wakeupTrigger", "WakeupTrigger", reader);
                        }
                        break;
                    }
                    case 3: {
                        motionNetwork = (Boolean)this.booleanAdapter.fromJson(reader);
                        if(motionNetwork == null) {
                            throw Util.unexpectedNull("motionTrigger", "MotionTrigger", reader);
                        }
                        else {
                            break;
                        }
                    }
                    case 4: {
                        shockNetwork = (Boolean)this.booleanAdapter.fromJson(reader);
                        if(shockNetwork == null) {
                            throw Util.unexpectedNull("shockTrigger", "ShockTrigger", reader);
                        }
                        else {
                            break;
                        }
                    }
                    case 5: {
                        tiltNetwork = (Boolean)this.booleanAdapter.fromJson(reader);
                        if(tiltNetwork == null) {
                            throw Util.unexpectedNull("tiltTrigger", "TiltTrigger", reader);
                        }
                        else {
                            break;
                        }
                    }
                    case 6: {
                        lightNetwork = (Boolean)this.booleanAdapter.fromJson(reader);
                        if(lightNetwork == null) {
                            throw Util.unexpectedNull("lightTrigger", "LightTrigger", reader);
                        }
                        else {
                            break;
                        }
                    }
                    case 7: {
                        insideIntervalsNetwork = (Boolean)this.booleanAdapter.fromJson(reader);
                        if(insideIntervalsNetwork == null) {
                            throw Util.unexpectedNull("insideIntervals", "InsideIntervals", reader);
                        }
                        else {
                            break;
                        }
                    }
                    case 8: {
                        daysNetwork = (List)this.dayListAdapter.fromJson(reader);
                        if(daysNetwork == null) {
                            throw Util.unexpectedNull("days", "Days", reader);
                        }
                        break;
                    }
                    case -1: {
                        // The unknown key and its whole value, nested objects or arrays included,
                        // are consumed so reading resumes at the next key.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
            else {
                // Reached once hasNext reports the end of the object.
                break;
            }
        }

        // Closes the object so the reader sits after it before the presence checks run.
        reader.endObject();
        // Presence is checked in key order and the first absent key throws; for example, input
        // lacking both Enabled and Days reports Enabled. Each flag is unboxed only inside the
        // branch after its own null check, so no null is ever unboxed.
        if(serialNumberNetwork == null) {
            throw Util.missingProperty("serialNumber", "SerialNumber", reader);
        }
        else if(enabledNetwork == null) {
            throw Util.missingProperty("enabled", "Enabled", reader);
        }
        else {
            boolean isEnabled = enabledNetwork.booleanValue();
            if(wakeUpNetwork == null) {
                throw Util.missingProperty("wakeupTrigger", "WakeupTrigger", reader);
            }
            else {
                boolean isWakeup = wakeUpNetwork.booleanValue();
                if(motionNetwork == null) {
                    throw Util.missingProperty("motionTrigger", "MotionTrigger", reader);
                }
                else {
                    boolean isMotion = motionNetwork.booleanValue();
                    if(shockNetwork == null) {
                        throw Util.missingProperty("shockTrigger", "ShockTrigger", reader);
                    }
                    else {
                        boolean isShock = shockNetwork.booleanValue();
                        if(tiltNetwork == null) {
                            throw Util.missingProperty("tiltTrigger", "TiltTrigger", reader);
                        }
                        else {
                            boolean isTilt = tiltNetwork.booleanValue();
                            if(lightNetwork == null) {
                                throw Util.missingProperty("lightTrigger", "LightTrigger", reader);
                            }
                            else {
                                boolean isLight = lightNetwork.booleanValue();
                                if(insideIntervalsNetwork == null) {
                                    throw Util.missingProperty("insideIntervals", "InsideIntervals", reader);
                                }
                                else {
                                    boolean isInsideIntervals = insideIntervalsNetwork.booleanValue();
                                    if(daysNetwork == null) {
                                        throw Util.missingProperty("days", "Days", reader);
                                    }
                                    else {
                                        // The list returned by dayListAdapter becomes the model's
                                        // days field directly.
                                        DailyScheduleNetworkModel model = new DailyScheduleNetworkModel(serialNumberNetwork, isEnabled, isWakeup, isMotion, isShock, isTilt, isLight, isInsideIntervals, daysNetwork);
                                        return model;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings(value={"unchecked"})
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // Casting null succeeds, so this explicit check is what turns a null model into a
        // NullPointerException before anything is written; Moshi's nullSafe() wrapper writes JSON
        // null instead.
        DailyScheduleNetworkModel dailyScheduleNetworkModel = (DailyScheduleNetworkModel)value;
        if(dailyScheduleNetworkModel == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written with the same spelling as in options, so toJson output reads back
        // through fromJson.
        writer.name("SerialNumber");
        this.stringAdapter.toJson(writer, dailyScheduleNetworkModel.serialNumber);
        writer.name("Enabled");
        // Boolean.valueOf boxes each flag because the adapters take Object values.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dailyScheduleNetworkModel.enabled));
        writer.name("WakeupTrigger");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dailyScheduleNetworkModel.wakeupTrigger));
        writer.name("MotionTrigger");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dailyScheduleNetworkModel.motionTrigger));
        writer.name("ShockTrigger");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dailyScheduleNetworkModel.shockTrigger));
        writer.name("TiltTrigger");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dailyScheduleNetworkModel.tiltTrigger));
        writer.name("LightTrigger");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dailyScheduleNetworkModel.lightTrigger));
        writer.name("InsideIntervals");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(dailyScheduleNetworkModel.insideIntervals));
        writer.name("Days");
        this.dayListAdapter.toJson(writer, dailyScheduleNetworkModel.days);
        writer.endObject();
    }

    public DailyScheduleNetworkModelJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of(new String[]{"SerialNumber", "Enabled", "WakeupTrigger", "MotionTrigger", "ShockTrigger", "TiltTrigger", "LightTrigger", "InsideIntervals", "Days"});
        Class<String> stringType = String.class;
        Set<Annotation> annotations = Collections.emptySet();
        // No qualifier annotations are passed, so Moshi returns its plain adapter for each type;
        // the last argument names the property the lookup is made for.
        this.stringAdapter = moshi.adapter(stringType, annotations, "serialNumber");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "enabled");
        // The lookups happen once here, so every fromJson and toJson call reuses the same three
        // adapters.
        this.dayListAdapter = moshi.adapter(Types.newParameterizedType(List.class, DayNetworkModel.class), annotations, "days");
    }
}
