// Stand-in for the behavioral SDK's custom timing entry: field type, field name and its values.
package com.landalio.mobilesdk;

import org.json.JSONArray;

class CustomTiming {

    private final String mFieldType;
    private final String mFieldName;
    private final JSONArray mValues;

    CustomTiming(String fieldType, String fieldName, JSONArray values) {
        mFieldType = fieldType;
        mFieldName = fieldName;
        mValues = values;
    }

    String getFieldType() {
        return mFieldType;
    }

    String getFieldName() {
        return mFieldName;
    }

    JSONArray getValues() {
        return mValues;
    }
}
