/*
 * Holds a game-history reply as a protocol buffer lite message with two repeated ArchiveGame
 * lists, game as field 1 and unacked_game as field 3, and converts it to and from the wire format.
 * Builder methods first call copyOnWrite on the wrapped instance, then delegate to the private
 * mutators here, which copy a list the first time it is changed. writeTo and getSerializedSize
 * walk both lists in the same order. dynamicMethod answers the runtime's requests for new
 * instances, freezing, merging, stream parsing and the parser.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.ArchiveGame;
import com.solvivik.core.data.ArchiveGameOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final    class GameHistoryResponse extends
        GeneratedMessageLite<GameHistoryResponse, GameHistoryResponse.Builder> implements
        GameHistoryResponseOrBuilder {
  /**
   * Both lists start as the shared empty protobuf list, which is not modifiable, so the
   * ensure...IsMutable helpers must swap in a copy before the first write.
   */
  private GameHistoryResponse() {
    game_ = emptyProtobufList();
    unackedGame_ = emptyProtobufList();
  }

  /**
   * Wire field number for game; writeTo, getSerializedSize and the stream parser use the literal 1
   * rather than this constant, so a change here must be mirrored there.
   */
  public static final int GAME_FIELD_NUMBER = 1;
  /**
   * Holds the game entries in order: either the shared empty list, a list frozen by
   * MAKE_IMMUTABLE, or a mutable copy owned by this instance.
   */
  private Internal.ProtobufList<ArchiveGame> game_;
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  public List<ArchiveGame> getGameList() {
    // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE it can no longer be
    // changed through this reference.
    return game_;
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  public List<? extends ArchiveGameOrBuilder> 
      getGameOrBuilderList() {
    return game_;
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  public int getGameCount() {
    return game_.size();
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  public ArchiveGame getGame(int index) {
    return game_.get(index);
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  public ArchiveGameOrBuilder getGameOrBuilder(
      int index) {
    return game_.get(index);
  }
  /**
   * Copy-on-first-write: if the current list cannot be modified, it is replaced by a mutable copy
   * holding the same elements, so changes never reach the shared empty list or a frozen one.
   */
  private void ensureGameIsMutable() {
    if (!game_.isModifiable()) {
      game_ = mutableCopy(game_);
    }
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void setGame(
      int index, ArchiveGame value) {
    // Null is rejected before the list is touched, so a failed call leaves game_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameIsMutable();
    // index must name an existing element, from 0 to getGameCount() minus 1.
    game_.set(index, value);
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void setGame(
      int index, ArchiveGame.Builder builderForValue) {
    ensureGameIsMutable();
    // The stored value is the message built from builderForValue at this moment, not the builder
    // itself.
    game_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void addGame(ArchiveGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameIsMutable();
    game_.add(value);
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void addGame(
      int index, ArchiveGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGameIsMutable();
    // index may equal getGameCount(), which appends; elements at and after index shift one place
    // right.
    game_.add(index, value);
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void addGame(
      ArchiveGame.Builder builderForValue) {
    ensureGameIsMutable();
    game_.add(builderForValue.build());
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void addGame(
      int index, ArchiveGame.Builder builderForValue) {
    ensureGameIsMutable();
    game_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void addAllGame(
      Iterable<? extends ArchiveGame> values) {
    ensureGameIsMutable();
    // Appends every element of values, in iteration order, after the existing entries.
    AbstractMessageLite.addAll(
        values, game_);
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void clearGame() {
    // Replaces the list instead of clearing it in place, since the current list may be immutable;
    // the next write makes a fresh copy.
    game_ = emptyProtobufList();
  }
  /**
   * <code>repeated ArchiveGame game = 1;</code>
   */
  private void removeGame(int index) {
    ensureGameIsMutable();
    // Later elements shift one place left, so any index past this one now names the element that
    // followed it.
    game_.remove(index);
  }

  /**
   * Wire field number for unacked_game; number 2 is never read or written here, so a field 2
   * arriving on the stream takes the parser's skip branch.
   */
  public static final int UNACKED_GAME_FIELD_NUMBER = 3;
  /**
   * Holds the unacked_game entries under the same copy-on-first-write rules as game_.
   */
  private Internal.ProtobufList<ArchiveGame> unackedGame_;
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  public List<ArchiveGame> getUnackedGameList() {
    return unackedGame_;
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  public List<? extends ArchiveGameOrBuilder> 
      getUnackedGameOrBuilderList() {
    return unackedGame_;
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  public int getUnackedGameCount() {
    return unackedGame_.size();
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  public ArchiveGame getUnackedGame(int index) {
    return unackedGame_.get(index);
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  public ArchiveGameOrBuilder getUnackedGameOrBuilder(
      int index) {
    return unackedGame_.get(index);
  }
  /**
   * Same guard as ensureGameIsMutable, applied to unackedGame_.
   */
  private void ensureUnackedGameIsMutable() {
    if (!unackedGame_.isModifiable()) {
      unackedGame_ = mutableCopy(unackedGame_);
    }
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void setUnackedGame(
      int index, ArchiveGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnackedGameIsMutable();
    unackedGame_.set(index, value);
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void setUnackedGame(
      int index, ArchiveGame.Builder builderForValue) {
    ensureUnackedGameIsMutable();
    unackedGame_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void addUnackedGame(ArchiveGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnackedGameIsMutable();
    unackedGame_.add(value);
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void addUnackedGame(
      int index, ArchiveGame value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnackedGameIsMutable();
    unackedGame_.add(index, value);
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void addUnackedGame(
      ArchiveGame.Builder builderForValue) {
    ensureUnackedGameIsMutable();
    unackedGame_.add(builderForValue.build());
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void addUnackedGame(
      int index, ArchiveGame.Builder builderForValue) {
    ensureUnackedGameIsMutable();
    unackedGame_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void addAllUnackedGame(
      Iterable<? extends ArchiveGame> values) {
    ensureUnackedGameIsMutable();
    AbstractMessageLite.addAll(
        values, unackedGame_);
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void clearUnackedGame() {
    // As with clearGame, the list is replaced rather than emptied in place.
    unackedGame_ = emptyProtobufList();
  }
  /**
   * <code>repeated ArchiveGame unacked_game = 3;</code>
   */
  private void removeUnackedGame(int index) {
    ensureUnackedGameIsMutable();
    unackedGame_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes every game entry under field 1 before any unacked_game entry under field 3; each
    // writeMessage emits tag, length prefix and the nested message, so element order within each
    // list is kept on the wire.
    for (int i = 0; i < game_.size(); i++) {
      output.writeMessage(1, game_.get(i));
    }
    for (int i = 0; i < unackedGame_.size(); i++) {
      output.writeMessage(3, unackedGame_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached total without walking
    // the lists.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < game_.size(); i++) {
      // computeMessageSize counts tag, length prefix and nested bytes: a 5-byte ArchiveGame adds 1
      // tag byte, 1 length byte and 5, so 7.
      size += CodedOutputStream
        .computeMessageSize(1, game_.get(i));
    }
    for (int i = 0; i < unackedGame_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, unackedGame_.get(i));
    }
    // Must cover the same fields as writeTo, or a length prefix written from this size would
    // disagree with the bytes actually written.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the library
   * creates and fills a new instance; only the input source and optional extension registry
   * differ.
   */
  public static GameHistoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GameHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameHistoryResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint byte length before the message, so several messages can be
   * read one after another from one stream.
   */
  public static GameHistoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameHistoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies before its first change, so edits
    // land on a copy rather than on DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameHistoryResponse prototype) {
    // Merging into an empty builder appends prototype's entries to empty lists, so both lists end
    // up equal to prototype's.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@code GameHistoryResponse} messages.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameHistoryResponse, Builder> implements
      GameHistoryResponseOrBuilder {
    /**
     * Wraps a mutable instance; every mutator below calls copyOnWrite first, so a message already
     * returned by build() is not changed by later builder calls.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public List<ArchiveGame> getGameList() {
      // Wrapped read-only so that changes must go through the builder methods, which run
      // copyOnWrite; editing the list directly would skip that step.
      return Collections.unmodifiableList(
          instance.getGameList());
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public int getGameCount() {
      return instance.getGameCount();
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public ArchiveGame getGame(int index) {
      return instance.getGame(index);
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder setGame(
        int index, ArchiveGame value) {
      // copyOnWrite must come before the delegate call; the private setter then rejects null and
      // out-of-range indices.
      copyOnWrite();
      instance.setGame(index, value);
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder setGame(
        int index, ArchiveGame.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder addGame(ArchiveGame value) {
      copyOnWrite();
      instance.addGame(value);
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder addGame(
        int index, ArchiveGame value) {
      copyOnWrite();
      instance.addGame(index, value);
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder addGame(
        ArchiveGame.Builder builderForValue) {
      copyOnWrite();
      instance.addGame(builderForValue);
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder addGame(
        int index, ArchiveGame.Builder builderForValue) {
      copyOnWrite();
      instance.addGame(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder addAllGame(
        Iterable<? extends ArchiveGame> values) {
      copyOnWrite();
      instance.addAllGame(values);
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder clearGame() {
      copyOnWrite();
      instance.clearGame();
      return this;
    }
    /**
     * <code>repeated ArchiveGame game = 1;</code>
     */
    public Builder removeGame(int index) {
      copyOnWrite();
      instance.removeGame(index);
      return this;
    }

    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public List<ArchiveGame> getUnackedGameList() {
      // Read-only for the same reason as getGameList.
      return Collections.unmodifiableList(
          instance.getUnackedGameList());
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public int getUnackedGameCount() {
      return instance.getUnackedGameCount();
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public ArchiveGame getUnackedGame(int index) {
      return instance.getUnackedGame(index);
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder setUnackedGame(
        int index, ArchiveGame value) {
      copyOnWrite();
      instance.setUnackedGame(index, value);
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder setUnackedGame(
        int index, ArchiveGame.Builder builderForValue) {
      copyOnWrite();
      instance.setUnackedGame(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder addUnackedGame(ArchiveGame value) {
      copyOnWrite();
      instance.addUnackedGame(value);
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder addUnackedGame(
        int index, ArchiveGame value) {
      copyOnWrite();
      instance.addUnackedGame(index, value);
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder addUnackedGame(
        ArchiveGame.Builder builderForValue) {
      copyOnWrite();
      instance.addUnackedGame(builderForValue);
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder addUnackedGame(
        int index, ArchiveGame.Builder builderForValue) {
      copyOnWrite();
      instance.addUnackedGame(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder addAllUnackedGame(
        Iterable<? extends ArchiveGame> values) {
      copyOnWrite();
      instance.addAllUnackedGame(values);
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder clearUnackedGame() {
      copyOnWrite();
      instance.clearUnackedGame();
      return this;
    }
    /**
     * <code>repeated ArchiveGame unacked_game = 3;</code>
     */
    public Builder removeUnackedGame(int index) {
      copyOnWrite();
      instance.removeUnackedGame(index);
      return this;
    }
  }
  /**
   * The protobuf lite runtime calls this single entry point with a MethodToInvoke code; any code
   * not handled below ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameHistoryResponse();
      }
      case IS_INITIALIZED: {
        // No field is checked, so a non-null result is returned for every instance whatever its
        // contents.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists, so the getters that return them directly cannot be used to change a
        // finished message.
        game_.makeImmutable();
        unackedGame_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GameHistoryResponse other = (GameHistoryResponse) arg1;
        // visitList combines this list with other's; for a merge the result holds this message's
        // entries followed by other's.
        game_= visitor.visitList(game_, other.game_);
        unackedGame_= visitor.visitList(unackedGame_, other.unackedGame_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number times 8 plus wire type: 10 is field 1 with
            // length-delimited type 2, 26 is field 3 with type 2, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with other tags are skipped and not kept; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Parsing may begin on an immutable list, so the copy-on-first-write step is
                // repeated here before each append.
                if (!game_.isModifiable()) {
                  game_ =
                      mutableCopy(game_);
                }
                game_.add(
                    input.readMessage(ArchiveGame.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!unackedGame_.isModifiable()) {
                  unackedGame_ =
                      mutableCopy(unackedGame_);
                }
                unackedGame_.add(
                    input.readMessage(ArchiveGame.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException carrying the partly filled message, since
          // dynamicMethod declares no checked exceptions; plain IOExceptions are first turned into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once input ends,
      // returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again inside the lock, so only one
        // parser is created even when threads race on first use.
        if (PARSER == null) {    synchronized (GameHistoryResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GameHistoryResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty prototype; the static block makes it immutable before any parse or builder can
   * use it.
   */
  private static final GameHistoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameHistoryResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GameHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameHistoryResponse> PARSER;

  public static Parser<GameHistoryResponse> parser() {
    // Reaches GET_PARSER through the runtime, so it returns the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
