// Stand-in for the Intercom SDK's survey data models.
package io.intercom.android.sdk.survey.model;

public class SurveyData {
    public static class Step {
        public static class Question {
            public static class NumericRatingQuestionModel {
                public static class RatingOption {
                    public static class EmojiRatingOption {
                    }
                }
            }
        }
    }
}
