/*
 * Represents a reply with no fields, so the only information it carries is that it arrived. Every
 * instance encodes to zero bytes, and parsing reads and discards whatever fields the input holds.
 * A frozen DEFAULT_INSTANCE serves as the template for builders and for the lazily created PARSER
 * reached from the static parse methods. All per-type work is routed through dynamicMethod.
 */
package com.solvivik.core.responses;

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
 * Protobuf type {@code SaveDeviceResponse}
 */
public final class SaveDeviceResponse extends
        GeneratedMessageLite<
                SaveDeviceResponse, SaveDeviceResponse.Builder> implements
        SaveDeviceResponseOrBuilder {
    private SaveDeviceResponse() {
    }

    /**
     * With no fields, the encoding is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // The computed size is always 0; after the first call the memo holds 0 and is returned
        // directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Any well-formed input yields an empty message, because every field read is skipped.
     */
    public static SaveDeviceResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveDeviceResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveDeviceResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads the varint length prefix, then skips that many bytes' worth of fields.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        // Gives a builder over the default; it has no setters, so building it returns an empty
        // message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveDeviceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveDeviceResponse, Builder> implements
            SaveDeviceResponseOrBuilder {
        // Construct using SaveDeviceResponse.newBuilder()
        private Builder() {
            // No setters are declared, so this builder can only copy or merge from other
            // instances.
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveDeviceResponse();
            }
            case IS_INITIALIZED: {
                // The answer does not depend on any field, since none exist.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // There is nothing to merge or compare, so the visitor goes unused and this
                // instance is returned unchanged.
                SaveDeviceResponse other = (SaveDeviceResponse) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Every non-zero tag is unknown here and is skipped; for example, a
                            // stray field 1 varint is read past and dropped.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, carrying this partly read instance.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case falls into this one after its loop, so parsing also returns
            // DEFAULT_INSTANCE here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second null check under the class lock stops concurrent first calls from
                // each storing a parser.
                if (PARSER == null) {
                    synchronized (SaveDeviceResponse.class) {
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

    private static final SaveDeviceResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SaveDeviceResponse();
        // The frozen default serves as the template that builders and PARSER start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SaveDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveDeviceResponse> PARSER;

    public static Parser<SaveDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
