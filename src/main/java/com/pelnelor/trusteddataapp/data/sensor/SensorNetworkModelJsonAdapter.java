/*
 * Converts SensorNetworkModel objects to and from JSON objects whose keys are PascalCase names
 * such as "Id", "GSMTimeOn" and "MessageId", using the Moshi adapter API. The constructor asks a
 * Moshi instance for one delegate adapter per value kind and builds a JsonReader.Options table of
 * the 43 keys. fromJson and toJson then pass each field's value to the matching delegate. Reading
 * matches keys by their position in that table, so the table order and the case numbers in
 * fromJson must stay in step. Five values are required on input (id, serialNumber, timestamp,
 * trigger and messageId), and all the others stay null when absent.
 */
package com.pelnelor.trusteddataapp.data.sensor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.time.LocalDateTime;

import kotlin.collections.SetsKt;

/**
 * Holds only the final delegates and the name table set in the constructor, and neither reading
 * nor writing changes them.
 */
public final class SensorNetworkModelJsonAdapter extends JsonAdapter<SensorNetworkModel> {
   // JSON names, indexed in the order handled by fromJson
   public final JsonReader.Options options;

   /**
    * Serves the three required whole numbers, id, trigger and messageId, and is requested for the
    * primitive int type; the calls in fromJson still check its result for null before unboxing.
    */
   public final JsonAdapter<Integer> intAdapter;
   /**
    * Both this and nullableStringAdapter are requested for String.class. serialNumber counts as
    * required only because fromJson null-checks what this adapter returns.
    */
   public final JsonAdapter<String> stringAdapter;
   /**
    * Serves only the required timestamp. The Moshi instance must be able to supply a LocalDateTime
    * adapter, because Moshi has no built-in one for java.time types.
    */
   public final JsonAdapter<LocalDateTime> localDateTimeAdapter;
   /**
    * Requested for boxed Double and shared by all nine temperature, humidity and pressure
    * readings. None of them is null-checked, so each may come back null.
    */
   public final JsonAdapter<Double> doubleAdapter;
   /**
    * Serves every optional integer from batteryPercent through totalRotation, and its results are
    * stored as given, null included.
    */
   public final JsonAdapter<Integer> nullableIntAdapter;
   /**
    * Used only for peakAccelerationTimestamp, which may be null, unlike timestamp.
    */
   public final JsonAdapter<LocalDateTime> nullableLocalDateTimeAdapter;
   /**
    * Serves gsmNetwork and referenceId, which are both optional.
    */
   public final JsonAdapter<String> nullableStringAdapter;

   /**
    * Reads one JSON object into a SensorNetworkModel in a single pass. Each recognised key's value
    * goes into a local, then the required locals are checked and the model is constructed. Keys
    * may arrive in any order, and a key that appears twice keeps its later value. Example: an
    * object with only "Id":5, "SerialNumber":"A", a timestamp, "Trigger":1 and "MessageId":9
    * yields a model with those five values and every other field null.
    */
   @Override
   public SensorNetworkModel fromJson(JsonReader reader) throws IOException {
      // The reader throws here if the next token is not the start of an object, so a top-level
      // array or null is rejected before any field is read.
      reader.beginObject();
      // Every local starts as null. After the loop, null means the key was absent for required
      // fields, and absent or explicitly null for optional ones.
      Integer id = (Integer)null;
      String serialNumber = (String)null;
      LocalDateTime timestamp = (LocalDateTime)null;
      Double temperature = (Double)null;
      Double temperatureMax = (Double)null;
      Double temperatureMin = (Double)null;
      Double humidity = (Double)null;
      Double humidityMin = (Double)null;
      Double humidityMax = (Double)null;
      Double pressure = (Double)null;
      Double pressureMin = (Double)null;
      Double pressureMax = (Double)null;
      Integer batteryPercent = (Integer)null;
      Integer voltageBeforeMessage = (Integer)null;
      Integer gsmTimeOn = (Integer)null;
      Integer signalStrength = (Integer)null;
      Integer numberOfSatellites = (Integer)null;
      Integer accelerationX = (Integer)null;
      Integer accelerationY = (Integer)null;
      Integer accelerationZ = (Integer)null;
      Integer peakAccelerationX = (Integer)null;
      Integer peakAccelerationY = (Integer)null;
      Integer peakAccelerationZ = (Integer)null;
      LocalDateTime peakAccelerationTimestamp = (LocalDateTime)null;
      Integer minAccelerationX = (Integer)null;
      Integer maxAccelerationX = (Integer)null;
      Integer minAccelerationY = (Integer)null;
      Integer maxAccelerationY = (Integer)null;
      Integer minAccelerationZ = (Integer)null;
      Integer maxAccelerationZ = (Integer)null;
      Integer lightLevel = (Integer)null;
      Integer lightLevelMax = (Integer)null;
      Integer lightLevelMin = (Integer)null;
      Integer trigger = (Integer)null;
      Integer totalPowerOnTimerGPS = (Integer)null;
      Integer totalPowerOnTimerGSM = (Integer)null;
      Integer totalOnTimerMotion = (Integer)null;
      Integer totalPowerOnCounter = (Integer)null;
      Integer satSignalSum = (Integer)null;
      String gsmNetwork = (String)null;
      Integer totalRotation = (Integer)null;
      String referenceId = (String)null;
      Integer messageId = (Integer)null;

      // Walks the object's members until its closing brace. Each branch must consume exactly one
      // value, or the next selectName would land on a value instead of a name.
      while (reader.hasNext()) {
        // Returns the key's position in options, e.g. 14 for "GSMTimeOn", or -1 when the key is
        // not in the table. Matching is exact, so a lower-case "id" yields -1 and is treated as
        // unknown.
        int index = reader.selectName(options);
         switch(index) {
         // Unknown keys are skipped rather than mapped: both the name and its whole value,
         // including any nested object or array, are consumed.
         case -1:
            reader.skipName();
            reader.skipValue();
            continue;
         // Required field. A key that is present with a null value is reported at once as an
         // unexpected null, naming both the property and its JSON key. This is a different error
         // from the missing-property one raised after the loop.
         case 0:
            id = (Integer)this.intAdapter.fromJson(reader);
            if (id != null) {
               continue;
            }
            throw Util.unexpectedNull("id", "Id", reader);
         case 1:
            serialNumber = (String)this.stringAdapter.fromJson(reader);
            if (serialNumber != null) {
               continue;
            }
            throw Util.unexpectedNull("serialNumber", "SerialNumber", reader);
         case 2:
            timestamp = (LocalDateTime)this.localDateTimeAdapter.fromJson(reader);
            if (timestamp != null) {
               continue;
            }
            throw Util.unexpectedNull("timestamp", "Timestamp", reader);
         // The optional readings from here through case 32 are stored without checks. A JSON null
         // leaves the local null exactly as an absent key does, so the model cannot tell the two
         // apart.
         case 3:
            temperature = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 4:
            temperatureMax = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 5:
            temperatureMin = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 6:
            humidity = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 7:
            humidityMin = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 8:
            humidityMax = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 9:
            pressure = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 10:
            pressureMin = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 11:
            pressureMax = (Double)this.doubleAdapter.fromJson(reader);
            continue;
         case 12:
            batteryPercent = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 13:
            voltageBeforeMessage = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 14:
            gsmTimeOn = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 15:
            signalStrength = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 16:
            numberOfSatellites = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 17:
            accelerationX = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 18:
            accelerationY = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 19:
            accelerationZ = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 20:
            peakAccelerationX = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 21:
            peakAccelerationY = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 22:
            peakAccelerationZ = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         // Goes through the nullable LocalDateTime adapter, so a null value passes through here,
         // whereas a null "Timestamp" at case 2 throws.
         case 23:
            peakAccelerationTimestamp = (LocalDateTime)this.nullableLocalDateTimeAdapter.fromJson(reader);
            continue;
         case 24:
            minAccelerationX = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 25:
            maxAccelerationX = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 26:
            minAccelerationY = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 27:
            maxAccelerationY = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 28:
            minAccelerationZ = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 29:
            maxAccelerationZ = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 30:
            lightLevel = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 31:
            lightLevelMax = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 32:
            lightLevelMin = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         // trigger sits among the optional integers in key order but is required, so it uses
         // intAdapter and the null check.
         case 33:
            trigger = (Integer)this.intAdapter.fromJson(reader);
            if (trigger != null) {
               continue;
            }
            throw Util.unexpectedNull("trigger", "Trigger", reader);
         case 34:
            totalPowerOnTimerGPS = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 35:
            totalPowerOnTimerGSM = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 36:
            totalOnTimerMotion = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 37:
            totalPowerOnCounter = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 38:
            satSignalSum = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 39:
            gsmNetwork = (String)this.nullableStringAdapter.fromJson(reader);
            continue;
         case 40:
            totalRotation = (Integer)this.nullableIntAdapter.fromJson(reader);
            continue;
         case 41:
            referenceId = (String)this.nullableStringAdapter.fromJson(reader);
            continue;
         // Last index in options. Adding a key after "MessageId" needs a new case 43 here and a
         // matching argument position in the constructor call below.
         case 42:
            messageId = (Integer)this.intAdapter.fromJson(reader);
            if (messageId != null) {
               continue;
            }
            throw Util.unexpectedNull("messageId", "MessageId", reader);
         default:
            continue;
         }
      }

      // Consumes the closing brace before validation, so the whole object has been read even when
      // a required field then turns out to be missing.
      reader.endObject();
      // Required fields are checked in a fixed order (id, serialNumber, timestamp, trigger,
      // messageId), and only the first missing one is reported. For example, an object lacking
      // both "Id" and "MessageId" fails on id.
      if (id == null) {
         throw Util.missingProperty("id", "Id", reader);
      } else {
         int idValue = id.intValue();
         if (serialNumber == null) {
            throw Util.missingProperty("serialNumber", "SerialNumber", reader);
         } else if (timestamp == null) {
            throw Util.missingProperty("timestamp", "Timestamp", reader);
         } else if (trigger == null) {
            throw Util.missingProperty("trigger", "Trigger", reader);
         } else {
            int triggerValue = trigger.intValue();
            if (messageId == null) {
               throw Util.missingProperty("messageId", "MessageId", reader);
            } else {
               int messageIdValue = messageId.intValue();
               // Arguments are positional and follow the same order as the names in options. id,
               // trigger and messageId are passed as unboxed ints, and every optional value is
               // passed as read, possibly null.
               SensorNetworkModel result = new SensorNetworkModel(idValue, serialNumber, timestamp, temperature, temperatureMax, temperatureMin, humidity, humidityMin, humidityMax, pressure, pressureMin, pressureMax, batteryPercent, voltageBeforeMessage, gsmTimeOn, signalStrength, numberOfSatellites, accelerationX, accelerationY, accelerationZ, peakAccelerationX, peakAccelerationY, peakAccelerationZ, peakAccelerationTimestamp, minAccelerationX, maxAccelerationX, minAccelerationY, maxAccelerationY, minAccelerationZ, maxAccelerationZ, lightLevel, lightLevelMax, lightLevelMin, triggerValue, totalPowerOnTimerGPS, totalPowerOnTimerGSM, totalOnTimerMotion, totalPowerOnCounter, satSignalSum, gsmNetwork, totalRotation, referenceId, messageIdValue);
               return result;
            }
         }
      }
   }

   /**
    * Writes one SensorNetworkModel as a JSON object with all 43 keys, in the same order and
    * spelling as options. Each value goes through the same delegate that fromJson uses for that
    * field.
    */
   @Override
   public void toJson(JsonWriter writer, SensorNetworkModel value) throws IOException {
      // A null model is refused with an exception. The message points to nullSafe(), a wrapper
      // that writes a JSON null instead of calling this method.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("Id");
         int intValue = value.getId();
         // id is held in an int local and boxed on its way to intAdapter; trigger and messageId
         // reuse the same local further down.
         this.intAdapter.toJson(writer, intValue);
         writer.name("SerialNumber");
         String serialNumber = value.getSerialNumber();
         this.stringAdapter.toJson(writer, serialNumber);
         writer.name("Timestamp");
         LocalDateTime dateTime = value.getTimestamp();
         this.localDateTimeAdapter.toJson(writer, dateTime);
         writer.name("Temperature");
         Double doubleValue = value.getTemperature();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("TemperatureMax");
         doubleValue = value.getTemperatureMax();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("TemperatureMin");
         doubleValue = value.getTemperatureMin();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("Humidity");
         doubleValue = value.getHumidity();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("HumidityMin");
         doubleValue = value.getHumidityMin();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("HumidityMax");
         doubleValue = value.getHumidityMax();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("Pressure");
         doubleValue = value.getPressure();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("PressureMin");
         doubleValue = value.getPressureMin();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("PressureMax");
         doubleValue = value.getPressureMax();
         this.doubleAdapter.toJson(writer, doubleValue);
         writer.name("BatteryPercent");
         // Optional values are passed on even when null. Whether "BatteryPercent":null appears or
         // the key is dropped is decided by the delegate and the writer's own null setting, not by
         // this method.
         Integer integerValue = value.getBatteryPercent();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("VoltageBeforeMessage");
         integerValue = value.getVoltageBeforeMessage();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("GSMTimeOn");
         integerValue = value.getGsmTimeOn();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("SignalStrength");
         integerValue = value.getSignalStrength();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("NumberOfSatellites");
         integerValue = value.getNumberOfSatellites();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("AccelerationX");
         integerValue = value.getAccelerationX();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("AccelerationY");
         integerValue = value.getAccelerationY();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("AccelerationZ");
         integerValue = value.getAccelerationZ();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("PeakAccelerationX");
         integerValue = value.getPeakAccelerationX();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("PeakAccelerationY");
         integerValue = value.getPeakAccelerationY();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("PeakAccelerationZ");
         integerValue = value.getPeakAccelerationZ();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("PeakAccelerationTimestamp");
         dateTime = value.getPeakAccelerationTimestamp();
         this.nullableLocalDateTimeAdapter.toJson(writer, dateTime);
         writer.name("MinAccelerationX");
         integerValue = value.getMinAccelerationX();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("MaxAccelerationX");
         integerValue = value.getMaxAccelerationX();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("MinAccelerationY");
         integerValue = value.getMinAccelerationY();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("MaxAccelerationY");
         integerValue = value.getMaxAccelerationY();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("MinAccelerationZ");
         integerValue = value.getMinAccelerationZ();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("MaxAccelerationZ");
         integerValue = value.getMaxAccelerationZ();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("LightLevel");
         integerValue = value.getLightLevel();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("LightLevelMax");
         integerValue = value.getLightLevelMax();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("LightLevelMin");
         integerValue = value.getLightLevelMin();
         this.nullableIntAdapter.toJson(writer, integerValue);
         // Trigger is written between LightLevelMin and TotalPowerOnTimerGPS, matching its index
         // 33 in options rather than sitting with the other required fields.
         writer.name("Trigger");
         intValue = value.getTrigger();
         this.intAdapter.toJson(writer, intValue);
         writer.name("TotalPowerOnTimerGPS");
         integerValue = value.getTotalPowerOnTimerGPS();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("TotalPowerOnTimerGSM");
         integerValue = value.getTotalPowerOnTimerGSM();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("TotalOnTimerMotion");
         integerValue = value.getTotalOnTimerMotion();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("TotalPowerOnCounter");
         integerValue = value.getTotalPowerOnCounter();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("SatSignalSum");
         integerValue = value.getSatSignalSum();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("GSMNetwork");
         // The two optional strings, gsmNetwork and referenceId, share the textValue local and
         // nullableStringAdapter.
         String textValue = value.getGsmNetwork();
         this.nullableStringAdapter.toJson(writer, textValue);
         writer.name("TotalRotation");
         integerValue = value.getTotalRotation();
         this.nullableIntAdapter.toJson(writer, integerValue);
         writer.name("ReferenceId");
         textValue = value.getReferenceId();
         this.nullableStringAdapter.toJson(writer, textValue);
         writer.name("MessageId");
         intValue = value.getMessageId();
         this.intAdapter.toJson(writer, intValue);
         // Closes the object opened by beginObject. Each name call above is followed by exactly
         // one value write, which the writer requires before the next name or the close.
         writer.endObject();
      }
   }

   /**
    * Label shown when the adapter is printed, for example in Moshi's error messages or logs.
    */
   @Override
   public String toString() {
      // Capacity 40 equals the label's length: 20 characters for "GeneratedJsonAdapter", 2 for the
      // parentheses and 18 for "SensorNetworkModel", so the builder never has to grow.
      StringBuilder builder = new StringBuilder(40);
      builder.append("GeneratedJsonAdapter(SensorNetworkModel)");
      String result = builder.toString();
      return result;
   }

   /**
    * Builds the adapter by looking up seven delegates and the key table on the given Moshi
    * instance. All fields are final and set here, so fromJson and toJson rely on this constructor
    * finishing.
    */
   public SensorNetworkModelJsonAdapter(Moshi moshi) {
      // Each lookup passes an empty annotation set, so plain, unqualified adapters are chosen. The
      // property name passed with each request labels it, and the returned adapter is then shared
      // by every field of that type and nullability.
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "id");
      this.intAdapter = adapter;
      adapter = moshi.adapter(String.class, SetsKt.emptySet(), "serialNumber");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(LocalDateTime.class, SetsKt.emptySet(), "timestamp");
      this.localDateTimeAdapter = adapter;
      adapter = moshi.adapter(Double.class, SetsKt.emptySet(), "temperature");
      this.doubleAdapter = adapter;
      // Requesting Integer.class here, rather than Integer.TYPE as in the first lookup, is what
      // separates the optional integers from the three required ones.
      adapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "batteryPercent");
      this.nullableIntAdapter = adapter;
      adapter = moshi.adapter(LocalDateTime.class, SetsKt.emptySet(), "peakAccelerationTimestamp");
      this.nullableLocalDateTimeAdapter = adapter;
      adapter = moshi.adapter(String.class, SetsKt.emptySet(), "gsmNetwork");
      this.nullableStringAdapter = adapter;
      // A name's position in this list is the index selectName returns: "Id" is 0, "Trigger" 33
      // and "MessageId" 42. Reordering or inserting a name silently remaps values in fromJson
      // unless its case numbers are changed to match.
      JsonReader.Options names = JsonReader.Options.of("Id", "SerialNumber", "Timestamp", "Temperature", "TemperatureMax", "TemperatureMin", "Humidity", "HumidityMin", "HumidityMax", "Pressure", "PressureMin", "PressureMax", "BatteryPercent", "VoltageBeforeMessage", "GSMTimeOn", "SignalStrength", "NumberOfSatellites", "AccelerationX", "AccelerationY", "AccelerationZ", "PeakAccelerationX", "PeakAccelerationY", "PeakAccelerationZ", "PeakAccelerationTimestamp", "MinAccelerationX", "MaxAccelerationX", "MinAccelerationY", "MaxAccelerationY", "MinAccelerationZ", "MaxAccelerationZ", "LightLevel", "LightLevelMax", "LightLevelMin", "Trigger", "TotalPowerOnTimerGPS", "TotalPowerOnTimerGSM", "TotalOnTimerMotion", "TotalPowerOnCounter", "SatSignalSum", "GSMNetwork", "TotalRotation", "ReferenceId", "MessageId");
      this.options = names;
   }
}
