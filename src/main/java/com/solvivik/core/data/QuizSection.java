/*
 * Defines a protobuf lite message with a title string (field 1), a repeated list of QuizQuestion
 * messages (field 2) and an icon URL string (field 3), plus a Builder for it. Messages come from
 * the static parse methods, which decode through the MERGE_FROM_STREAM case of dynamicMethod, or
 * from Builder. Each public Builder setter calls copyOnWrite and then the private mutator of the
 * same name on the wrapped instance. getSerializedSize and writeTo encode the same fields in the
 * same order and both skip empty strings, so they must change together. The frozen
 * DEFAULT_INSTANCE seeds every builder and parser.
 */
package com.solvivik.core.data;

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

public final class QuizSection extends GeneratedMessageLite<QuizSection, QuizSection.Builder> implements QuizSectionOrBuilder {
   /**
    * Wire field numbers. They fix the tag values checked in MERGE_FROM_STREAM and the numbers
    * passed in writeTo and getSerializedSize.
    */
   public static final int ICON_URL_FIELD_NUMBER = 3;
   public static final int QUESTION_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 1;
   /**
    * Shared empty message, frozen in the static block. newBuilder, parser() and every parseFrom
    * overload start from it, and clearTitle and clearIconUrl copy its empty values.
    */
   private static final QuizSection DEFAULT_INSTANCE;
   /**
    * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there hands a
    * fully built parser to other threads.
    */
   private static volatile Parser<QuizSection> PARSER;
   /**
    * Only touched in VISIT, where a merge ORs in the other message's bits.
    */
   private int bitField0_;
   private String iconUrl_;
   /**
    * Starts as the shared empty list and may be unmodifiable. Every in-place change goes through
    * ensureQuestionIsMutable, or through the same check inside the parser.
    */
   private Internal.ProtobufList<QuizQuestion> question_;
   private String title_;

   static {
      QuizSection defaultInstance = new QuizSection();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing runs MAKE_IMMUTABLE, which makes the question list unmodifiable, so any later
      // edit that starts from this instance must copy the list first.
      defaultInstance.makeImmutable();
   }

   /**
    * Strings default to empty rather than null, because the serializers and VISIT call isEmpty on
    * them and treat empty as not set.
    */
   private QuizSection() {
      this.title_ = "";
      this.question_ = emptyProtobufList();
      this.iconUrl_ = "";
   }

   /**
    * Appends the iterable's elements in order, after making the list modifiable.
    */
   private void addAllQuestion(Iterable<? extends QuizQuestion> iterable) {
      this.ensureQuestionIsMutable();
      AbstractMessageLite.addAll(iterable, this.question_);
   }

   private void addQuestion(QuizQuestion question) {
      if (question == null) {
         throw new NullPointerException();
      } else {
         this.ensureQuestionIsMutable();
         this.question_.add(question);
      }
   }

   private void addQuestion(int index, QuizQuestion question) {
      if (question == null) {
         throw new NullPointerException();
      } else {
         this.ensureQuestionIsMutable();
         this.question_.add(index, question);
      }
   }

   /**
    * The Builder overloads skip the explicit null check and store the result of builder.build().
    */
   private void addQuestion(QuizQuestion.Builder builder) {
      this.ensureQuestionIsMutable();
      this.question_.add(builder.build());
   }

   private void addQuestion(int index, QuizQuestion.Builder builder) {
      this.ensureQuestionIsMutable();
      this.question_.add(index, builder.build());
   }

   private void clearIconUrl() {
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   /**
    * Assigns a new empty list instead of clearing the current one, so a list shared with a frozen
    * message is not touched.
    */
   private void clearQuestion() {
      this.question_ = emptyProtobufList();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   /**
    * Copies only when the current list is frozen, such as the one inherited from DEFAULT_INSTANCE.
    * Once copied, later edits reuse the copy.
    */
   private void ensureQuestionIsMutable() {
      if (!this.question_.isModifiable()) {
         this.question_ = mutableCopy(this.question_);
      }

   }

   public static QuizSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QuizSection.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from the empty default and merges section into it, so the builder begins with
    * section's fields.
    */
   public static QuizSection.Builder newBuilder(QuizSection section) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(section);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read back from one stream.
    */
   public static QuizSection parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static QuizSection parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static QuizSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuizSection parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static QuizSection parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static QuizSection parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static QuizSection parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static QuizSection parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static QuizSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QuizSection parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   /**
    * Returns the lazily created parser from GET_PARSER.
    */
   public static Parser<QuizSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * An index outside the list surfaces the list's IndexOutOfBoundsException.
    */
   private void removeQuestion(int index) {
      this.ensureQuestionIsMutable();
      this.question_.remove(index);
   }

   private void setIconUrl(String iconUrl) {
      if (iconUrl == null) {
         throw new NullPointerException();
      } else {
         this.iconUrl_ = iconUrl;
      }
   }

   /**
    * Checks the bytes for valid UTF-8 before decoding them, so malformed input throws instead of
    * being stored.
    */
   private void setIconUrlBytes(ByteString bytes) {
      if (bytes == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(bytes);
         this.iconUrl_ = bytes.toStringUtf8();
      }
   }

   /**
    * Replaces the element at index. Unlike addQuestion, the index must already exist.
    */
   private void setQuestion(int index, QuizQuestion question) {
      if (question == null) {
         throw new NullPointerException();
      } else {
         this.ensureQuestionIsMutable();
         this.question_.set(index, question);
      }
   }

   private void setQuestion(int index, QuizQuestion.Builder builder) {
      this.ensureQuestionIsMutable();
      this.question_.set(index, builder.build());
   }

   private void setTitle(String title) {
      if (title == null) {
         throw new NullPointerException();
      } else {
         this.title_ = title;
      }
   }

   private void setTitleBytes(ByteString bytes) {
      if (bytes == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(bytes);
         this.title_ = bytes.toStringUtf8();
      }
   }

   /**
    * Single dispatch point that protobuf lite calls for instance creation, freezing, merging,
    * stream parsing and parser lookup. Each MethodToInvoke case below handles one of these.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new QuizSection();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Only the list needs freezing, because Strings are already immutable.
         this.question_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new QuizSection.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         QuizSection other = (QuizSection)arg1;
         // The presence flags passed here are non-emptiness, so an empty string on either side
         // counts as absent to the visitor, which picks the result.
         this.title_ = visitor.visitString(this.title_.isEmpty() ^ true, this.title_, other.title_.isEmpty() ^ true, other.title_);
         // For a merge, the visitor combines the two question lists.
         this.question_ = visitor.visitList(this.question_, other.question_);
         this.iconUrl_ = visitor.visitString(this.iconUrl_.isEmpty() ^ true, this.iconUrl_, other.iconUrl_.isEmpty() ^ true, other.iconUrl_);
         if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream stream = (CodedInputStream)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         // Stays 0 until the tag is 0 at end of input, or until skipField reports that the current
         // field ends the message.
         int done = 0;

         while(done == 0) {
            try {
               // A tag is the field number shifted left three bits, ORed with the wire type. For
               // example, field 2 with length-delimited wire type 2 reads as 2*8+2 = 18.
               int tag = stream.readTag();
               // Tag 10 = title, 18 = question, 26 = icon_url; 0 ends the input
               if (tag != 0) {
                  if (tag == 10) {
                     this.title_ = stream.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 18) {
                     // A repeated field may occur many times in the input. Each occurrence appends
                     // one question, after copying a frozen list.
                     if (!this.question_.isModifiable()) {
                        this.question_ = mutableCopy(this.question_);
                     }

                     this.question_.add(stream.readMessage(QuizQuestion.parser(), registry));
                     continue;
                  }

                  if (tag == 26) {
                     this.iconUrl_ = stream.readStringRequireUtf8();
                     continue;
                  }

                  // Unknown fields are skipped rather than rejected. skipField returns false on an
                  // end-group tag, which stops the loop.
                  if (stream.skipField(tag)) {
                     continue;
                  }
               }

               done = 1;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are rethrown inside a RuntimeException, with the partly filled
               // message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
               // wrapper always carries one exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking. The unsynchronized read avoids the lock after the first call,
         // and the second check stops two threads from both creating a parser.
         if (PARSER == null) {
            synchronized(QuizSection.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   /**
    * Encodes on every call rather than caching, so each call returns a new ByteString.
    */
   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   public QuizQuestion getQuestion(int index) {
      return this.question_.get(index);
   }

   public int getQuestionCount() {
      return this.question_.size();
   }

   /**
    * Returns the backing list itself, not a copy.
    */
   public List<QuizQuestion> getQuestionList() {
      return this.question_;
   }

   public QuizQuestionOrBuilder getQuestionOrBuilder(int index) {
      return this.question_.get(index);
   }

   public List<? extends QuizQuestionOrBuilder> getQuestionOrBuilderList() {
      return this.question_;
   }

   public int getSerializedSize() {
      // A value of -1 means not yet computed. The total is stored below and returned on later
      // calls.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         boolean titleEmpty = this.title_.isEmpty();
         // The title's size seeds total, each question adds its tagged, length-prefixed size, and
         // the icon URL is added last. For example, title "Hi" adds 1 tag byte + 1 length byte + 2
         // bytes = 4.
         int index = 0;
         int total = index;
         if (!titleEmpty) {
            total = 0 + CodedOutputStream.computeStringSize(1, this.getTitle());
         }

         while(true) {
            size = total;
            if (index >= this.question_.size()) {
               break;
            }

            total += CodedOutputStream.computeMessageSize(2, this.question_.get(index));
            ++index;
         }

         total = size;
         // An empty icon URL adds nothing, matching writeTo, which omits it.
         if (!this.iconUrl_.isEmpty()) {
            total = size + CodedOutputStream.computeStringSize(3, this.getIconUrl());
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   /**
    * Writes fields in number order and omits empty strings. The bytes written must total what
    * getSerializedSize reports.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      // Each question is written as its own field-2 entry, so the list order is the wire order.
      for(int index = 0; index < this.question_.size(); ++index) {
         output.writeMessage(2, this.question_.get(index));
      }

      if (!this.iconUrl_.isEmpty()) {
         output.writeString(3, this.getIconUrl());
      }

   }

   /**
    * Mutable front for QuizSection that wraps an instance. Each mutator calls copyOnWrite,
    * delegates to the private method of the same name, and returns this for chaining. Getters read
    * the wrapped instance directly.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuizSection, QuizSection.Builder> implements QuizSectionOrBuilder {
      /**
       * Seeds the builder from the empty default instance.
       */
      private Builder() {
         super(QuizSection.DEFAULT_INSTANCE);
      }

      public QuizSection.Builder addAllQuestion(Iterable<? extends QuizQuestion> iterable) {
         this.copyOnWrite();
         ((QuizSection)this.instance).addAllQuestion(iterable);
         return this;
      }

      public QuizSection.Builder addQuestion(int index, QuizQuestion question) {
         this.copyOnWrite();
         ((QuizSection)this.instance).addQuestion(index, question);
         return this;
      }

      public QuizSection.Builder addQuestion(int index, QuizQuestion.Builder builder) {
         this.copyOnWrite();
         ((QuizSection)this.instance).addQuestion(index, builder);
         return this;
      }

      public QuizSection.Builder addQuestion(QuizQuestion question) {
         this.copyOnWrite();
         ((QuizSection)this.instance).addQuestion(question);
         return this;
      }

      public QuizSection.Builder addQuestion(QuizQuestion.Builder builder) {
         this.copyOnWrite();
         ((QuizSection)this.instance).addQuestion(builder);
         return this;
      }

      public QuizSection.Builder clearIconUrl() {
         this.copyOnWrite();
         ((QuizSection)this.instance).clearIconUrl();
         return this;
      }

      public QuizSection.Builder clearQuestion() {
         this.copyOnWrite();
         ((QuizSection)this.instance).clearQuestion();
         return this;
      }

      public QuizSection.Builder clearTitle() {
         this.copyOnWrite();
         ((QuizSection)this.instance).clearTitle();
         return this;
      }

      public String getIconUrl() {
         return ((QuizSection)this.instance).getIconUrl();
      }

      public ByteString getIconUrlBytes() {
         return ((QuizSection)this.instance).getIconUrlBytes();
      }

      public QuizQuestion getQuestion(int index) {
         return ((QuizSection)this.instance).getQuestion(index);
      }

      public int getQuestionCount() {
         return ((QuizSection)this.instance).getQuestionCount();
      }

      /**
       * Wraps the list read-only, so callers cannot bypass copyOnWrite by editing it directly.
       */
      public List<QuizQuestion> getQuestionList() {
         return Collections.unmodifiableList(((QuizSection)this.instance).getQuestionList());
      }

      public String getTitle() {
         return ((QuizSection)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((QuizSection)this.instance).getTitleBytes();
      }

      /**
       * As with every mutator, copyOnWrite runs before the index is used, and a bad index throws
       * from the list.
       */
      public QuizSection.Builder removeQuestion(int index) {
         this.copyOnWrite();
         ((QuizSection)this.instance).removeQuestion(index);
         return this;
      }

      public QuizSection.Builder setIconUrl(String iconUrl) {
         this.copyOnWrite();
         ((QuizSection)this.instance).setIconUrl(iconUrl);
         return this;
      }

      public QuizSection.Builder setIconUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         ((QuizSection)this.instance).setIconUrlBytes(bytes);
         return this;
      }

      public QuizSection.Builder setQuestion(int index, QuizQuestion question) {
         this.copyOnWrite();
         ((QuizSection)this.instance).setQuestion(index, question);
         return this;
      }

      public QuizSection.Builder setQuestion(int index, QuizQuestion.Builder builder) {
         this.copyOnWrite();
         ((QuizSection)this.instance).setQuestion(index, builder);
         return this;
      }

      public QuizSection.Builder setTitle(String title) {
         this.copyOnWrite();
         ((QuizSection)this.instance).setTitle(title);
         return this;
      }

      /**
       * Invalid UTF-8 throws from the instance's check, after copyOnWrite has already run.
       */
      public QuizSection.Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         ((QuizSection)this.instance).setTitleBytes(bytes);
         return this;
      }
   }
}
