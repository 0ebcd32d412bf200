/*
 * Read accessors shared by QuizSection and its Builder, so callers can read the title, questions
 * and icon URL from either one.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuizSectionOrBuilder extends MessageLiteOrBuilder {
   String getIconUrl();

   ByteString getIconUrlBytes();

   QuizQuestion getQuestion(int index);

   int getQuestionCount();

   List<QuizQuestion> getQuestionList();

   String getTitle();

   ByteString getTitleBytes();
}
