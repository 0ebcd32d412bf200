/*
 * Read accessors for a quiz question, shared by the message and its builder: string fields, each
 * also offered as UTF-8 bytes, an editable flag, a list of QuizAnswer entries read whole or by
 * index, and an outcome available as a raw integer or as QuizQuestion.Outcome.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuizQuestionOrBuilder extends
    MessageLiteOrBuilder {

  String getQuestionId();
  ByteString
      getQuestionIdBytes();

  boolean getEditable();

  String getTitle();
  ByteString
      getTitleBytes();

  String getSubtitle();
  ByteString
      getSubtitleBytes();

  String getIconUrl();
  ByteString
      getIconUrlBytes();

  List<QuizAnswer>
      getAnswerList();
  QuizAnswer getAnswer(int index);
  int getAnswerCount();

  String getCorrectAnswerId();
  ByteString
      getCorrectAnswerIdBytes();

  int getOutcomeValue();
  QuizQuestion.Outcome getOutcome();

  String getSelectedAnswerId();
  ByteString
      getSelectedAnswerIdBytes();
}
