/*
 * Converts between JSON objects and FaqListNetworkModel, following the same pattern as the entry
 * adapter with four keys. fromJson collects values into boxed locals by matching key indices from
 * the options list, ignores unknown keys, and builds the model only after the object closes with
 * all four present. toJson writes Id, Name, CreateDate and ModifiedDate in that order.
 */
package com.pelnelor.trusteddataapp.data.faq;

import app.session.ReaderOptions;

import java.time.LocalDateTime;

import app.ui.content.ScreensKt;

import app.json.JsonAdapter;
import app.json.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import app.json.Moshi;

import app.json2.Util;

import app.collections.EmptySet;

/**
 * JSON adapter reading and writing {@link FaqListNetworkModel}.
 */
public final class FaqListNetworkModelJsonAdapter extends JsonAdapter {
  public final JsonAdapter intAdapter;

  public final JsonAdapter stringAdapter;

  /**
   * Serves both date fields.
   */
  public final JsonAdapter localDateTimeAdapter;

  /**
   * Indices 0 to 3 map to Id, Name, CreateDate and ModifiedDate, matching the cases in fromJson.
   */
  public final ReaderOptions options;

  @Override
  public Object fromJson(JsonReader reader) {
    ScreensKt.checkParameterNotNull(reader, "reader");
    JsonReader reader_ = reader;
    // Null in these locals means the key has not been read yet.
    Integer id_ = null;
    String name_ = null;
    LocalDateTime createDate_ = null;
    LocalDateTime modifiedDate_ = null;
    reader_.beginObject();
    while (reader_.hasNext()) {
      switch (reader_.selectName(this.options)) {
        // Unknown keys are dropped together with their values.
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;

        // A repeated key replaces the earlier value; a null from the delegate throws immediately
        // via Util.unexpectedNull.
        case 0:
          Object it = this.intAdapter.fromJson(reader_);
          if (it == null) {
            throw Util.unexpectedNull("id", "Id", reader_);
          } else {
            id_ = (Integer) it;
          }
          break;

        case 1:
          Object it_ = this.stringAdapter.fromJson(reader_);
          if (it_ == null) {
            throw Util.unexpectedNull("name", "Name", reader_);
          } else {
            name_ = (String) it_;
          }
          break;

        case 2:
          Object it__ = this.localDateTimeAdapter.fromJson(reader_);
          if (it__ == null) {
            throw Util.unexpectedNull("createDate", "CreateDate", reader_);
          } else {
            createDate_ = (LocalDateTime) it__;
          }
          break;

        case 3:
          Object it___ = this.localDateTimeAdapter.fromJson(reader_);
          if (it___ == null) {
            throw Util.unexpectedNull("modifiedDate", "ModifiedDate", reader_);
          } else {
            modifiedDate_ = (LocalDateTime) it___;
          }
          break;

        default:
      }
    }
    // Presence is checked after the object closes, in field order, so JSON containing only Name
    // and the dates reports id first.
    reader_.endObject();
    if (id_ == null) {
      throw Util.missingProperty("id", "Id", reader_);
    } else if (name_ == null) {
      throw Util.missingProperty("name", "Name", reader_);
    } else if (createDate_ == null) {
      throw Util.missingProperty("createDate", "CreateDate", reader_);
    } else if (modifiedDate_ == null) {
      throw Util.missingProperty("modifiedDate", "ModifiedDate", reader_);
    }
    // id_ is unboxed to int here, and it cannot be null because the chain above has already thrown
    // for that case.
    return new FaqListNetworkModel(id_, name_, createDate_, modifiedDate_);
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    // Casting first lets null through to the explicit NullPointerException, while a wrong type
    // fails at the cast.
    FaqListNetworkModel value = (FaqListNetworkModel) value_;
    ScreensKt.checkParameterNotNull(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    JsonWriter writer_ = writer;
    // Keys are written in the same order and spelling as the options list used by fromJson.
    writer_.beginObject();
    writer_.name("Id");
    this.intAdapter.toJson(writer_, value.id);
    writer_.name("Name");
    this.stringAdapter.toJson(writer_, value.name);
    writer_.name("CreateDate");
    this.localDateTimeAdapter.toJson(writer_, value.createDate);
    writer_.name("ModifiedDate");
    this.localDateTimeAdapter.toJson(writer_, value.modifiedDate);
    writer_.endObject();
  }

  /** The constructor that Moshi's lookup of generated adapters calls. */
  public FaqListNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  /**
   * Each delegate is fetched from Moshi once and reused on every call.
   */
  public FaqListNetworkModelJsonAdapter(Moshi moshi) {
    ScreensKt.checkParameterNotNull(moshi, "moshi");
    this.options = ReaderOptions.of("Id", "Name", "CreateDate", "ModifiedDate");
    JsonAdapter it_ = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.intAdapter = it_;
    JsonAdapter it__ = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    this.stringAdapter = it__;
    JsonAdapter it___ = moshi.adapter(LocalDateTime.class, EmptySet.INSTANCE, "createDate");
    this.localDateTimeAdapter = it___;
  }

  @Override
  public String toString() {
    // The 19-character model name plus 22 for GeneratedJsonAdapter and the brackets gives the
    // capacity of 41.
    StringBuilder $receiver = new StringBuilder(41);
    $receiver = $receiver.append("GeneratedJsonAdapter");
    $receiver = $receiver.append('(');
    $receiver = $receiver.append("FaqListNetworkModel");
    $receiver = $receiver.append(')');
    ScreensKt.checkNotNullNamed($receiver.toString(), "StringBuilder(capacity).…builderAction).toString()");
    return $receiver.toString();
  }
}
