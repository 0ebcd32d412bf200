/*
 * Defines a protocol buffers lite message with a provider id, a provider logo and three optional
 * nested Market entries for home, draw and away, each Market carrying an odd string and a url
 * string. Callers change values only through Builder, whose setters copy the wrapped instance and
 * then call the message's private mutators. Parsing goes from the static parseFrom methods through
 * the runtime into dynamicMethod, which also supplies builders, merging, the parser and the
 * default instance. Each type shares one immutable default instance, created in its static
 * initializer, that serves as empty value, parse prototype and builder template.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every mutator is private, so the only way to change a BetOffer from outside is through Builder,
 * which edits its own copy.
 */
public final class BetOffer extends GeneratedMessageLite<BetOffer, BetOffer.Builder> implements BetOfferOrBuilder {
    /**
     * Wire field numbers; MERGE_FROM_STREAM matches tags of the form (field number << 3) | 2, so
     * away (5) arrives as tag 42 and home (3) as tag 26.
     */
    public static final int AWAY_FIELD_NUMBER = 5;
    public static final int DRAW_FIELD_NUMBER = 4;
    public static final int HOME_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<BetOffer> PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    public static final int PROVIDER_LOGO_FIELD_NUMBER = 2;
    /**
     * Assigned once in the static initializer and then made immutable; getters return Market's
     * counterpart for absent markets, and builders and parse methods start from this one.
     */
    private static final BetOffer DEFAULT_INSTANCE;

    /**
     * Null means the market is absent: the has methods test for null, the getters substitute
     * Market's default instance, and writeTo omits the field.
     */
    private Market away_;
    private Market draw_;
    private Market home_;
    /**
     * Strings start empty, and empty counts as unset: writeTo skips them and the merge visitor
     * lets a non-empty value from the other message replace them.
     */
    private String providerId_ = "";
    private String providerLogo_ = "";

    /**
     * Nested message with two string fields, odd (1) and url (2), following the same builder,
     * serialization and dynamicMethod pattern as the outer class.
     */
    public static final class Market extends GeneratedMessageLite<Market, Market.Builder> implements MarketOrBuilder {
        public static final int ODD_FIELD_NUMBER = 1;
        private static volatile Parser<Market> PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Shared immutable empty Market, returned by the outer getters whenever a market is
         * absent.
         */
        private static final Market DEFAULT_INSTANCE;
        private String odd_ = "";
        private String url_ = "";

        /**
         * Reads go straight to the wrapped instance; each setter calls copyOnWrite first so that a
         * message already returned by build is not altered by later edits.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Market, Builder> implements MarketOrBuilder {
            private Builder() {
                // Starts out wrapping the shared default instance; the first copyOnWrite swaps in
                // a mutable copy, so the default itself is never changed.
                super(Market.DEFAULT_INSTANCE);
            }

            public String getOdd() {
                return ((Market) this.instance).getOdd();
            }

            public ByteString getOddBytes() {
                return ((Market) this.instance).getOddBytes();
            }

            public Builder setOdd(String value) {
                copyOnWrite();
                ((Market) this.instance).setOdd(value);
                return this;
            }

            public Builder setOddBytes(ByteString value) {
                copyOnWrite();
                ((Market) this.instance).setOddBytes(value);
                return this;
            }

            public Builder clearOdd() {
                copyOnWrite();
                ((Market) this.instance).clearOdd();
                return this;
            }

            public String getUrl() {
                return ((Market) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((Market) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Market) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Market) this.instance).setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Market) this.instance).clearUrl();
                return this;
            }
        }

        /**
         * Private so that instances come only from builders, parsing or the default instance.
         */
        private Market() {
        }

        public String getOdd() {
            return this.odd_;
        }

        public ByteString getOddBytes() {
            // Encodes the string to UTF-8 on every call, so code that needs the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.odd_);
        }

        private void setOdd(String value) {
            if (value == null) {
                // Throwing null raises a NullPointerException, rejecting a null odd before the
                // field changes.
                throw null;
            }
            this.odd_ = value;
        }

        private void setOddBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8, keeping odd_ a string that writeString can
            // emit unchanged.
            checkByteStringIsUtf8(value);
            this.odd_ = value.toStringUtf8();
        }

        private void clearOdd() {
            // Resets to the default instance's value, the empty string, which also makes writeTo
            // drop the field.
            this.odd_ = getDefaultInstance().getOdd();
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw null;
            }
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty string is not written at all, so a parsed copy of this message reads ""
            // back through the field's initial value.
            if (!this.odd_.isEmpty()) {
                output.writeString(1, getOdd());
            }
            if (!this.url_.isEmpty()) {
                output.writeString(2, getUrl());
            }
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed; the first result is stored in
            // memoizedSerializedSize and returned directly on later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.odd_.isEmpty()) {
                // Example: odd "1.85" costs 1 tag byte + 1 length byte + 4 bytes = 6; a
                // 10-character ASCII url adds 1 + 1 + 10 = 12, for a total of 18.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getOdd());
            }
            if (!this.url_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getUrl());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the runtime as the prototype; the
         * runtime makes a fresh Market from it and fills it through the MERGE_FROM_STREAM branch
         * of dynamicMethod.
         */
        public static Market parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Market parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Market parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Market parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Market parseFrom(InputStream input) throws IOException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Market parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, matching messages
         * written with a length prefix ahead of them.
         */
        public static Market parseDelimitedFrom(InputStream input) throws IOException {
            return (Market) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Market parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Market) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Market parseFrom(CodedInputStream input) throws IOException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Market parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Market) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Both factories start from the default instance; newBuilder(prototype) then merges the
         * prototype in, which copies all its non-empty fields since the starting values are empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Market prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the lite runtime calls for type-specific work; each MethodToInvoke
         * case returns what the runtime expects, and any other request throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Market();
                // A non-null answer reports the message as initialized; Market declares no
                // required fields, so this check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing: both fields are immutable strings and the class holds no
                // lists or maps.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Market other = (Market) arg1;
                    // For each string the visitor learns whether this and other hold a non-empty
                    // value; under the runtime's merge visitor a non-empty value in other replaces
                    // this one, and an empty one leaves this unchanged.
                    this.odd_ = visitor.visitString(!this.odd_.isEmpty(), this.odd_, !other.odd_.isEmpty(), other.odd_);
                    // true ^ x equals !x, so url uses the same presence test as odd.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, true ^ other.url_.isEmpty(), other.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, ending the loop; tag 10 is
                            // field 1 and tag 18 is field 2, both length-delimited ((1 << 3) | 2 =
                            // 10, (2 << 3) | 2 = 18).
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8; if the field occurs more than once, the later
                                // value overwrites the earlier one.
                                this.odd_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.url_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; setUnfinishedMessage attaches the partly filled
                            // message to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, so both failure kinds carry the same exception type
                            // inside the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields parsed above live in this instance; the returned default is not
                    // the parse result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unsynchronized check avoids taking the lock once PARSER exists, and the
                    // second check inside the lock keeps two racing threads from both creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (Market.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // DEFAULT_INSTANCE must be assigned before any builder or parse call, since all of
            // them start from it; makeImmutable then marks it as one that must not be changed.
            Market defaultInstance = new Market();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Market getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Market> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Market and Market.Builder, so code can read either one without
     * building.
     */
    public interface MarketOrBuilder extends MessageLiteOrBuilder {
        String getOdd();

        ByteString getOddBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Same copy-on-write builder as Market.Builder, adding has, set, merge and clear methods for
     * the three nested markets.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BetOffer, Builder> implements BetOfferOrBuilder {
        private Builder() {
            super(BetOffer.DEFAULT_INSTANCE);
        }

        public String getProviderId() {
            return ((BetOffer) this.instance).getProviderId();
        }

        public ByteString getProviderIdBytes() {
            return ((BetOffer) this.instance).getProviderIdBytes();
        }

        public Builder setProviderId(String value) {
            copyOnWrite();
            ((BetOffer) this.instance).setProviderId(value);
            return this;
        }

        public Builder setProviderIdBytes(ByteString value) {
            copyOnWrite();
            ((BetOffer) this.instance).setProviderIdBytes(value);
            return this;
        }

        public Builder clearProviderId() {
            copyOnWrite();
            ((BetOffer) this.instance).clearProviderId();
            return this;
        }

        public String getProviderLogo() {
            return ((BetOffer) this.instance).getProviderLogo();
        }

        public ByteString getProviderLogoBytes() {
            return ((BetOffer) this.instance).getProviderLogoBytes();
        }

        public Builder setProviderLogo(String value) {
            copyOnWrite();
            ((BetOffer) this.instance).setProviderLogo(value);
            return this;
        }

        public Builder setProviderLogoBytes(ByteString value) {
            copyOnWrite();
            ((BetOffer) this.instance).setProviderLogoBytes(value);
            return this;
        }

        public Builder clearProviderLogo() {
            copyOnWrite();
            ((BetOffer) this.instance).clearProviderLogo();
            return this;
        }

        public boolean hasHome() {
            return ((BetOffer) this.instance).hasHome();
        }

        public Market getHome() {
            return ((BetOffer) this.instance).getHome();
        }

        public Builder setHome(Market value) {
            copyOnWrite();
            ((BetOffer) this.instance).setHome((Market) value);
            return this;
        }

        /**
         * Builds the given Market builder and stores the result, replacing any market already set.
         */
        public Builder setHome(com.solvivik.core.data.BetOffer.Market.Builder builderForValue) {
            copyOnWrite();
            ((BetOffer) this.instance).setHome((com.solvivik.core.data.BetOffer.Market.Builder) builderForValue);
            return this;
        }

        /**
         * Unlike setHome, combines with an existing market instead of replacing it; the merge
         * rules are in mergeHome.
         */
        public Builder mergeHome(Market value) {
            copyOnWrite();
            ((BetOffer) this.instance).mergeHome((Market) value);
            return this;
        }

        public Builder clearHome() {
            copyOnWrite();
            ((BetOffer) this.instance).clearHome();
            return this;
        }

        public boolean hasDraw() {
            return ((BetOffer) this.instance).hasDraw();
        }

        public Market getDraw() {
            return ((BetOffer) this.instance).getDraw();
        }

        public Builder setDraw(Market value) {
            copyOnWrite();
            ((BetOffer) this.instance).setDraw((Market) value);
            return this;
        }

        public Builder setDraw(com.solvivik.core.data.BetOffer.Market.Builder builderForValue) {
            copyOnWrite();
            ((BetOffer) this.instance).setDraw((com.solvivik.core.data.BetOffer.Market.Builder) builderForValue);
            return this;
        }

        public Builder mergeDraw(Market value) {
            copyOnWrite();
            ((BetOffer) this.instance).mergeDraw((Market) value);
            return this;
        }

        public Builder clearDraw() {
            copyOnWrite();
            ((BetOffer) this.instance).clearDraw();
            return this;
        }

        public boolean hasAway() {
            return ((BetOffer) this.instance).hasAway();
        }

        public Market getAway() {
            return ((BetOffer) this.instance).getAway();
        }

        public Builder setAway(Market value) {
            copyOnWrite();
            ((BetOffer) this.instance).setAway((Market) value);
            return this;
        }

        public Builder setAway(com.solvivik.core.data.BetOffer.Market.Builder builderForValue) {
            copyOnWrite();
            ((BetOffer) this.instance).setAway((com.solvivik.core.data.BetOffer.Market.Builder) builderForValue);
            return this;
        }

        public Builder mergeAway(Market value) {
            copyOnWrite();
            ((BetOffer) this.instance).mergeAway((Market) value);
            return this;
        }

        public Builder clearAway() {
            copyOnWrite();
            ((BetOffer) this.instance).clearAway();
            return this;
        }
    }

    private BetOffer() {
    }

    public String getProviderId() {
        return this.providerId_;
    }

    public ByteString getProviderIdBytes() {
        return ByteString.copyFromUtf8(this.providerId_);
    }

    /**
     * Private, like every mutator here, so outside code reaches it only through Builder after
     * copyOnWrite.
     */
    private void setProviderId(String value) {
        if (value == null) {
            throw null;
        }
        this.providerId_ = value;
    }

    private void setProviderIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.providerId_ = value.toStringUtf8();
    }

    private void clearProviderId() {
        this.providerId_ = getDefaultInstance().getProviderId();
    }

    public String getProviderLogo() {
        return this.providerLogo_;
    }

    public ByteString getProviderLogoBytes() {
        return ByteString.copyFromUtf8(this.providerLogo_);
    }

    private void setProviderLogo(String value) {
        if (value == null) {
            throw null;
        }
        this.providerLogo_ = value;
    }

    private void setProviderLogoBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.providerLogo_ = value.toStringUtf8();
    }

    private void clearProviderLogo() {
        this.providerLogo_ = getDefaultInstance().getProviderLogo();
    }

    /**
     * Presence is tracked only for the nested markets; the string fields have no has method and
     * treat empty as unset.
     */
    public boolean hasHome() {
        return this.home_ != null;
    }

    /**
     * Never returns null: an absent market reads as the empty default, so hasHome is the only way
     * to tell absent from present-but-empty.
     */
    public Market getHome() {
        Market market = this.home_;
        return market == null ? Market.getDefaultInstance() : market;
    }

    private void setHome(Market value) {
        if (value == null) {
            throw null;
        }
        this.home_ = value;
    }

    private void setHome(com.solvivik.core.data.BetOffer.Market.Builder builderForValue) {
        this.home_ = (Market) builderForValue.build();
    }

    /**
     * With no market set, or only the shared default, value is stored as it is; otherwise a
     * builder seeded with the current market merges value in, so a non-empty odd or url in value
     * wins and an empty one keeps the old text. Example: current odd "2.10", url "x" merged with
     * odd "", url "y" gives odd "2.10", url "y".
     */
    private void mergeHome(Market value) {
        Market market = this.home_;
        if (market == null || market == Market.getDefaultInstance()) {
            this.home_ = value;
        } else {
            // buildPartial skips the initialization check, which cannot fail here because Market
            // declares no required fields.
            this.home_ = (Market) ((com.solvivik.core.data.BetOffer.Market.Builder) Market.newBuilder(this.home_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Sets null rather than the default instance, so hasHome turns false and writeTo stops
     * emitting field 3.
     */
    private void clearHome() {
        this.home_ = null;
    }

    public boolean hasDraw() {
        return this.draw_ != null;
    }

    public Market getDraw() {
        Market market = this.draw_;
        return market == null ? Market.getDefaultInstance() : market;
    }

    private void setDraw(Market value) {
        if (value == null) {
            throw null;
        }
        this.draw_ = value;
    }

    private void setDraw(com.solvivik.core.data.BetOffer.Market.Builder builderForValue) {
        this.draw_ = (Market) builderForValue.build();
    }

    private void mergeDraw(Market value) {
        Market market = this.draw_;
        if (market == null || market == Market.getDefaultInstance()) {
            this.draw_ = value;
        } else {
            this.draw_ = (Market) ((com.solvivik.core.data.BetOffer.Market.Builder) Market.newBuilder(this.draw_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDraw() {
        this.draw_ = null;
    }

    public boolean hasAway() {
        return this.away_ != null;
    }

    public Market getAway() {
        Market market = this.away_;
        return market == null ? Market.getDefaultInstance() : market;
    }

    private void setAway(Market value) {
        if (value == null) {
            throw null;
        }
        this.away_ = value;
    }

    private void setAway(com.solvivik.core.data.BetOffer.Market.Builder builderForValue) {
        this.away_ = (Market) builderForValue.build();
    }

    private void mergeAway(Market value) {
        Market market = this.away_;
        if (market == null || market == Market.getDefaultInstance()) {
            this.away_ = value;
        } else {
            this.away_ = (Market) ((com.solvivik.core.data.BetOffer.Market.Builder) Market.newBuilder(this.away_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAway() {
        this.away_ = null;
    }

    /**
     * Fields go out in field-number order and only when set, so a BetOffer with empty strings and
     * no markets serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.providerId_.isEmpty()) {
            output.writeString(1, getProviderId());
        }
        if (!this.providerLogo_.isEmpty()) {
            output.writeString(2, getProviderLogo());
        }
        if (this.home_ != null) {
            // A market that is present but empty is still written, as tag 26 followed by length 0,
            // so a parsed copy keeps hasHome true.
            output.writeMessage(3, getHome());
        }
        if (this.draw_ != null) {
            output.writeMessage(4, getDraw());
        }
        if (this.away_ != null) {
            output.writeMessage(5, getAway());
        }
    }

    /**
     * Uses the same -1 cache marker as Market.getSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.providerId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getProviderId());
        }
        if (!this.providerLogo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getProviderLogo());
        }
        if (this.home_ != null) {
            // A nested market adds its own size plus tag and length prefix: a Market of 18 bytes
            // costs 1 + 1 + 18 = 20 here.
            size += CodedOutputStream.computeMessageSize(3, getHome());
        }
        if (this.draw_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDraw());
        }
        if (this.away_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAway());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parsing makes a fresh BetOffer from the default instance and fills it in the
     * MERGE_FROM_STREAM branch of dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static BetOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetOffer parseFrom(InputStream input) throws IOException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetOffer parseDelimitedFrom(InputStream input) throws IOException {
        return (BetOffer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BetOffer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetOffer parseFrom(CodedInputStream input) throws IOException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BetOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) ends up holding every set field of prototype,
     * because the default instance it merges into has none.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BetOffer prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch as in Market, with nested markets merged by visitMessage and by combining
     * repeated occurrences while parsing.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BetOffer();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BetOffer other = (BetOffer) arg1;
                this.providerId_ = visitor.visitString(!this.providerId_.isEmpty(), this.providerId_, !other.providerId_.isEmpty(), other.providerId_);
                this.providerLogo_ = visitor.visitString(!this.providerLogo_.isEmpty(), this.providerLogo_, !other.providerLogo_.isEmpty(), other.providerLogo_);
                // Under the merge visitor a market present only in other is taken over, one
                // present only here is kept, and when both exist their fields merge as in
                // mergeHome.
                this.home_ = (Market) visitor.visitMessage(this.home_, other.home_);
                this.draw_ = (Market) visitor.visitMessage(this.draw_, other.draw_);
                this.away_ = (Market) visitor.visitMessage(this.away_, other.away_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.providerId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.providerLogo_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Holds the market parsed so far, so that a repeated occurrence of the
                            // field merges with it rather than replacing it; on the first
                            // occurrence it stays null and the parsed market is stored as it is.
                            Market.Builder subBuilder = null;
                            if (this.home_ != null) {
                                subBuilder = (Market.Builder) this.home_.toBuilder();
                            }
                            // Parses the length-prefixed nested bytes into a new Market using
                            // Market's shared parser.
                            this.home_ = (Market) input.readMessage(Market.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                // Example: an earlier home with odd "1.50" followed by one with
                                // only url "u" gives odd "1.50", url "u"; a later non-empty odd
                                // would replace "1.50".
                                subBuilder.mergeFrom(this.home_);
                                this.home_ = (Market) subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            Market.Builder subBuilder2 = null;
                            if (this.draw_ != null) {
                                subBuilder2 = (Market.Builder) this.draw_.toBuilder();
                            }
                            this.draw_ = (Market) input.readMessage(Market.parser(), extensionRegistryLite);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.draw_);
                                this.draw_ = (Market) subBuilder2.buildPartial();
                            }
                        } else if (tag == 42) {
                            Market.Builder subBuilder3 = null;
                            if (this.away_ != null) {
                                subBuilder3 = (Market.Builder) this.away_.toBuilder();
                            }
                            this.away_ = (Market) input.readMessage(Market.parser(), extensionRegistryLite);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.away_);
                                this.away_ = (Market) subBuilder3.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BetOffer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Same ordering rule as in Market: DEFAULT_INSTANCE is set before any builder or parser
        // can need it, and its three markets stay null.
        BetOffer defaultInstance = new BetOffer();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared empty message, whose strings are empty and whose markets are all absent.
     */
    public static BetOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser created once in the GET_PARSER branch and shared by all callers.
     */
    public static Parser<BetOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
