/*
 * Shared constants: HTTP header names and values, JSON and form media types, a base URL, a
 * line-feed string and several sizing numbers. Classes read them through the interface or by
 * implementing it.
 */
package com.pelvinex.cbp.sdk;

public interface ApiConstants {

	public static final String VIA_HINT_HEADER = "X-VIA-HINT";
    /**
     * MEDIA_TYPE_JSON and APPLICATION_JSON hold the same text, so either can be used where a JSON
     * media type is expected.
     */
    public static final String MEDIA_TYPE_JSON = "application/json";
    public static final String CACHE_CONTROL_HEADER = "Cache-Control";
    public static final String NO_CACHE = "no-cache";
    public static final String SERVICE_KEY = "SERVICE_CREDENTIALS_PLACEHOLDER";
    public static final String BASE_URL = "https://www.vendor.example";
    public static final String AUTHORIZATION_HEADER = "Authorization";
    public static final String SERVER_AUTHORIZATION_HEADER = "Server-Authorization";
    public static final String AUTHENTICATED_MESSAGE_CT = "ct=\"AUTHENTICATED_MESSAGE\"";
    public static final String API_KEY_HEADER = "x-api-key";
    public static final String POP = "POP";
    /**
     * These two hold a full header line, name and value joined by a colon. The other header
     * constants hold only a bare name or value.
     */
    public static final String CACHE_CONTROL_NO_CACHE_HEADER = "Cache-Control: no-cache";
	public static final String FORM_CONTENT_TYPE_HEADER = "Content-Type: application/x-www-form-urlencoded; charset=utf-8";
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String APPLICATION_JSON = "application/json";
    public static final String ACCEPT_HEADER = "Accept";
    /**
     * A one-character string holding only the line-feed character.
     */
    public static final String NEWLINE = new String(new char[]{'\n'});
    public static final int    CHUNK_SIZE = 256;
    public static final int    HASH_LENGTH = 128;
    public static final int    MAX_PAYLOAD_SIZE = 256;
    public static final int    MAX_BUFFER_SIZE = 256;
    public static final int    POOL_SIZE = 256;

}
