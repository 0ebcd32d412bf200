/*
 * Defines a protocol buffer lite message that holds an entry fee, a repeated list of game entries
 * and an info block, together with its two nested messages, ClassicGame and Info. Each message
 * keeps its fields in private members and exposes getters, and its nested Builder changes those
 * fields by calling copyOnWrite() and then a private mutator, so a message returned by build() is
 * not edited in place. Output goes through writeTo and getSerializedSize, which must agree field
 * by field. Input enters through the static parseFrom overloads and ends in dynamicMethod's
 * MERGE_FROM_STREAM branch, which reads tags in a loop. Each class's immutable DEFAULT_INSTANCE
 * seeds its builders and parser, and its getters return nested default instances for absent
 * message fields.
 */
package com.solvivik.core.responses;

/**
 * Top-level message. A null entryFee_ or info_ means that field is absent. game_ starts as an
 * empty list in the constructor and is set back to one by clearGame.
 */
public  final class ClassicGamesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ClassicGamesResponse, ClassicGamesResponse.Builder> implements
    ClassicGamesResponseOrBuilder {
  /**
   * The constructor is private, so instances come only from the static initializer below and from
   * the NEW_MUTABLE_INSTANCE branch of dynamicMethod, which builders and parsers use.
   */
  private ClassicGamesResponse() {
    game_ = emptyProtobufList();
  }
  /**
   * When VISIT runs with the merge visitor, this is ORed with the other message's bits.
   */
  private int bitField0_;
  /**
   * Field number 1 on the wire. Combined with wire type 2 (length-delimited), it gives tag 1 << 3
   * | 2 = 10, the case that MERGE_FROM_STREAM matches for this field.
   */
  public static final int ENTRY_FEE_FIELD_NUMBER = 1;
  /**
   * Null means absent. Presence is tracked only by this reference, not by bitField0_.
   */
  private com.solvivik.core.data.Money entryFee_;
  /**
   * <pre>
   * Fee of each game
   * </pre>
   */
  public boolean hasEntryFee() {
    return entryFee_ != null;
  }
  /**
   * <pre>
   * Fee of each game
   * </pre>
   */
  public com.solvivik.core.data.Money getEntryFee() {
    // Never returns null. An absent fee yields the shared immutable default, so only hasEntryFee
    // can tell absent from all-default. A Money explicitly set equal to the default still counts
    // as present and is still written by writeTo.
    return entryFee_ == null ? com.solvivik.core.data.Money.getDefaultInstance() : entryFee_;
  }
  /**
   * <pre>
   * Fee of each game
   * </pre>
   */
  private void setEntryFee(com.solvivik.core.data.Money value) {
    // Null is rejected rather than stored. To remove the field, callers go through clearEntryFee,
    // which is the only mutator here that sets it back to null.
    if (value == null) {
      throw new NullPointerException();
    }
    entryFee_ = value;
    
    }
  /**
   * <pre>
   * Fee of each game
   * </pre>
   */
  private void setEntryFee(
      com.solvivik.core.data.Money.Builder builderForValue) {
    // Stores the message that the builder builds at this moment, so later changes to
    // builderForValue do not reach this field.
    entryFee_ = builderForValue.build();
    
    }
  /**
   * <pre>
   * Fee of each game
   * </pre>
   */
  private void mergeEntryFee(com.solvivik.core.data.Money value) {
    // Real merging happens only when a non-default value is already present. It copies the current
    // fee into a fresh builder, merges value into it, and buildPartial() produces the combined
    // result, leaving the stored message untouched.
    if (entryFee_ != null &&
        entryFee_ != com.solvivik.core.data.Money.getDefaultInstance()) {
      entryFee_ =
        com.solvivik.core.data.Money.newBuilder(entryFee_).mergeFrom(value).buildPartial();
    } else {
      // With nothing set, or only the shared default, there is nothing to combine, so the incoming
      // message is stored by reference as it is.
      entryFee_ = value;
    }
    
  }
  /**
   * <pre>
   * Fee of each game
   * </pre>
   */
  private void clearEntryFee() {  entryFee_ = null;
    
  }

  /**
   * Field number 2. Each list element is written as its own length-delimited record, with tag 2 <<
   * 3 | 2 = 18.
   */
  public static final int GAME_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list and may be frozen by MAKE_IMMUTABLE, so every mutator below
   * goes through ensureGameIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<ClassicGame> game_;
  public java.util.List<ClassicGame> getGameList() {
    // Returns the internal list itself, not a copy. Once the message is made immutable the list is
    // frozen, so callers cannot change a built message through it.
    return game_;
  }
  public java.util.List<? extends ClassicGameOrBuilder>
      getGameOrBuilderList() {
    return game_;
  }
  public int getGameCount() {
    return game_.size();
  }
  public ClassicGame getGame(int index) {
    // Valid indexes run from 0 to getGameCount() - 1. Anything else throws
    // IndexOutOfBoundsException from the list.
    return game_.get(index);
  }
  public ClassicGameOrBuilder getGameOrBuilder(
      int index) {
    return game_.get(index);
  }
  /**
   * If the current list cannot be modified (the shared empty list, or a list frozen when a message
   * was built), this swaps in a mutable copy first. The original list, which another instance may
   * still reference, is left as it was.
   */
  private void ensureGameIsMutable() {
    if (!game_.isModifiable()) {
      game_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(game_);
     }
  }

  /**
   * Replaces an existing element, so index must be below the current count. A null value is
   * rejected before the list is touched.
   */
  private void setGame(
      int index, ClassicGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameIsMutable();
    game_.set(index, value);
  }
  private void setGame(
      int index, ClassicGame.Builder builderForValue) {
    ensureGameIsMutable();
    game_.set(index, builderForValue.build());
  }
  /**
   * Appends to the end. The order of additions is the order in which writeTo emits the entries.
   */
  private void addGame(ClassicGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameIsMutable();
    game_.add(value);
  }
  /**
   * Inserts at index, shifting later entries up by one. Index may equal the count, which appends.
   * For example, adding at 1 into [a, b] gives [a, new, b].
   */
  private void addGame(
      int index, ClassicGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameIsMutable();
    game_.add(index, value);
  }
  private void addGame(
      ClassicGame.Builder builderForValue) {
    ensureGameIsMutable();
    game_.add(builderForValue.build());
  }
  private void addGame(
      int index, ClassicGame.Builder builderForValue) {
    ensureGameIsMutable();
    game_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order after making the list mutable. Existing
   * entries are kept.
   */
  private void addAllGame(
      Iterable<? extends ClassicGame> values) {
    ensureGameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, game_);
  }
  /**
   * Replaces the reference with the shared empty list instead of clearing in place, so a list that
   * may be frozen, or shared with another instance, is never altered.
   */
  private void clearGame() {
    game_ = emptyProtobufList();
  }
  /**
   * Removes the entry at index and shifts later entries down by one. An index at or past the count
   * throws.
   */
  private void removeGame(int index) {
    ensureGameIsMutable();
    game_.remove(index);
  }

  /**
   * Field number 3, read back in MERGE_FROM_STREAM under tag 3 << 3 | 2 = 26.
   */
  public static final int INFO_FIELD_NUMBER = 3;
  /**
   * Null means absent, exactly as for entryFee_.
   */
  private Info info_;
  public boolean hasInfo() {
    return info_ != null;
  }
  public Info getInfo() {
    // Falls back to Info's default instance, which has an empty title and no rules, so callers
    // never see null.
    return info_ == null ? Info.getDefaultInstance() : info_;
  }
  private void setInfo(Info value) {
    if (value == null) {
      throw new NullPointerException();
    }
    info_ = value;
    
    }
  private void setInfo(
      Info.Builder builderForValue) {
    info_ = builderForValue.build();
    
    }
  /**
   * Same rule as mergeEntryFee. Merging happens only over a present, non-default Info; otherwise
   * value is stored as it is.
   */
  private void mergeInfo(Info value) {
    if (info_ != null &&
        info_ != Info.getDefaultInstance()) {
      info_ =
        Info.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    
  }
  private void clearInfo() {  info_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. An absent message field writes nothing,
    // and an empty game list writes no bytes at all. Repeated entries appear as consecutive
    // field-2 records.
    if (entryFee_ != null) {
      output.writeMessage(1, getEntryFee());
    }
    for (int i = 0; i < game_.size(); i++) {
      output.writeMessage(2, game_.get(i));
    }
    if (info_ != null) {
      output.writeMessage(3, getInfo());
    }
  }

  public int getSerializedSize() {
    // A cached size of -1 means no size has been computed yet. Any other value is returned at
    // once, so fields must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the matching one in writeTo. If the two diverge, the size
    // reported for length prefixes would not match the bytes actually written.
    if (entryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntryFee());
    }
    // computeMessageSize counts the tag byte, the length varint and the nested message's own size.
    // For example, an entry of 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < game_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, game_.get(i));
    }
    if (info_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInfo());
    }
    // Stores the computed size so repeated serialization of the same message does not walk the
    // fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing starts from an
   * empty message. Malformed input raises InvalidProtocolBufferException.
   */
  public static ClassicGamesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed down to nested readMessage calls. This message declares no
   * extensions of its own.
   */
  public static ClassicGamesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassicGamesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassicGamesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassicGamesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassicGamesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another to a stream can be read back one by one.
   */
  public static ClassicGamesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassicGamesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassicGamesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassicGamesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field is absent or empty until set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClassicGamesResponse prototype) {
    // Copies the prototype's present fields into a fresh builder. Its game entries are appended to
    // an empty list, so the result holds the same entries in the same order.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for the message. Every setter, adder and clearer calls copyOnWrite() and
   * then the private mutator of the same name on instance, and returns this so calls can be
   * chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClassicGamesResponse, Builder> implements
      ClassicGamesResponseOrBuilder {
    // Construct using com.solvivik.core.responses.ClassicGamesResponse.newBuilder()
    private Builder() {
      // The library gives the builder a new mutable instance derived from DEFAULT_INSTANCE, so the
      // shared default itself is never written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Fee of each game
     * </pre>
     */
    public boolean hasEntryFee() {
      return instance.hasEntryFee();
    }
    /**
     * <pre>
     * Fee of each game
     * </pre>
     */
    public com.solvivik.core.data.Money getEntryFee() {
      return instance.getEntryFee();
    }
    /**
     * <pre>
     * Fee of each game
     * </pre>
     */
    public Builder setEntryFee(com.solvivik.core.data.Money value) {
      // copyOnWrite() gives the builder its own instance before any change. A message already
      // handed out by build() therefore keeps its old fee.
      copyOnWrite();
      instance.setEntryFee(value);
      return this;
    }
    /**
     * <pre>
     * Fee of each game
     * </pre>
     */
    public Builder setEntryFee(
        com.solvivik.core.data.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryFee(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Fee of each game
     * </pre>
     */
    public Builder mergeEntryFee(com.solvivik.core.data.Money value) {
      // Merges into the builder's current fee under the rule in the private mergeEntryFee.
      copyOnWrite();
      instance.mergeEntryFee(value);
      return this;
    }
    /**
     * <pre>
     * Fee of each game
     * </pre>
     */
    public Builder clearEntryFee() {  copyOnWrite();
      instance.clearEntryFee();
      return this;
    }

    public java.util.List<ClassicGame> getGameList() {
      // The builder's list may still be modifiable, so it is wrapped read-only to force all edits
      // through the builder's methods and their copyOnWrite calls.
      return java.util.Collections.unmodifiableList(
          instance.getGameList());
    }
    public int getGameCount() {
      return instance.getGameCount();
    }
    public ClassicGame getGame(int index) {
      return instance.getGame(index);
    }
    public Builder setGame(
        int index, ClassicGame value) {
      copyOnWrite();
      instance.setGame(index, value);
      return this;
    }
    public Builder setGame(
        int index, ClassicGame.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(index, builderForValue);
      return this;
    }
    /**
     * A null game throws NullPointerException from the private addGame, after copyOnWrite has
     * already run.
     */
    public Builder addGame(ClassicGame value) {
      copyOnWrite();
      instance.addGame(value);
      return this;
    }
    public Builder addGame(
        int index, ClassicGame value) {
      copyOnWrite();
      instance.addGame(index, value);
      return this;
    }
    public Builder addGame(
        ClassicGame.Builder builderForValue) {
      copyOnWrite();
      instance.addGame(builderForValue);
      return this;
    }
    public Builder addGame(
        int index, ClassicGame.Builder builderForValue) {
      copyOnWrite();
      instance.addGame(index, builderForValue);
      return this;
    }
    /**
     * Appends all given entries after any already present.
     */
    public Builder addAllGame(
        Iterable<? extends ClassicGame> values) {
      copyOnWrite();
      instance.addAllGame(values);
      return this;
    }
    /**
     * Leaves the builder with no entries. Getters then see an empty list, and nothing is written
     * for field 2.
     */
    public Builder clearGame() {
      copyOnWrite();
      instance.clearGame();
      return this;
    }
    public Builder removeGame(int index) {
      copyOnWrite();
      instance.removeGame(index);
      return this;
    }

    public boolean hasInfo() {
      return instance.hasInfo();
    }
    public Info getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(Info value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    public Builder setInfo(
        Info.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue);
      return this;
    }
    public Builder mergeInfo(Info value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }
  }
  /**
   * Single dispatch point that the lite runtime calls for construction, freezing, builder
   * creation, merging, parsing and parser lookup. The method argument selects the branch, and arg0
   * and arg1 are cast according to it.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with an empty game list and absent messages. Used by builders and by
        // parsing.
        return new ClassicGamesResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without inspecting any field, so no field content can make this
        // message count as uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing here. The message fields hold messages that are already
        // built, and entryFee_ and info_ are simply references.
        game_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder creation used by toBuilder(), and through it by both newBuilder overloads.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each field pair is combined, for example merging for mergeFrom.
        // Fields are visited in field-number order, and the combined value is stored back into
        // this instance.
        Visitor visitor = (Visitor) arg0;
        ClassicGamesResponse other = (ClassicGamesResponse) arg1;
        // For message fields the visitor receives both references. Under merge, an absent side is
        // taken from the other side, and two present sides are merged.
        entryFee_ = visitor.visitMessage(entryFee_, other.entryFee_);
        // Under merge, other's entries are appended after this instance's entries. For example,
        // [a] merged with [b, c] gives [a, b, c].
        game_= visitor.visitList(game_, other.game_);
        info_ = visitor.visitMessage(info_, other.info_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only for a real merge, not for other visitors.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads fields from input into this instance until the stream ends. The runtime supplies the
      // input stream as arg0 and the registry as arg1.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number << 3 | type. 0 means no more
            // input in this message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so data with extra fields still parses. skipField
                // returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. If a fee was already read, the new one is
              // merged into it rather than replacing it, so a field split over two records
              // combines them.
              case 10: {
                com.solvivik.core.data.Money.Builder subBuilder = null;
                if (entryFee_ != null) {
                  subBuilder = entryFee_.toBuilder();
                }
                entryFee_ = input.readMessage(com.solvivik.core.data.Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entryFee_);
                  entryFee_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2. Each occurrence appends one game, so entries
              // keep their order on the wire. The list is copied first if it is frozen.
              case 18: {
                if (!game_.isModifiable()) {
                  game_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(game_);
                }
                game_.add(
                    input.readMessage(ClassicGame.parser(), extensionRegistry));
                break;
              }
              // Tag 26 is field 3 with wire type 2. Like the fee, a repeated Info record is merged
              // into the one already read.
              case 26: {
        Info.Builder subBuilder = null;
        if (info_ != null) {
          subBuilder = info_.toBuilder();
        }
        info_ = input.readMessage(Info.parser(), extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(info_);
          info_ = subBuilder.buildPartial();
        }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, carrying this partly filled message so callers
          // can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
          // message text before being wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a successful MERGE_FROM_STREAM. The parsed data lives in this
        // instance's fields, and the value returned here is just the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates one parser lazily. The volatile field makes the instance
        // built inside the lock visible to threads that read it outside the lock.
        if (PARSER == null) {    synchronized (ClassicGamesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no branch above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Read-only view shared by ClassicGame and its Builder, so code can read fields from either
   * without knowing which one it holds.
   */
  public interface ClassicGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasCompetition();
    com.solvivik.core.data.Competition getCompetition();

    boolean hasRound();
    com.solvivik.core.data.TournamentRound getRound();

    /**
     * <pre>
     * Start time of the next game if exists.
     * </pre>
     */
    long getNextStart();

    /**
     * <pre>
     * # of users in game
     * </pre>
     */
    int getUserCount();

    boolean hasFirstPrize();
    com.solvivik.core.data.Money getFirstPrize();
  }
  /**
   * Nested message for one game entry. The string and numeric fields use empty or zero as their
   * unset values, while the message fields use null for absent.
   */
  public static final class ClassicGame extends
      com.google.protobuf.GeneratedMessageLite<
          ClassicGame, ClassicGame.Builder> implements
      ClassicGameOrBuilder {
    /**
     * Only id_ needs a starting value. The numeric fields already default to zero, and the message
     * fields to null.
     */
    private ClassicGame() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null. The constructor sets it to the empty string, and every setter rejects null or
     * converts bytes to a string.
     */
    private String id_;
    public String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes the string as UTF-8 on every call, returning a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    private void clearId() {
      
      // Restores the value held by the default instance, which is the empty string set by the
      // constructor. writeTo then omits field 1.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes that are not valid UTF-8 are rejected with an exception before id_ changes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int COMPETITION_FIELD_NUMBER = 2;
    /**
     * Null means absent. getCompetition substitutes Competition's default instance.
     */
    private com.solvivik.core.data.Competition competition_;
    public boolean hasCompetition() {
      return competition_ != null;
    }
    public com.solvivik.core.data.Competition getCompetition() {
      return competition_ == null ? com.solvivik.core.data.Competition.getDefaultInstance() : competition_;
    }
    private void setCompetition(com.solvivik.core.data.Competition value) {
      if (value == null) {
    throw new NullPointerException();
  }
  competition_ = value;
      
      }
    private void setCompetition(
        com.solvivik.core.data.Competition.Builder builderForValue) {
      competition_ = builderForValue.build();
      
      }
    /**
     * Merges only over a present, non-default competition. Otherwise value replaces the field by
     * reference.
     */
    private void mergeCompetition(com.solvivik.core.data.Competition value) {
      if (competition_ != null &&
          competition_ != com.solvivik.core.data.Competition.getDefaultInstance()) {
        competition_ =
          com.solvivik.core.data.Competition.newBuilder(competition_).mergeFrom(value).buildPartial();
      } else {
        competition_ = value;
      }
      
    }
    private void clearCompetition() {  competition_ = null;
      
    }

    public static final int ROUND_FIELD_NUMBER = 3;
    /**
     * Null means absent, with the same get, merge and clear rules as competition_.
     */
    private com.solvivik.core.data.TournamentRound round_;
    public boolean hasRound() {
      return round_ != null;
    }
    public com.solvivik.core.data.TournamentRound getRound() {
      return round_ == null ? com.solvivik.core.data.TournamentRound.getDefaultInstance() : round_;
    }
    private void setRound(com.solvivik.core.data.TournamentRound value) {
      if (value == null) {
    throw new NullPointerException();
  }
  round_ = value;
      
      }
    private void setRound(
        com.solvivik.core.data.TournamentRound.Builder builderForValue) {
      round_ = builderForValue.build();
      
      }
    /**
     * Same merge rule as mergeCompetition, applied to the round.
     */
    private void mergeRound(com.solvivik.core.data.TournamentRound value) {
      if (round_ != null &&
          round_ != com.solvivik.core.data.TournamentRound.getDefaultInstance()) {
        round_ =
          com.solvivik.core.data.TournamentRound.newBuilder(round_).mergeFrom(value).buildPartial();
      } else {
        round_ = value;
      }
      
    }
    private void clearRound() {  round_ = null;
      
    }

    public static final int NEXT_START_FIELD_NUMBER = 4;
    /**
     * Zero doubles as unset. A value of 0 is never written and reads back as 0, so absent and zero
     * cannot be told apart.
     */
    private long nextStart_;
    /**
     * <pre>
     * Start time of the next game if exists.
     * </pre>
     */
    public long getNextStart() {
      return nextStart_;
    }
    /**
     * <pre>
     * Start time of the next game if exists.
     * </pre>
     */
    private void setNextStart(long value) {
      
      nextStart_ = value;
    }
    /**
     * <pre>
     * Start time of the next game if exists.
     * </pre>
     */
    private void clearNextStart() {
      
      nextStart_ = 0L;
    }

    public static final int USER_COUNT_FIELD_NUMBER = 5;
    /**
     * Zero doubles as unset, as with nextStart_.
     */
    private int userCount_;
    /**
     * <pre>
     * # of users in game
     * </pre>
     */
    public int getUserCount() {
      return userCount_;
    }
    /**
     * <pre>
     * # of users in game
     * </pre>
     */
    private void setUserCount(int value) {
      
      userCount_ = value;
    }
    /**
     * <pre>
     * # of users in game
     * </pre>
     */
    private void clearUserCount() {
      
      userCount_ = 0;
    }

    public static final int FIRST_PRIZE_FIELD_NUMBER = 6;
    /**
     * Null means absent. It uses the same Money type and the same get and merge rules as the outer
     * entryFee_.
     */
    private com.solvivik.core.data.Money firstPrize_;
    public boolean hasFirstPrize() {
      return firstPrize_ != null;
    }
    public com.solvivik.core.data.Money getFirstPrize() {
      return firstPrize_ == null ? com.solvivik.core.data.Money.getDefaultInstance() : firstPrize_;
    }
    private void setFirstPrize(com.solvivik.core.data.Money value) {
      if (value == null) {
    throw new NullPointerException();
  }
  firstPrize_ = value;
      
      }
    private void setFirstPrize(
        com.solvivik.core.data.Money.Builder builderForValue) {
      firstPrize_ = builderForValue.build();
      
      }
    private void mergeFirstPrize(com.solvivik.core.data.Money value) {
      if (firstPrize_ != null &&
          firstPrize_ != com.solvivik.core.data.Money.getDefaultInstance()) {
        firstPrize_ =
          com.solvivik.core.data.Money.newBuilder(firstPrize_).mergeFrom(value).buildPartial();
      } else {
        firstPrize_ = value;
      }
      
    }
    private void clearFirstPrize() {  firstPrize_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars are written only when they differ from their zero or empty value, and message
      // fields only when non-null. A fresh ClassicGame therefore serializes to zero bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (competition_ != null) {
        output.writeMessage(2, getCompetition());
      }
      if (round_ != null) {
        output.writeMessage(3, getRound());
      }
      // Written as a varint with tag 4 << 3 | 0 = 32. Negative values take the full 10-byte varint
      // form.
      if (nextStart_ != 0L) {
        output.writeInt64(4, nextStart_);
      }
      // Written as a varint with tag 5 << 3 | 0 = 40. For example, 3 takes 1 tag byte plus 1 data
      // byte.
      if (userCount_ != 0) {
        output.writeInt32(5, userCount_);
      }
      if (firstPrize_ != null) {
        output.writeMessage(6, getFirstPrize());
      }
    }

    /**
     * Memoized exactly like the outer message. The checks below must track writeTo one for one.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, an
      // id of "g1" costs 1 + 1 + 2 = 4.
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (competition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCompetition());
      }
      if (round_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRound());
      }
      if (nextStart_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, nextStart_);
      }
      // computeInt32Size(5, 3) is 2. A negative count such as -1 is sign-extended, giving 1 + 10 =
      // 11.
      if (userCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, userCount_);
      }
      if (firstPrize_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getFirstPrize());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse from the default instance. Invalid UTF-8 in id or in any nested string
     * makes the parse fail.
     */
    public static ClassicGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassicGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassicGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClassicGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClassicGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassicGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassicGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClassicGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClassicGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClassicGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClassicGame prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for one game entry. Each mutator copies the instance on write, calls the matching
     * private method and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClassicGame, Builder> implements
        ClassicGameOrBuilder {
      // Construct using com.solvivik.core.responses.ClassicGamesResponse.ClassicGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * A null value throws after copyOnWrite has run. The builder's instance then keeps its
       * previous id.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * Checks UTF-8 validity before storing, so an invalid byte string leaves the builder's id
       * unchanged.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public boolean hasCompetition() {
        return instance.hasCompetition();
      }
      public com.solvivik.core.data.Competition getCompetition() {
        return instance.getCompetition();
      }
      public Builder setCompetition(com.solvivik.core.data.Competition value) {
        copyOnWrite();
        instance.setCompetition(value);
        return this;
      }
      public Builder setCompetition(
          com.solvivik.core.data.Competition.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetition(builderForValue);
        return this;
      }
      public Builder mergeCompetition(com.solvivik.core.data.Competition value) {
        copyOnWrite();
        instance.mergeCompetition(value);
        return this;
      }
      public Builder clearCompetition() {  copyOnWrite();
        instance.clearCompetition();
        return this;
      }

      public boolean hasRound() {
        return instance.hasRound();
      }
      public com.solvivik.core.data.TournamentRound getRound() {
        return instance.getRound();
      }
      public Builder setRound(com.solvivik.core.data.TournamentRound value) {
        copyOnWrite();
        instance.setRound(value);
        return this;
      }
      public Builder setRound(
          com.solvivik.core.data.TournamentRound.Builder builderForValue) {
        copyOnWrite();
        instance.setRound(builderForValue);
        return this;
      }
      public Builder mergeRound(com.solvivik.core.data.TournamentRound value) {
        copyOnWrite();
        instance.mergeRound(value);
        return this;
      }
      public Builder clearRound() {  copyOnWrite();
        instance.clearRound();
        return this;
      }

      /**
       * <pre>
       * Start time of the next game if exists.
       * </pre>
       */
      public long getNextStart() {
        return instance.getNextStart();
      }
      /**
       * <pre>
       * Start time of the next game if exists.
       * </pre>
       */
      public Builder setNextStart(long value) {
        // Storing 0 is the same as clearing: writeTo omits the field either way.
        copyOnWrite();
        instance.setNextStart(value);
        return this;
      }
      /**
       * <pre>
       * Start time of the next game if exists.
       * </pre>
       */
      public Builder clearNextStart() {  copyOnWrite();
        instance.clearNextStart();
        return this;
      }

      /**
       * <pre>
       * # of users in game
       * </pre>
       */
      public int getUserCount() {
        return instance.getUserCount();
      }
      /**
       * <pre>
       * # of users in game
       * </pre>
       */
      public Builder setUserCount(int value) {
        copyOnWrite();
        instance.setUserCount(value);
        return this;
      }
      /**
       * <pre>
       * # of users in game
       * </pre>
       */
      public Builder clearUserCount() {  copyOnWrite();
        instance.clearUserCount();
        return this;
      }

      public boolean hasFirstPrize() {
        return instance.hasFirstPrize();
      }
      public com.solvivik.core.data.Money getFirstPrize() {
        return instance.getFirstPrize();
      }
      public Builder setFirstPrize(com.solvivik.core.data.Money value) {
        copyOnWrite();
        instance.setFirstPrize(value);
        return this;
      }
      public Builder setFirstPrize(
          com.solvivik.core.data.Money.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstPrize(builderForValue);
        return this;
      }
      public Builder mergeFirstPrize(com.solvivik.core.data.Money value) {
        copyOnWrite();
        instance.mergeFirstPrize(value);
        return this;
      }
      public Builder clearFirstPrize() {  copyOnWrite();
        instance.clearFirstPrize();
        return this;
      }
    }
    /**
     * Same dispatch contract as the outer dynamicMethod, applied to one game entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClassicGame();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message has no list fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClassicGame other = (ClassicGame) arg1;
          // visitString takes a presence flag with each value, and non-empty counts as present.
          // Under merge, other's "g2" replaces this "g1", but an empty other id keeps "g1".
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          competition_ = visitor.visitMessage(competition_, other.competition_);
          round_ = visitor.visitMessage(round_, other.round_);
          // Because presence is "non-zero", merging in a message whose nextStart is 0 keeps this
          // value. A merge can never reset the field to 0.
          nextStart_ = visitor.visitLong(
              nextStart_ != 0L, nextStart_,
              other.nextStart_ != 0L, other.nextStart_);
          // Same presence rule as nextStart_: a zero count from other never overwrites a non-zero
          // one.
          userCount_ = visitor.visitInt(
              userCount_ != 0, userCount_,
              other.userCount_ != 0, other.userCount_);
          firstPrize_ = visitor.visitMessage(firstPrize_, other.firstPrize_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. The string must be valid UTF-8 or parsing
                // fails. A later occurrence replaces an earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2. A second competition record is merged into
                // the first.
                case 18: {
                  com.solvivik.core.data.Competition.Builder subBuilder = null;
                  if (competition_ != null) {
                    subBuilder = competition_.toBuilder();
                  }
                  competition_ = input.readMessage(com.solvivik.core.data.Competition.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(competition_);
                    competition_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3 with wire type 2, with the same merge-on-repeat handling as
                // the competition.
                case 26: {
                  com.solvivik.core.data.TournamentRound.Builder subBuilder = null;
                  if (round_ != null) {
                    subBuilder = round_.toBuilder();
                  }
                  round_ = input.readMessage(com.solvivik.core.data.TournamentRound.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(round_);
                    round_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 32 is field 4 with wire type 0 (varint). The last value read wins.
                case 32: {

                  nextStart_ = input.readInt64();
                  break;
                }
                // Tag 40 is field 5 with wire type 0. readInt32 keeps the low 32 bits of the
                // varint.
                case 40: {

                  userCount_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6 with wire type 2. A repeated prize record is merged into the
                // one already read.
                case 50: {
                  com.solvivik.core.data.Money.Builder subBuilder = null;
                  if (firstPrize_ != null) {
                    subBuilder = firstPrize_.toBuilder();
                  }
                  firstPrize_ = input.readMessage(com.solvivik.core.data.Money.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(firstPrize_);
                    firstPrize_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked with this partly filled entry attached, as in the outer parse
            // loop.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }        // fall through
        // Reached also after parsing. The parsed fields are in this instance, not in the returned
        // default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates this class's single parser under a class lock, guarded by the volatile
          // PARSER field.
          if (PARSER == null) {    synchronized (ClassicGame.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block and frozen at once. Builders, parsers and the outer
     * getters for this type all rely on it.
     */
    private static final ClassicGame DEFAULT_INSTANCE;
    static {
      ClassicGame defaultInstance = new ClassicGame();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs MAKE_IMMUTABLE on the default. For this type there is nothing to freeze, but the
      // instance is still treated as immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClassicGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClassicGame> PARSER;

    public static com.google.protobuf.Parser<ClassicGame> parser() {
      // Obtained through the default instance, so the lazily created PARSER from GET_PARSER is
      // returned.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Info and its Builder, covering the title and the repeated rule
   * strings.
   */
  public interface InfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<String>
        getRuleList();
    int getRuleCount();
    String getRule(int index);
    com.google.protobuf.ByteString
        getRuleBytes(int index);
  }
  /**
   * Nested message holding a title string and an ordered list of rule strings. Both use empty as
   * their unset value.
   */
  public static final class Info extends
      com.google.protobuf.GeneratedMessageLite<
          Info, Info.Builder> implements
      InfoOrBuilder {
    private Info() {
      title_ = "";
      // Starts as the shared empty list. Rule mutators copy it before the first change.
      rule_ = emptyProtobufList();
    }
    /**
     * ORed with the other message's bits by the VISIT branch under the merge visitor.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the title as UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    private void clearTitle() {
      
      // Resets to the default's empty title, which writeTo then omits.
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8 before title_ changes.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int RULE_FIELD_NUMBER = 2;
    /**
     * Ordered list of rule strings, field 2. Duplicates and empty strings are kept as entries in
     * their own right.
     */
    private com.google.protobuf.Internal.ProtobufList<String> rule_;
    public java.util.List<String>
        getRuleList() {
      // Returns the internal list, which is frozen once the message is made immutable.
      return rule_;
    }
    public int getRuleCount() {
      return rule_.size();
    }
    public String getRule(int index) {
      return rule_.get(index);
    }
    public com.google.protobuf.ByteString
        getRuleBytes(int index) {
      // Encodes the selected rule on each call. A bad index throws from get before any encoding
      // happens.
      return com.google.protobuf.ByteString.copyFromUtf8(
          rule_.get(index));
    }
    /**
     * Same copy-before-write rule as ensureGameIsMutable: a shared or frozen list is replaced by a
     * mutable copy instead of being changed.
     */
    private void ensureRuleIsMutable() {
      if (!rule_.isModifiable()) {
        rule_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rule_);
       }
    }

    /**
     * Replaces an existing rule, so index must be below getRuleCount().
     */
    private void setRule(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRuleIsMutable();
      rule_.set(index, value);
    }
    private void addRule(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRuleIsMutable();
      rule_.add(value);
    }
    /**
     * Appends all values after the existing rules, in iteration order.
     */
    private void addAllRule(
        Iterable<String> values) {
      ensureRuleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rule_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, so a frozen list is not
     * altered.
     */
    private void clearRule() {
      rule_ = emptyProtobufList();
    }
    /**
     * The null check and the mutable copy come before the UTF-8 check. An invalid byte string
     * therefore throws without adding a rule.
     */
    private void addRuleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRuleIsMutable();
    checkByteStringIsUtf8(value);
      rule_.add(value.toStringUtf8());
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The title is omitted when empty. Each rule, including an empty one, is written as its own
      // field-2 string record in list order.
      if (!title_.isEmpty()) {
        output.writeString(1, getTitle());
      }
      for (int i = 0; i < rule_.size(); i++) {
        output.writeString(2, rule_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A title of "Hi" costs 1 tag byte + 1 length byte + 2 bytes = 4.
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      {
        // Sums each rule's length varint plus its UTF-8 bytes without tags. For example, rules
        // "ab" and "c" give 3 + 2 = 5.
        int dataSize = 0;
        for (int i = 0; i < rule_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(rule_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per rule, because tag 18 fits in a single varint byte. Continuing the
        // example, 5 + 2 = 7, and with the title "Hi" the total is 11.
        size += 1 * getRuleList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, with an empty title and no rules.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Info prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Info. Each mutator copies the instance on write, calls the private method of the
     * same name and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Info, Builder> implements
        InfoOrBuilder {
      // Construct using com.solvivik.core.responses.ClassicGamesResponse.Info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getTitle() {
        return instance.getTitle();
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public java.util.List<String>
          getRuleList() {
        // Wrapped read-only so rule edits go through the builder's methods.
        return java.util.Collections.unmodifiableList(
            instance.getRuleList());
      }
      public int getRuleCount() {
        return instance.getRuleCount();
      }
      public String getRule(int index) {
        return instance.getRule(index);
      }
      public com.google.protobuf.ByteString
          getRuleBytes(int index) {
        return instance.getRuleBytes(index);
      }
      public Builder setRule(
          int index, String value) {
        copyOnWrite();
        instance.setRule(index, value);
        return this;
      }
      /**
       * A null rule throws NullPointerException from the private addRule.
       */
      public Builder addRule(
          String value) {
        copyOnWrite();
        instance.addRule(value);
        return this;
      }
      public Builder addAllRule(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRule(values);
        return this;
      }
      /**
       * Leaves no rules, so writeTo emits nothing for field 2.
       */
      public Builder clearRule() {
        copyOnWrite();
        instance.clearRule();
        return this;
      }
      public Builder addRuleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRuleBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch contract as the other two messages, specialised for Info.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Info();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the rule list so later edits through a builder must copy it first.
          rule_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Info other = (Info) arg1;
          // Under merge, a non-empty title from other replaces this one, while an empty one keeps
          // the current title.
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // Under merge, other's rules are appended after this instance's rules.
          rule_= visitor.visitList(rule_, other.rule_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is the title, field 1 with wire type 2. Invalid UTF-8 fails the parse,
                // and a later title replaces an earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // Tag 18 is one rule. The string is read before the list is made mutable, so a
                // failing read leaves the list unchanged. Each record appends one rule.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  if (!rule_.isModifiable()) {
                    rule_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rule_);
                  }
                  rule_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked with this partly filled Info attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }        // fall through
        // After parsing, the fields are in this instance. The default instance is what this call
        // returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created lazily under the class lock.
          if (PARSER == null) {    synchronized (Info.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable default Info, returned by the outer getInfo when the info field is absent.
     */
    private static final Info DEFAULT_INSTANCE;
    static {
      Info defaultInstance = new Info();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default's empty rule list, so any builder that edits rules must copy the list
      // first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Info> PARSER;

    public static com.google.protobuf.Parser<Info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Immutable default of the outer message, used as the starting point for builders and parsing.
   */
  private static final ClassicGamesResponse DEFAULT_INSTANCE;
  static {
    ClassicGamesResponse defaultInstance = new ClassicGamesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the default's game list through MAKE_IMMUTABLE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ClassicGamesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER branch. Volatile so the double-checked creation there is
   * visible to all threads.
   */
  private static volatile com.google.protobuf.Parser<ClassicGamesResponse> PARSER;

  public static com.google.protobuf.Parser<ClassicGamesResponse> parser() {
    // Fetched through the default instance, which runs GET_PARSER and creates the parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
