/*
 * Holds a list of players, an integer topWindow value, an optional original player and an optional
 * match as a protobuf-lite message, with a Builder that edits a private copy. Builder methods call
 * copyOnWrite and then the private mutators on their instance, so edits made after a build go to a
 * fresh copy. Writing emits fields 1 to 4 in order and skips a zero topWindow and absent messages,
 * while parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which reads tags until the
 * input ends. The shared DEFAULT_INSTANCE supplies the values for absent messages and is the
 * starting point for every parseFrom overload and for newBuilder.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Match;
import com.solvivik.core.data.Player;
import com.solvivik.core.data.PlayerOrBuilder;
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

/**
 * Field values live directly in this object and change only through the private mutators, which
 * are reached from Builder or from parsing.
 */
public final class PlayersResponse extends
    GeneratedMessageLite<PlayersResponse, PlayersResponse.Builder> implements
    PlayersResponseOrBuilder {
  /**
   * Private, so instances come only from the static initializer, from the NEW_MUTABLE_INSTANCE
   * case and from parsing.
   */
  private PlayersResponse() {
  }

  /**
   * Only the VISIT case touches this, ORing in the other message's bits during a merge, and no
   * field accessor here sets it.
   */
  private int bitField0_;

  public static final int PLAYER_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, is swapped for a mutable copy before its first change, and is
   * frozen by MAKE_IMMUTABLE.
   */
  private Internal.ProtobufList<Player> player_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<Player> getPlayerList() {
    // Returns the backing list itself, and once MAKE_IMMUTABLE has run that list rejects any
    // change.
    return player_;
  }

  public List<? extends PlayerOrBuilder>
      getPlayerOrBuilderList() {
    return player_;
  }

  @Override
  public int getPlayerCount() {
    return player_.size();
  }

  @Override
  public Player getPlayer(int index) {
    return player_.get(index);
  }

  public PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    return player_.get(index);
  }

  /**
   * The empty default list and any list frozen by MAKE_IMMUTABLE report not modifiable, so every
   * list mutator except clearPlayer calls this first.
   */
  private void ensurePlayerIsMutable() {
    if (!player_.isModifiable()) {
      player_ = GeneratedMessageLite.mutableCopy(player_);
    }
  }

  /**
   * A null value throws NullPointerException before any copy is made, so that failure leaves the
   * list as it was. The index must be an existing position.
   */
  private void setPlayer(
      int index, Player value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayerIsMutable();
    player_.set(index, value);
  }

  /**
   * The element is built at call time, so later edits to builderForValue do not reach the stored
   * player.
   */
  private void setPlayer(
      int index, Player.Builder builderForValue) {
    ensurePlayerIsMutable();
    player_.set(index, builderForValue.build());
  }

  private void addPlayer(Player value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayerIsMutable();
    player_.add(value);
  }

  /**
   * The index may equal the list size to append, so on a list of 2 players, index 2 adds the new
   * one at the end.
   */
  private void addPlayer(
      int index, Player value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayerIsMutable();
    player_.add(index, value);
  }

  private void addPlayer(
      Player.Builder builderForValue) {
    ensurePlayerIsMutable();
    player_.add(builderForValue.build());
  }

  private void addPlayer(
      int index, Player.Builder builderForValue) {
    ensurePlayerIsMutable();
    player_.add(index, builderForValue.build());
  }

  /**
   * The list is copied first, so the values are appended to a list that this message owns.
   */
  private void addAllPlayer(
      Iterable<? extends Player> values) {
    ensurePlayerIsMutable();
    AbstractMessageLite.addAll(
        values, player_);
  }

  /**
   * Swaps in the shared empty list instead of clearing, so no copy is needed and the old list
   * stays intact for any message that still holds it.
   */
  private void clearPlayer() {
    player_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removePlayer(int index) {
    ensurePlayerIsMutable();
    player_.remove(index);
  }

  public static final int TOP_WINDOW_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the unset value: writeTo and getSerializedSize skip it, so a sent
   * 0 and an omitted field read back the same.
   */
  private int topWindow_;

  @Override
  public int getTopWindow() {
    return topWindow_;
  }

  private void setTopWindow(int value) {
    topWindow_ = value;
  }

  private void clearTopWindow() {
    topWindow_ = 0;
  }

  public static final int ORIGINAL_FIELD_NUMBER = 3;
  /**
   * Null means absent: hasOriginal reports that, while getOriginal substitutes Player's default
   * instance, so its callers never receive null.
   */
  private Player original_;

  @Override
  public boolean hasOriginal() {
    return original_ != null;
  }

  @Override
  public Player getOriginal() {
    return original_ == null ? Player.getDefaultInstance() : original_;
  }

  private void setOriginal(Player value) {
    if (value == null) {
      throw new NullPointerException();
    }
    original_ = value;
  }

  private void setOriginal(
      Player.Builder builderForValue) {
    original_ = builderForValue.build();
  }

  /**
   * If nothing or the default is stored, value is taken as it is. Otherwise the fields set in
   * value overwrite the stored ones through a Player builder, and buildPartial builds the result
   * without checking required fields.
   */
  private void mergeOriginal(Player value) {
    if (original_ != null &&
        original_ != Player.getDefaultInstance()) {
      original_ =
          Player.newBuilder(original_).mergeFrom(value).buildPartial();
    } else {
      original_ = value;
    }
  }

  private void clearOriginal() {
    original_ = null;
  }

  public static final int MATCH_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-absent rule as original_, with getMatch returning Match's default
   * instance in place of null.
   */
  private Match match_;

  @Override
  public boolean hasMatch() {
    return match_ != null;
  }

  @Override
  public Match getMatch() {
    return match_ == null ? Match.getDefaultInstance() : match_;
  }

  private void setMatch(Match value) {
    if (value == null) {
      throw new NullPointerException();
    }
    match_ = value;
  }

  private void setMatch(
      Match.Builder builderForValue) {
    match_ = builderForValue.build();
  }

  /**
   * Applies the same merge rule as mergeOriginal, using a Match builder.
   */
  private void mergeMatch(Match value) {
    if (match_ != null &&
        match_ != Match.getDefaultInstance()) {
      match_ =
          Match.newBuilder(match_).mergeFrom(value).buildPartial();
    } else {
      match_ = value;
    }
  }

  private void clearMatch() {
    match_ = null;
  }

  /**
   * Fields are written in field-number order: every player as field 1, then field 2 only when it
   * is nonzero, then fields 3 and 4 only when set. getSerializedSize must apply the same rules, or
   * the length prefixes will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < player_.size(); i++) {
      output.writeMessage(1, player_.get(i));
    }
    if (topWindow_ != 0) {
      output.writeInt32(2, topWindow_);
    }
    if (original_ != null) {
      output.writeMessage(3, getOriginal());
    }
    if (match_ != null) {
      output.writeMessage(4, getMatch());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call and is never reset here, so the cached
    // total relies on the message not changing after that call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < player_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, player_.get(i));
    }
    if (topWindow_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, topWindow_);
    }
    if (original_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOriginal());
    }
    if (match_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getMatch());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new instance
   * and fills it through MERGE_FROM_STREAM. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static PlayersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then exactly that many bytes, so several messages can sit back to
   * back on one stream.
   */
  public static PlayersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so the new builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Players from prototype are appended and its set messages merged onto a builder of the empty
   * default.
   */
  public static Builder newBuilder(PlayersResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one PlayersResponse held in the inherited instance field, and every mutator runs
   * copyOnWrite before delegating to the message's private method.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayersResponse, Builder> implements
      PlayersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Player> getPlayerList() {
      // Wrapped as read-only because instance may hold the mutable copy that later Builder calls
      // change.
      return Collections.unmodifiableList(
          instance.getPlayerList());
    }
    @Override
    public int getPlayerCount() {
      return instance.getPlayerCount();
    }
    @Override
    public Player getPlayer(int index) {
      return instance.getPlayer(index);
    }
    public Builder setPlayer(
        int index, Player value) {
      copyOnWrite();
      instance.setPlayer(index, value);
      return this;
    }
    public Builder setPlayer(
        int index, Player.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayer(index, builderForValue);
      return this;
    }
    public Builder addPlayer(Player value) {
      copyOnWrite();
      instance.addPlayer(value);
      return this;
    }
    public Builder addPlayer(
        int index, Player value) {
      copyOnWrite();
      instance.addPlayer(index, value);
      return this;
    }
    public Builder addPlayer(
        Player.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayer(builderForValue);
      return this;
    }
    public Builder addPlayer(
        int index, Player.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayer(index, builderForValue);
      return this;
    }
    public Builder addAllPlayer(
        Iterable<? extends Player> values) {
      copyOnWrite();
      instance.addAllPlayer(values);
      return this;
    }
    public Builder clearPlayer() {
      copyOnWrite();
      instance.clearPlayer();
      return this;
    }
    public Builder removePlayer(int index) {
      copyOnWrite();
      instance.removePlayer(index);
      return this;
    }

    @Override
    public int getTopWindow() {
      return instance.getTopWindow();
    }
    /**
     * Setting 0 has the same effect as clearTopWindow, since neither value is written out.
     */
    public Builder setTopWindow(int value) {
      copyOnWrite();
      instance.setTopWindow(value);
      return this;
    }
    public Builder clearTopWindow() {
      copyOnWrite();
      instance.clearTopWindow();
      return this;
    }

    @Override
    public boolean hasOriginal() {
      return instance.hasOriginal();
    }
    @Override
    public Player getOriginal() {
      return instance.getOriginal();
    }
    public Builder setOriginal(Player value) {
      copyOnWrite();
      instance.setOriginal(value);
      return this;
    }
    public Builder setOriginal(
        Player.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginal(builderForValue);
      return this;
    }
    public Builder mergeOriginal(Player value) {
      copyOnWrite();
      instance.mergeOriginal(value);
      return this;
    }
    public Builder clearOriginal() {
      copyOnWrite();
      instance.clearOriginal();
      return this;
    }

    @Override
    public boolean hasMatch() {
      return instance.hasMatch();
    }
    @Override
    public Match getMatch() {
      return instance.getMatch();
    }
    public Builder setMatch(Match value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
    }
    public Builder setMatch(
        Match.Builder builderForValue) {
      copyOnWrite();
      instance.setMatch(builderForValue);
      return this;
    }
    public Builder mergeMatch(Match value) {
      copyOnWrite();
      instance.mergeMatch(value);
      return this;
    }
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
      return this;
    }
  }

  /**
   * The library calls this one method for creation, merging, parsing and parser lookup. Any case
   * that breaks out of the switch returns DEFAULT_INSTANCE from the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayersResponse();
      }
      case IS_INITIALIZED: {
        // The result is non-null without any check, so nested players and the match are not
        // inspected here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the int and the two message references change
        // solely through private methods.
        player_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PlayersResponse other = (PlayersResponse) arg1;
        // For a merge, the other message's players are appended, a nonzero other topWindow_
        // overwrites this one, and set messages are merged. For example, [A] with window 5 merged
        // with [B] with window 0 gives [A, B] with window 5.
        player_ = visitor.visitList(player_, other.player_);
        topWindow_ = visitor.visitInt(topWindow_ != 0, topWindow_,
            other.topWindow_ != 0, other.topWindow_);
        original_ = visitor.visitMessage(original_, other.original_);
        match_ = visitor.visitMessage(match_, other.match_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge combines the bit sets, and any other visitor leaves bitField0_ unchanged.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads one field per pass until tag 0 marks the end of input, or until skipField refuses
        // a tag and ends the loop.
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 1 << 3 | 2 = 10, so this is field 1, length-delimited. Each occurrence adds one
              // player, which keeps the wire order in the list.
              case 10: {
                if (!player_.isModifiable()) {
                  player_ =
                      GeneratedMessageLite.mutableCopy(player_);
                }
                player_.add(
                    input.readMessage(Player.parser(), extensionRegistry));
                break;
              }
              // 2 << 3 | 0 = 16, a varint, and a later occurrence replaces an earlier one.
              case 16: {
                topWindow_ = input.readInt32();
                break;
              }
              // 3 << 3 | 2 = 26. When field 3 appears more than once, subBuilder keeps the earlier
              // value and the newly read one is merged onto it, the same as mergeOriginal.
              case 26: {
                Player.Builder subBuilder = null;
                if (original_ != null) {
                  subBuilder = original_.toBuilder();
                }
                original_ = input.readMessage(Player.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(original_);
                  original_ = subBuilder.buildPartial();
                }
                break;
              }
              // 4 << 3 | 2 = 34, and a repeated match is merged onto the earlier one in the same
              // way.
              case 34: {
                Match.Builder subBuilder = null;
                if (match_ != null) {
                  subBuilder = match_.toBuilder();
                }
                match_ = input.readMessage(Match.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(match_);
                  match_ = subBuilder.buildPartial();
                }
                break;
              }
              // Unrecognised fields are skipped rather than stored, so re-serializing the message
              // drops them.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the caller can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException, so callers handle a single
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
        // and the second check stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (PlayersResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PlayersResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached after GET_DEFAULT_INSTANCE and after stream parsing; the parsed fields live in this
    // instance, not in the returned value.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created once and frozen in the static block, then shared by the getters for absent messages,
   * by parsing, by newBuilder and by GET_DEFAULT_INSTANCE.
   */
  private static final PlayersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayersResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlayersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayersResponse> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
   * PARSER.
   */
  public static Parser<PlayersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
