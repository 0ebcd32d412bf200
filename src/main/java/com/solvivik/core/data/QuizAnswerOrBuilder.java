package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either one.
 */
public interface QuizAnswerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string answer_id = 1;</code>
   */
  String getAnswerId();
  /**
   * <code>string answer_id = 1;</code>
   */
  ByteString
      getAnswerIdBytes();

  /**
   * <code>string short_text = 2;</code>
   */
  String getShortText();
  /**
   * <code>string short_text = 2;</code>
   */
  ByteString
      getShortTextBytes();

  /**
   * <code>string long_text = 3;</code>
   */
  String getLongText();
  /**
   * <code>string long_text = 3;</code>
   */
  ByteString
      getLongTextBytes();
}
