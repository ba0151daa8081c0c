/*
 * Converts between JSON objects and FaqEntryNetworkModel with a streaming reader and writer. The
 * constructor fetches one delegate adapter per value type from Moshi and builds the options list
 * of the six key names. fromJson matches each incoming key against that list by index, reads the
 * value through the matching delegate, and builds the model only after the object ends with all
 * six fields seen. toJson writes the same six keys, spelled as in the options list, in the same
 * order.
 */
package com.pelnelor.trusteddataapp.data.faq;

import app.session.ReaderOptions;

import java.time.LocalDateTime;

import app.collections.EmptySet;

import app.ui.content.ScreensKt;

import app.json.JsonAdapter;
import app.json.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import app.json.Moshi;

import app.json2.Util;

/**
 * JSON adapter reading and writing {@link FaqEntryNetworkModel}.
 */
public final class FaqEntryNetworkModelJsonAdapter extends JsonAdapter {
  public final JsonAdapter intAdapter;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter booleanAdapter;

  /**
   * Shared by both CreateDate and ModifiedDate, just as stringAdapter is shared by Question and
   * Answer.
   */
  public final JsonAdapter localDateTimeAdapter;

  /**
   * Key order here defines the indices returned by selectName: 0 Id, 1 Question, 2 Answer, 3
   * Published, 4 CreateDate, 5 ModifiedDate; the switch in fromJson must change along with it.
   */
  public final ReaderOptions options;

  @Override
  public Object fromJson(JsonReader reader) {
    ScreensKt.checkParameterNotNull(reader, "reader");
    JsonReader reader_ = reader;
    // Boxed locals start as null to mean not yet seen, which the checks after endObject rely on.
    Integer id_ = null;
    String question_ = null;
    String answer_ = null;
    Boolean published_ = null;
    LocalDateTime createDate_ = null;
    LocalDateTime modifiedDate_ = null;
    reader_.beginObject();
    while (reader_.hasNext()) {
      switch (reader_.selectName(this.options)) {
        // Keys outside the options list are skipped together with their values instead of failing
        // the read.
        case -1:
          reader_.skipName();
          reader_.skipValue();
          break;

        // A key that appears twice overwrites the earlier value; a null returned by the delegate
        // fails at once through Util.unexpectedNull rather than counting as missing.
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
            throw Util.unexpectedNull("question", "Question", reader_);
          } else {
            question_ = (String) it_;
          }
          break;

        case 2:
          Object it__ = this.stringAdapter.fromJson(reader_);
          if (it__ == null) {
            throw Util.unexpectedNull("answer", "Answer", reader_);
          } else {
            answer_ = (String) it__;
          }
          break;

        case 3:
          Object it___ = this.booleanAdapter.fromJson(reader_);
          if (it___ == null) {
            throw Util.unexpectedNull("published", "Published", reader_);
          } else {
            published_ = (Boolean) it___;
          }
          break;

        case 4:
          Object it____ = this.localDateTimeAdapter.fromJson(reader_);
          if (it____ == null) {
            throw Util.unexpectedNull("createDate", "CreateDate", reader_);
          } else {
            createDate_ = (LocalDateTime) it____;
          }
          break;

        case 5:
          Object it_____ = this.localDateTimeAdapter.fromJson(reader_);
          if (it_____ == null) {
            throw Util.unexpectedNull("modifiedDate", "ModifiedDate", reader_);
          } else {
            modifiedDate_ = (LocalDateTime) it_____;
          }
          break;

        default:
      }
    }
    // Missing fields are checked only after the whole object is consumed, in field order, so an
    // object holding only Question reports id as missing.
    reader_.endObject();
    if (id_ == null) {
      throw Util.missingProperty("id", "Id", reader_);
    } else if (question_ == null) {
      throw Util.missingProperty("question", "Question", reader_);
    } else if (answer_ == null) {
      throw Util.missingProperty("answer", "Answer", reader_);
    } else if (published_ == null) {
      throw Util.missingProperty("published", "Published", reader_);
    } else if (createDate_ == null) {
      throw Util.missingProperty("createDate", "CreateDate", reader_);
    } else if (modifiedDate_ == null) {
      throw Util.missingProperty("modifiedDate", "ModifiedDate", reader_);
    }
    // Unboxing id_ and published_ cannot meet null here because the chain above throws first.
    return new FaqEntryNetworkModel(id_, question_, answer_, published_, createDate_, modifiedDate_);
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    // The cast runs before any check, so a null value_ passes it and reaches the explicit
    // NullPointerException, while a value of another type fails with ClassCastException.
    FaqEntryNetworkModel value = (FaqEntryNetworkModel) value_;
    ScreensKt.checkParameterNotNull(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    JsonWriter writer_ = writer;
    writer_.beginObject();
    writer_.name("Id");
    this.intAdapter.toJson(writer_, value.id);
    writer_.name("Question");
    this.stringAdapter.toJson(writer_, value.question);
    writer_.name("Answer");
    this.stringAdapter.toJson(writer_, value.answer);
    writer_.name("Published");
    this.booleanAdapter.toJson(writer_, value.published);
    writer_.name("CreateDate");
    this.localDateTimeAdapter.toJson(writer_, value.createDate);
    writer_.name("ModifiedDate");
    this.localDateTimeAdapter.toJson(writer_, value.modifiedDate);
    writer_.endObject();
  }

  /** The constructor that Moshi's lookup of generated adapters calls. */
  public FaqEntryNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
    this(new Moshi(moshi));
  }

  /**
   * Delegate adapters are requested once here and kept in final fields, so every fromJson or
   * toJson call reuses them.
   */
  public FaqEntryNetworkModelJsonAdapter(Moshi moshi) {
    ScreensKt.checkParameterNotNull(moshi, "moshi");
    this.options = ReaderOptions.of("Id", "Question", "Answer", "Published", "CreateDate", "ModifiedDate");
    JsonAdapter it_ = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.intAdapter = it_;
    JsonAdapter it__ = moshi.adapter(String.class, EmptySet.INSTANCE, "question");
    this.stringAdapter = it__;
    JsonAdapter it___ = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "published");
    this.booleanAdapter = it___;
    JsonAdapter it____ = moshi.adapter(LocalDateTime.class, EmptySet.INSTANCE, "createDate");
    this.localDateTimeAdapter = it____;
  }

  @Override
  public String toString() {
    // Builds GeneratedJsonAdapter(FaqEntryNetworkModel), 20 + 1 + 20 + 1 = 42 characters, exactly
    // the initial capacity.
    StringBuilder $receiver = new StringBuilder(42);
    $receiver = $receiver.append("GeneratedJsonAdapter");
    $receiver = $receiver.append('(');
    $receiver = $receiver.append("FaqEntryNetworkModel");
    $receiver = $receiver.append(')');
    ScreensKt.checkNotNullNamed($receiver.toString(), "StringBuilder(capacity).…builderAction).toString()");
    return $receiver.toString();
  }
}
