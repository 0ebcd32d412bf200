/*
 * Holds one tournament round as a protobuf lite message with two UTF-8 strings and three 64-bit
 * integers, and converts it to and from the protobuf wire format. Callers change values only
 * through Builder, which uses copyOnWrite and then the private setters on its own instance.
 * writeTo and getSerializedSize encode only fields that differ from their defaults. Every parse
 * entry point passes the shared DEFAULT_INSTANCE to the base class, which reaches dynamicMethod to
 * create a fresh instance and fill it from the stream. The frozen DEFAULT_INSTANCE and the lazily
 * built PARSER are static state shared by all instances.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TournamentRound}
 */
public  final class TournamentRound extends
    GeneratedMessageLite<TournamentRound, TournamentRound.Builder> implements
    // @@protoc_insertion_point(message_implements:TournamentRound)
    TournamentRoundOrBuilder {
  /**
   * Both strings start as "" so they are never null; writeTo, getSerializedSize and VISIT call
   * isEmpty on them without a null check. The three longs start at 0 by Java default.
   */
  private TournamentRound() {
    type_ = "";
    name_ = "";
  }
  /**
   * The field number sets the wire tag as number << 3 | wire type, so field 1 as a
   * length-delimited string (type 2) gives tag 10, which MERGE_FROM_STREAM matches.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;
  /**
   * <code>string type = 1;</code>
   */
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   */
  public ByteString
      getTypeBytes() {
    // Encodes a new ByteString on every call; the result is not cached.
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setType(
      String value) {
    // Rejecting null keeps the invariant that type_ is never null.
    if (value == null) {
    throw new NullPointerException();
  }

    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {

    // The default instance holds "", so this empties the field, and writeTo then leaves it out.
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  } else {
      // Throws on invalid UTF-8, so the field only holds text that readStringRequireUtf8 would
      // also accept on parse.
      checkByteStringIsUtf8(value);
    }

    type_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    // Same rules as setTypeBytes: null is rejected and invalid UTF-8 throws, so name_ stays a
    // valid non-null string.
    if (value == null) {
    throw new NullPointerException();
  } else {
      checkByteStringIsUtf8(value);
    }

    name_ = value.toStringUtf8();
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private long number_;
  /**
   * <code>int64 number = 3;</code>
   */
  public long getNumber() {
    return number_;
  }
  /**
   * <code>int64 number = 3;</code>
   */
  private void setNumber(long value) {

    // Any long is accepted, including negatives; a negative int64 is written as a 10-byte varint.
    number_ = value;
  }
  /**
   * <code>int64 number = 3;</code>
   */
  private void clearNumber() {

    // Zero counts as unset, so after this the field is not written at all.
    number_ = 0L;
  }

  public static final int CUP_ROUND_MATCHES_FIELD_NUMBER = 4;
  private long cupRoundMatches_;
  /**
   * <code>int64 cup_round_matches = 4;</code>
   */
  public long getCupRoundMatches() {
    return cupRoundMatches_;
  }
  /**
   * <code>int64 cup_round_matches = 4;</code>
   */
  private void setCupRoundMatches(long value) {

    cupRoundMatches_ = value;
  }
  /**
   * <code>int64 cup_round_matches = 4;</code>
   */
  private void clearCupRoundMatches() {

    cupRoundMatches_ = 0L;
  }

  public static final int CUP_ROUND_MATCH_NUMBER_FIELD_NUMBER = 5;
  private long cupRoundMatchNumber_;
  /**
   * <code>int64 cup_round_match_number = 5;</code>
   */
  public long getCupRoundMatchNumber() {
    return cupRoundMatchNumber_;
  }
  /**
   * <code>int64 cup_round_match_number = 5;</code>
   */
  private void setCupRoundMatchNumber(long value) {

    cupRoundMatchNumber_ = value;
  }
  /**
   * <code>int64 cup_round_match_number = 5;</code>
   */
  private void clearCupRoundMatchNumber() {

    cupRoundMatchNumber_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when non-default, so a round
    // with all defaults encodes to zero bytes.
    if (!type_.isEmpty()) {
      output.writeString(1, getType());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (number_ != 0L) {
      output.writeInt64(3, number_);
    }
    if (cupRoundMatches_ != 0L) {
      output.writeInt64(4, cupRoundMatches_);
    }
    if (cupRoundMatchNumber_ != 0L) {
      output.writeInt64(5, cupRoundMatchNumber_);
    }
  }

  public int getSerializedSize() {
    // The result is cached in memoizedSerializedSize; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: type "R1" costs computeStringSize(1, "R1") = 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    if (!type_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getType());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (number_ != 0L) {
      // Example: number_ = 5 costs 1 tag byte + 1 varint byte = 2, while number_ = -1 costs 1 + 10
      // = 11.
      size += CodedOutputStream
        .computeInt64Size(3, number_);
    }
    if (cupRoundMatches_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, cupRoundMatches_);
    }
    if (cupRoundMatchNumber_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, cupRoundMatchNumber_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TournamentRound parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base helper, which uses it to create
    // and fill a new instance; malformed input throws InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TournamentRound parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TournamentRound parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TournamentRound parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TournamentRound parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TournamentRound parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TournamentRound parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TournamentRound parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TournamentRound parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TournamentRound parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder made this way starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TournamentRound prototype) {
    // Starts from defaults and then merges the prototype, so its non-default fields are copied
    // into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TournamentRound}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TournamentRound, Builder> implements
      // @@protoc_insertion_point(builder_implements:TournamentRound)
      TournamentRoundOrBuilder {
    /**
     * The builder starts by pointing at DEFAULT_INSTANCE; copyOnWrite replaces it with a private
     * copy before the first change, so the shared frozen default is never modified.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string type = 1;</code>
     */
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     */
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setType(
        String value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() is
      // not changed by later setter calls on this builder.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 number = 3;</code>
     */
    public long getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>int64 number = 3;</code>
     */
    public Builder setNumber(long value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>int64 number = 3;</code>
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    /**
     * <code>int64 cup_round_matches = 4;</code>
     */
    public long getCupRoundMatches() {
      return instance.getCupRoundMatches();
    }
    /**
     * <code>int64 cup_round_matches = 4;</code>
     */
    public Builder setCupRoundMatches(long value) {
      copyOnWrite();
      instance.setCupRoundMatches(value);
      return this;
    }
    /**
     * <code>int64 cup_round_matches = 4;</code>
     */
    public Builder clearCupRoundMatches() {
      copyOnWrite();
      instance.clearCupRoundMatches();
      return this;
    }

    /**
     * <code>int64 cup_round_match_number = 5;</code>
     */
    public long getCupRoundMatchNumber() {
      return instance.getCupRoundMatchNumber();
    }
    /**
     * <code>int64 cup_round_match_number = 5;</code>
     */
    public Builder setCupRoundMatchNumber(long value) {
      copyOnWrite();
      instance.setCupRoundMatchNumber(value);
      return this;
    }
    /**
     * <code>int64 cup_round_match_number = 5;</code>
     */
    public Builder clearCupRoundMatchNumber() {
      copyOnWrite();
      instance.clearCupRoundMatchNumber();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TournamentRound)
  }
  /**
   * The base class calls this dispatcher with a MethodToInvoke to create instances, merge, parse
   * and get the parser; any value not handled here ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TournamentRound();
      }
      case IS_INITIALIZED: {
        // Returns non-null in every case; with no required fields, there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: every field is a String or a long, with no nested lists or
        // maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        TournamentRound other =
            (TournamentRound) arg1;
        // For each field the visitor gets whether each side is non-default and both values. A
        // merge visitor keeps this value when other's is default; for example this.number_ = 3 and
        // other.number_ = 0 leaves 3.
        type_ = visitor.visitString(
            !type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        number_ = visitor.visitLong(
            number_ != 0L, number_,
            other.number_ != 0L, other.number_);
        cupRoundMatches_ = visitor.visitLong(
            cupRoundMatches_ != 0L, cupRoundMatches_,
            other.cupRoundMatches_ != 0L, other.cupRoundMatches_);
        cupRoundMatchNumber_ = visitor.visitLong(
            cupRoundMatchNumber_ != 0L, cupRoundMatchNumber_,
            other.cupRoundMatchNumber_ != 0L, other.cupRoundMatchNumber_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped, not kept. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags combine field number and wire type: 10 = 1 << 3 | 2 for string type, and 24 =
              // 3 << 3 | 0 for varint number.
              case 10: {
                String s = input.readStringRequireUtf8();

                // If a field appears more than once in the input, the later value overwrites the
                // earlier one.
                type_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                number_ = input.readInt64();
                break;
              }
              case 32: {

                cupRoundMatches_ = input.readInt64();
                break;
              }
              case 40: {

                cupRoundMatchNumber_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked with the partly filled message attached, so fields read
          // before the failure remain available from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a successful stream merge the switch falls through to this case, so
      // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser only once, even when several threads ask at the
        // same time.
        if (PARSER == null) {    synchronized (TournamentRound.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:TournamentRound)
  private static final TournamentRound DEFAULT_INSTANCE;
  static {
    // Built once at class load with "" and 0 values, then frozen; clearType and clearName read
    // their defaults from it.
    DEFAULT_INSTANCE = new TournamentRound();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TournamentRound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile lets a thread that skips the synchronized block see a fully constructed parser.
   */
  private static volatile Parser<TournamentRound> PARSER;

  public static Parser<TournamentRound> parser() {
    // getParserForType goes through GET_PARSER, so this returns the same lazily built parser as
    // dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
