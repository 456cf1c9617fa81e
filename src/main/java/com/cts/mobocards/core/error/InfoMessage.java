/*
 * Builds a displayable notification message. The Builder collects a level, message text, an id, a
 * card icon URL, a collapse key and a Context, and build() hands the builder to the private
 * constructor. That constructor copies the values and derives the title and icon resource from the
 * level. The level must therefore be set before build(): switching on a null enum throws
 * NullPointerException. The level, title, icon, collapse key, id and context are final once built.
 */
package com.cts.mobocards.core.error;

import android.content.Context;
import android.graphics.Bitmap;

import com.cts.mobocards.R;

import java.util.Random;

public class InfoMessage {

    private String mMessage;
    private final String mTitle;
    private final Level mLevel;
    private final int mCollapseKey;
    private final int mIconRes;
    private String mCardIcon;
    private final Context mContext;
    private final String mDcId;


    public Bitmap getCardIcon() {
        return null;
    }

    public int getCollapseKey() {
        return mCollapseKey;
    }

    public String getDcId() {
        return mDcId;
    }

    public int getIconRes() {
        return mIconRes;
    }

    public Level getLevel() {
        return mLevel;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getTitle() {
        return mTitle;
    }

    private InfoMessage(Builder builder){
        mContext = builder.mContext;
        mLevel = builder.mLevel;
        // Must come after the mLevel assignment, because generateTitle reads mLevel.
        mTitle = generateTitle();
        mMessage = builder.mMessage;
        mDcId = builder.mDcId;
        mCardIcon = builder.mIconUrl;
        // -1 is the builder's "not set" marker. In that case a random key is drawn from 0 to
        // Integer.MAX_VALUE - 11, since nextInt excludes its bound; any other value, including 0,
        // is used as given.
        mCollapseKey = builder.mCollapseKey == -1 ? new Random().nextInt(Integer.MAX_VALUE - 10 ) : builder.mCollapseKey;
        mIconRes = generateIconRes();
    }

    private String generateTitle() {
        // Warning and any level not listed share the "Warning" title.
        switch(mLevel){
            case Error:
                return "Error occurred";
            case Info:
                return "Notification";
            case Warning:
            default:
                return "Warning";
        }
    }

    private int generateIconRes() {
        // Error, Warning and any unlisted level all map to the warning icon; only Info gets the
        // info-outline icon.
        switch (mLevel){
            case Error:
                return R.mipmap.ic_warning_black_24dp;
            case Warning:
                return R.mipmap.ic_warning_black_24dp;
            case Info:
                return R.mipmap.ic_info_outline_black_24dp;
            default:
                return R.mipmap.ic_warning_black_24dp;
        }
    }

    public static class Builder {
        private Level mLevel;
        private String mMessage;
        private String mDcId;
        private String mIconUrl;
        /**
         * Default -1 tells the InfoMessage constructor to pick a random key.
         */
        private int mCollapseKey = -1;
        private Context mContext;

        public Builder() {}
        public Builder(Context context) {
            mContext = context;
        }

        public InfoMessage build() {
            return new InfoMessage(this);
        }

        public Builder level(Level level) {
            mLevel = level;
            return this;
        }

        public Builder message(String message) {
            this.mMessage = message;
            return this;
        }

        public Builder id(String dcId) {
            mDcId = dcId;
            return this;
        }

        public Builder cardIcon(String imageUrl) {
            mIconUrl = imageUrl;
            return this;
        }

        public Builder collapseKey(int collapsKey) {
            mCollapseKey = collapsKey;
            return this;
        }

        /**
         * Parses a numeric string key. Null, any string shorter than 4 characters, and non-numeric
         * or out-of-int-range text all yield 0, e.g. "12a4". A string such as "12345" yields
         * 12345. Because 0 differs from the -1 marker, these fallbacks get key 0 rather than a
         * random key.
         */
        public Builder collapseKey(String collapsKey) {
            if(collapsKey == null){
                return collapseKey(0);
            }
            if(collapsKey.length() < 4){
                return collapseKey(0);
            }

            try {
                return collapseKey(Integer.valueOf(collapsKey));
            } catch (NumberFormatException e) {
                return collapseKey(0);
            }
        }
    }
}
