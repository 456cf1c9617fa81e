/*
 * Immutable record of timing data, a user identifier, a user agent and a timestamp, plus optional
 * session, network, note, flag and tenant fields; it serializes to a JSON object with short
 * numeric keys. The Builder gathers the caller's values. build fills in the user agent from a new
 * WebView on the given context and the current time, then validates the required fields and copies
 * everything into a new instance. toJsonObject writes the four mandatory fields first, then each
 * optional field only when it is non-null.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

import android.content.Context;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevex.digipass.sdk.utils.cddc.wam.InputValidator;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LandaLioData {
    /**
     * Keys 0 to 3 are always written by addMandatoryFields; keys 4 to 9 are written only when the
     * matching field is non-null.
     */
    private static final String KEY_BEHAVIO_SESSION_ID = "4";
    private static final String KEY_BEHAVIO_TIMING_DATA = "1";
    private static final String KEY_IP = "5";
    private static final String KEY_NOTES = "6";
    private static final String KEY_OPERATOR_FLAGS = "8";
    private static final String KEY_REPORT_FLAGS = "7";
    private static final String KEY_TENANT_ID = "9";
    private static final String KEY_TIMESTAMP = "3";
    private static final String KEY_USER_AGENT = "2";
    private static final String KEY_USER_IDENTIFIER = "0";
    @Nullable
    private final String behavioSessionId;
    @NonNull
    private final String behavioTimingData;
    @Nullable
    private final String ip;
    @Nullable
    private final String notes;
    @Nullable
    private final Integer operatorFlags;
    @Nullable
    private final Integer reportFlags;
    @Nullable
    private final String tenantId;
    /**
     * Milliseconds since the epoch, taken by the Builder at build time.
     */
    @NonNull
    private final Long timestamp;
    /**
     * Set only by build from the WebView settings, never by the caller.
     */
    @NonNull
    private final String userAgent;
    @NonNull
    private final String userIdentifier;

    /**
     * Copies the builder's values, so later changes to the builder do not affect this instance.
     */
    private LandaLioData(Builder builder) {
        this.ip = builder.ip;
        this.timestamp = builder.timestamp;
        this.userIdentifier = builder.userIdentifier;
        this.tenantId = builder.tenantId;
        this.behavioTimingData = builder.behavioTimingData;
        this.userAgent = builder.userAgent;
        this.reportFlags = builder.reportFlags;
        this.operatorFlags = builder.operatorFlags;
        this.behavioSessionId = builder.behavioSessionId;
        this.notes = builder.notes;
    }

    private void addMandatoryFields(JSONObject object) throws JSONException {
        object.put(KEY_USER_IDENTIFIER, this.userIdentifier);
        // Timing data is stored as a string but parsed again here so the output nests a JSON
        // array; for example, the text [1,2] becomes an array of two numbers rather than a quoted
        // string.
        object.put(KEY_BEHAVIO_TIMING_DATA, new JSONArray(this.behavioTimingData));
        object.put(KEY_USER_AGENT, this.userAgent);
        object.put(KEY_TIMESTAMP, this.timestamp);
    }

    private void addOptionalFields(JSONObject object) throws JSONException {
        // Null fields are skipped, so an absent value leaves its key out instead of writing null;
        // with only ip set, the keys are 0 to 3 and 5.
        String behavioSessionId = this.behavioSessionId;
        if (behavioSessionId != null) {
            object.put(KEY_BEHAVIO_SESSION_ID, behavioSessionId);
        }
        String ip = this.ip;
        if (ip != null) {
            object.put(KEY_IP, ip);
        }
        String notes = this.notes;
        if (notes != null) {
            object.put(KEY_NOTES, notes);
        }
        Integer reportFlags = this.reportFlags;
        if (reportFlags != null) {
            object.put(KEY_REPORT_FLAGS, reportFlags);
        }
        Integer operatorFlags = this.operatorFlags;
        if (operatorFlags != null) {
            object.put(KEY_OPERATOR_FLAGS, operatorFlags);
        }
        String tenantId = this.tenantId;
        if (tenantId != null) {
            object.put(KEY_TENANT_ID, tenantId);
        }
    }

    @Nullable
    public String getBehavioSessionId() {
        return this.behavioSessionId;
    }

    @NonNull
    public String getBehavioTimingData() {
        return this.behavioTimingData;
    }

    @Nullable
    public String getIp() {
        return this.ip;
    }

    @Nullable
    public String getNotes() {
        return this.notes;
    }

    @Nullable
    public Integer getOperatorFlags() {
        return this.operatorFlags;
    }

    @Nullable
    public Integer getReportFlags() {
        return this.reportFlags;
    }

    @Nullable
    public String getTenantId() {
        return this.tenantId;
    }

    @NonNull
    public Long getTimestamp() {
        return this.timestamp;
    }

    @NonNull
    public String getUserAgent() {
        return this.userAgent;
    }

    @NonNull
    public String getUserIdentifier() {
        return this.userIdentifier;
    }

    /**
     * Builds a fresh object on each call, with the mandatory keys added before the optional ones.
     */
    public JSONObject toJsonObject() throws JSONException {
        JSONObject object = new JSONObject();
        addMandatoryFields(object);
        addOptionalFields(object);
        return object;
    }

    public static final class Builder {
        private String behavioSessionId;
        private String behavioTimingData;
        /**
         * Context used only to create the WebView that supplies the user agent.
         */
        private final Context applicationContext;
        private String ip;
        private String notes;
        private Integer operatorFlags;
        private Integer reportFlags;
        private String tenantId;
        private Long timestamp;
        private String userAgent;
        private String userIdentifier;

        public Builder(@NonNull Context context) {
            // A null context fails here with NullPointerException instead of later, in build.
            Objects.requireNonNull(context);
            this.applicationContext = context;
        }

        private void setTimestamp() {
            // Wall-clock milliseconds since the epoch at the moment build runs.
            this.timestamp = System.currentTimeMillis();
        }

        private void setUserAgent() {
            // A new WebView is created on every build, only to read its default user agent string.
            this.userAgent = new WebView(this.applicationContext).getSettings().getUserAgentString();
        }

        /**
         * Timing data must be non-null and a JSON array, and the user identifier must be non-null;
         * every failure uses BEHAVIO_SEC_DATA_INVALID.
         */
        private void validateFields() throws CDDCSDKException {
            InputValidator.checkNotNull(this.behavioTimingData, CDDCSDKErrorCodes.BEHAVIO_SEC_DATA_INVALID);
            InputValidator.checkJsonArray(this.behavioTimingData, CDDCSDKErrorCodes.BEHAVIO_SEC_DATA_INVALID);
            InputValidator.checkNotNull(this.userIdentifier, CDDCSDKErrorCodes.BEHAVIO_SEC_DATA_INVALID);
        }

        /**
         * The user agent and timestamp are recomputed on each call, before validation. One builder
         * can therefore build several instances, each stamped with its own time.
         */
        public LandaLioData build() throws CDDCSDKException {
            setUserAgent();
            setTimestamp();
            validateFields();
            return new LandaLioData(this);
        }

        /**
         * The optional setters accept null, which clears an earlier value and drops the key from
         * the JSON output.
         */
        public Builder withBehavioSessionId(@Nullable String behavioSessionId) {
            this.behavioSessionId = behavioSessionId;
            return this;
        }

        /**
         * Required field; build checks that it is a JSON array string.
         */
        public Builder withBehavioTimingData(@NonNull String behavioTimingData) {
            this.behavioTimingData = behavioTimingData;
            return this;
        }

        public Builder withIp(@Nullable String ip) {
            this.ip = ip;
            return this;
        }

        public Builder withNotes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder withOperatorFlags(@Nullable Integer operatorFlags) {
            this.operatorFlags = operatorFlags;
            return this;
        }

        public Builder withReportFlags(@Nullable Integer reportFlags) {
            this.reportFlags = reportFlags;
            return this;
        }

        public Builder withTenantId(@Nullable String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Required field; build rejects a null value.
         */
        public Builder withUserIdentifier(@NonNull String userIdentifier) {
            this.userIdentifier = userIdentifier;
            return this;
        }
    }
}
