/*
 * Holds a team record of four strings and an optional Jersey message as a protobuf-lite message,
 * written as fields 1 to 5 and read back from them. Instances change only through the nested
 * Builder, whose public setters call copyOnWrite and then the private setters of the Team it
 * wraps. The protobuf runtime reaches building, parsing and merging through dynamicMethod,
 * starting from DEFAULT_INSTANCE, which the static block makes immutable. Empty strings and an
 * unset jersey are the defaults and are left out by both getSerializedSize and writeTo, which must
 * agree so that the cached size matches the bytes written.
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

public final class Team extends
        GeneratedMessageLite<Team,Team.Builder> implements TeamOrBuilder {

    /**
     * Strings start empty rather than null, so the isEmpty checks in serialization and VISIT never
     * see a null; jersey_ stays null to mean unset.
     */
    private Team() {
        teamId_ = "";
        name_ = "";
        tlaName_ = "";
        logoUrl_ = "";
    }

    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * Never null: every setter rejects null, and clearTeamId restores the default's empty string.
     */
    private String teamId_;


    @Override
    public String getTeamId(){
        return teamId_;
    }

    @Override
    public ByteString getTeamIdBytes() {
        // Encodes the string again on each call, so every call returns a new ByteString.
        return ByteString.copyFromUtf8(teamId_);
    }

    private void setTeamId(String value) {
        if (value==null){
            throw new NullPointerException();
        }
        teamId_ = value;
    }

    private void setTeamIdBytes(ByteString value){
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make this throw, so a malformed sequence is never stored
        // with replacement characters.
        checkByteStringIsUtf8(value);

        teamId_ = value.toStringUtf8();
    }

    private void clearTeamId() {
        // The default instance's team id is the empty string, which getSerializedSize and writeTo
        // treat as absent.
        teamId_ = getDefaultInstance().getTeamId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * Field 3 appears on the wire as tag 26, that is 3 shifted left three bits, combined with wire
     * type 2 for length-delimited data.
     */
    public static final int TLA_NAME_FIELD_NUMBER = 3;
    private String tlaName_;

    @Override
    public String getTlaName() {
        return tlaName_;
    }

    @Override
    public ByteString getTlaNameBytes() {
        return ByteString.copyFromUtf8(tlaName_);
    }

    private void setTlaName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tlaName_ = value;
    }

    private void setTlaNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        tlaName_ = value.toStringUtf8();
    }

    private void clearTlaName() {
        tlaName_ = getDefaultInstance().getTlaName();
    }

    /**
     * Field 4 appears on the wire as tag 34, that is 4 << 3 | 2.
     */
    public static final int LOGO_URL_FIELD_NUMBER = 4;
    private String logoUrl_;

    @Override
    public String getLogoUrl() {
        return logoUrl_;
    }

    @Override
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(logoUrl_);
    }

    private void setLogoUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        logoUrl_ = value;
    }

    private void setLogoUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        logoUrl_ = value.toStringUtf8();
    }

    private void clearLogoUrl() {
        logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    public static final int JERSEY_FIELD_NUMBER = 5;
    /**
     * Null means no jersey is set; hasJersey reports this, and getJersey returns the Jersey
     * default instead, so callers never get null.
     */
    private Jersey jersey_;

    @Override
    public boolean hasJersey() {
        return jersey_ != null;
    }

    @Override
    public Jersey getJersey() {
        return jersey_ == null? Jersey.getDefaultInstance():jersey_;
    }

    private void setJersey(Jersey value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jersey_ = value;

    }

    private void setJersey(Jersey.Builder builderForValue) {
        // Builds the Jersey when the call is made, so later edits to that builder do not reach
        // this team.
        jersey_ = builderForValue.build();
    }

    private void mergeJersey(Jersey value) {
        // Merges field by field into a jersey that is set and not the shared default; otherwise
        // the incoming value is stored directly.
        if (jersey_ != null &&
                jersey_ != Jersey.getDefaultInstance()) {
            jersey_ =
                    Jersey.newBuilder(jersey_).mergeFrom(value).buildPartial();
        } else {
            jersey_ = value;
        }

    }

    private void clearJersey() {
        // Sets the field to null rather than to the default, so hasJersey turns false and field 5
        // is dropped from the output.
        jersey_ = null;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library, which
     * makes a new mutable Team from it and fills it through MERGE_FROM_STREAM.
     */
    public static Team parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Team parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Team parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Team parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Team parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Team parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Team parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Team parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Team parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Team parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the immutable default and copies it at the first write, so the
        // shared default is never changed.
        return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Team prototype) {
        // Starts from the defaults and merges the prototype in; the prototype's empty strings and
        // unset jersey leave the defaults in place.
        return (Builder)
                ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }



    /**
     * Single entry point the protobuf-lite runtime calls with an operation code; what arg0 and
     * arg1 hold depends on the case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

        switch(method){
            case NEW_MUTABLE_INSTANCE:
                return new Team();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing, because every field holds an immutable String or a Jersey
            // reference.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines other into this: for each string the visitor is told which side is
            // non-empty, so with a merging visitor a non-empty value from other replaces this one
            // and an empty one leaves it as it was.
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                Team other = (Team)arg1;
                teamId_ = visitor.visitString(!teamId_.isEmpty(), teamId_, !other.teamId_.isEmpty(), other.teamId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                tlaName_ = visitor.visitString(!tlaName_.isEmpty(), tlaName_, !other.tlaName_.isEmpty(), other.tlaName_);
                logoUrl_ = visitor.visitString(!logoUrl_.isEmpty(), logoUrl_, !other.logoUrl_.isEmpty(), other.logoUrl_);
                // visitMessage covers the cases where one or both jerseys are null and combines
                // two that are both present.
                jersey_ = (Jersey) visitor.visitMessage(jersey_, other.jersey_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this instance in place, reading tags until readTag returns 0 at the end of
            // input; when a string field occurs twice, the last value wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2.
                            case 10: {
                                teamId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                tlaName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                logoUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 42 is field 5; if a jersey was already read, the new one is
                            // merged over it instead of replacing it, the way protobuf joins
                            // repeated occurrences of a message field.
                            case 42: {
                                Jersey.Builder subBuilder = null;
                                if (jersey_ != null) {
                                    subBuilder = (Jersey.Builder) jersey_.toBuilder();
                                }
                                jersey_ = (Jersey) input.readMessage(Jersey.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(jersey_);
                                    jersey_ = (Jersey)subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown tags are skipped, so input carrying other fields still
                            // parses; skipField returns false for an end-group tag, which also
                            // ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped;
                        // setUnfinishedMessage attaches the partly filled Team.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become the same protobuf exception type and keep the
                        // original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            break;
            // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile PARSER and the lock on Team.class
                // make all threads share one parser.
                if (PARSER == null) {
                    synchronized (Team.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parse and newBuilder call; it must exist before the static block below
     * freezes it.
     */
    private static final Team DEFAULT_INSTANCE = new Team();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created at the first GET_PARSER request; volatile, so the unlocked first check sees either
     * null or a fully built parser.
     */
    private volatile static Parser<Team> PARSER;

    public static Parser<Team> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned without walking the fields
        // again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!teamId_.isEmpty()) {
            // A team id of ab adds 4 bytes: one tag byte, one length byte and two bytes of text.
            size += CodedOutputStream
                    .computeStringSize(1, getTeamId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!tlaName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTlaName());
        }
        if (!logoUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getLogoUrl());
        }
        // Counts whenever a jersey is set, even one with no fields of its own.
        if (jersey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getJersey());
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order and skips exactly what getSerializedSize skips, so a change
        // to either condition must be made in both methods.
        if (!teamId_.isEmpty()) {
            output.writeString(1, getTeamId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!tlaName_.isEmpty()) {
            output.writeString(3, getTlaName());
        }
        if (!logoUrl_.isEmpty()) {
            output.writeString(4, getLogoUrl());
        }
        if (jersey_ != null) {
            output.writeMessage(5, getJersey());
        }
    }

    /**
     * Mutable front for a Team: getters read the wrapped instance, and every changing method calls
     * copyOnWrite first, so a Team already returned by build is not altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Team, Builder> implements
            TeamOrBuilder {
        private Builder(){
            // Wraps the immutable default; the first copyOnWrite swaps in a mutable copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTeamId() {
            return instance.getTeamId();
        }

        @Override
        public ByteString getTeamIdBytes() {
            return instance.getTeamIdBytes();
        }

        public Builder setTeamId(String value) {
            // copyOnWrite must come before the change; without it the setter would write into the
            // shared default or into a Team already built.
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }
        public Builder setTeamIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTeamIdBytes(value);
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public String getTlaName() {
            return instance.getTlaName();
        }

        @Override
        public ByteString getTlaNameBytes() {
            return instance.getTlaNameBytes();
        }

        public Builder setTlaName(String value) {
            copyOnWrite();
            instance.setTlaName(value);
            return this;
        }
        public Builder setTlaNameBytes(ByteString value) {
            copyOnWrite();
            instance.setTlaNameBytes(value);
            return this;
        }

        public Builder clearTlaName() {
            copyOnWrite();
            instance.clearTlaName();
            return this;
        }

        @Override
        public String getLogoUrl() {
            return instance.getLogoUrl();
        }

        @Override
        public ByteString getLogoUrlBytes() {
            return instance.getLogoUrlBytes();
        }

        public Builder setLogoUrl(String value) {
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
        }
        public Builder setLogoUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
        }

        public Builder clearLogoUrl() {
            copyOnWrite();
            instance.clearLogoUrl();
            return this;
        }

        @Override
        public boolean hasJersey() {
            return instance.hasJersey();
        }

        @Override
        public Jersey getJersey() {
            return instance.getJersey();
        }

        public Builder setJersey(Jersey value) {
            copyOnWrite();
            instance.setJersey(value);
            return this;
        }

        public Builder setJersey(Jersey.Builder builderForValue) {
            copyOnWrite();
            instance.setJersey(builderForValue);
            return this;
        }

        /**
         * Follows the instance's rule: field-by-field merge into a jersey that is set and not the
         * default, otherwise plain assignment.
         */
        public Builder mergeJersey(Jersey value) {
            copyOnWrite();
            instance.mergeJersey(value);
            return this;
        }

        public Builder clearJersey() {
            copyOnWrite();
            instance.clearJersey();
            return this;
        }


        }
    }
