/*
 * Adds to the common response fields an array of messages. Gson maps each message's text, flash
 * flag and order number from keys of the same names.
 */
package com.cts.mobocards.core.model.decrypted;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class MessagesDTO extends BaseDecryptedDTO {

    @SerializedName("messages")
    public MessageDTO[] messages;

    @Override
    public String toString() {
        // Leaves out the inherited error code and description. Arrays.toString calls each
        // MessageDTO.toString and prints null for a null array.
        return "MessagesDTO{" +
                "responseId='" + responseId + '\'' +
                ", responseHost='" + responseHost + '\'' +
                ", mMessageDTOs=" + Arrays.toString(messages) +
                '}';
    }

    public static class MessageDTO {

        @SerializedName("text")
        public String text;

        /**
         * Uses boxed types, so a key missing from the JSON leaves null here rather than false or
         * 0.
         */
        @SerializedName("flash")
        public Boolean flash;

        @SerializedName("order")
        public Integer order;

        @Override
        public String toString() {
            return "MessageDTO{" +
                    "text='" + text + '\'' +
                    ", flash=" + flash +
                    ", order=" + order +
                    '}';
        }
    }
}
