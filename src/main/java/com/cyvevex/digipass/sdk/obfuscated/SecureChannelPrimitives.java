/*
 * Low-level helpers for a secure channel. They derive keys from a session, run block ciphers and
 * an HMAC through UtilitiesSDK, convert messages to the SDK message type, check authentication
 * tags, and write slot values into a tag/length/value blob. Cipher calls go through
 * runCipherWithIv, which turns any nonzero SDK return code into an Exception whose message is that
 * code. decryptWithKey derives a key, decrypts one of the session's stored keys with it, then
 * wipes the derived key. processEncodedData builds a SlotSet from a config array, checks the blob
 * header, and lets executeOpcodes patch the blob in place.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import bc.org.bouncycastle.crypto.paddings.PKCS7Padding;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.responses.UtilitiesSDKSecureChannelGenerateResponse;
import com.cyvevex.digipass.sdk.utils.utilities.sc.UtilitiesSDKSecureChannelMessage;
import com.cyvevex.digipass.sdk.utils.utilities.sc.UtilitiesSDKSecureChannelMessageGenerator;

public final class SecureChannelPrimitives {
   // Key material placeholders, 16 bytes each
   private static final byte[] keyBlock0 = new byte[16];
   private static final byte[] keyBlock1 = new byte[16];
   private static final byte[] keyBlock2 = new byte[16];
   private static final byte[] keyBlock3 = new byte[16];

   /**
    * The seed comes from the session through ResponseValidator and is converted to bytes with the
    * platform default charset. It is passed to deriveSessionKey together with the session, the
    * data and the hex key.
    */
   public static byte[] deriveAndEncrypt(SessionManager session, String data) {
      byte[] seed = ResponseValidator.buildSeedString(session).getBytes();
      // Four 16-byte blocks form a 64-byte key passed on as hex
      byte[] keyMaterial = new byte[64];
      System.arraycopy(keyBlock0, 0, keyMaterial, 0, keyBlock0.length);
      System.arraycopy(keyBlock1, 0, keyMaterial, 16, keyBlock1.length);
      System.arraycopy(keyBlock2, 0, keyMaterial, 32, keyBlock2.length);
      System.arraycopy(keyBlock3, 0, keyMaterial, 48, keyBlock3.length);
      String keyHex = ByteUtils.toHex(keyMaterial);
      return ResponseValidator.deriveSessionKey(seed, session, data, keyHex);
   }

   /**
    * Copies each field one to one into a new SDK message and leaves the caller's message
    * unchanged; a field added to both types has to be copied here too.
    */
   public static UtilitiesSDKSecureChannelMessage toSdkMessage(SecureChannelMessage message) {
      UtilitiesSDKSecureChannelMessage sdkMessage = new UtilitiesSDKSecureChannelMessage();
      sdkMessage.authenticationTag = message.authenticationTag;
      sdkMessage.body = message.body;
      sdkMessage.encrypted = message.encrypted;
      sdkMessage.messageType = message.messageType;
      sdkMessage.nonce = message.nonce;
      sdkMessage.protectionType = message.protectionType;
      sdkMessage.protocolVersion = message.protocolVersion;
      sdkMessage.rawData = message.rawData;
      sdkMessage.serialNumber = message.serialNumber;
      return sdkMessage;
   }

   /**
    * Decrypts the session's stored cipherKey.
    */
   public static byte[] decryptCipherKey(SessionManager session, String data) throws Exception {
      return decryptWithKey(session, data, false);
   }

   /**
    * Decrypts the session's stored sessionKey.
    */
   public static byte[] decryptSessionKey(SessionManager session, String data) throws Exception {
      return decryptWithKey(session, data, true);
   }

   /**
    * The flag selects sessionKey when true and cipherKey when false. Either one is decrypted in
    * mode 2 with no IV, using the key derived from the session and data.
    */
   public static byte[] decryptWithKey(SessionManager session, String data, boolean useAllowVibrateKey) throws Exception {
      byte[] derivedKey = deriveAndEncrypt(session, data);
      byte[] result = runCipher(false, derivedKey, useAllowVibrateKey ? session.params.sessionKey : session.params.cipherKey, (byte)2);
      ByteUtils.wipe(derivedKey);
      return result;
   }

   /**
    * Messages with protectionType 0 are not checked. For any other type the stored tag must equal
    * the recomputed one as an exact, case-sensitive string, or -4071 is thrown.
    */
   public static void verifyAuthenticationTag(SecureChannelMessage message, byte[] macKey) throws SecureChannelException {
      if (message.protectionType != 0) {
         String expectedTag = computeMac(message, macKey);
         if (message.authenticationTag.compareTo(expectedTag) != 0) {
            throw new SecureChannelException(-4071);
         }
      }
   }

   /**
    * An all-zero slotConfig skips everything, including the blob checks. Byte 1 configures the
    * single slot and bytes 2 onward configure the numbered slots, so a 5-byte config gives 3
    * numbered slots; byte 0 is not read. The blob must then hold 8 in byte 1, and bytes 2 and 3
    * must give, big-endian, the number of bytes after the 4-byte header: a 14-byte blob needs 0x00
    * 0x0A.
    */
   public static void processEncodedData(byte[] blob, byte[] slotConfig) throws SecureChannelException {
      if (!ByteUtils.isAllZero(slotConfig)) {
         SecureChannelPrimitives.SlotSet slotSet = new SecureChannelPrimitives.SlotSet(null);
         setSlotFromByte(SecureChannelPrimitives.SlotSet.getSingle(slotSet), slotConfig[1]);
         int slotCount = slotConfig.length - 2;
         SecureChannelPrimitives.SlotSet.setSlots(slotSet, new SecureChannelPrimitives.Slot[slotCount]);

         for(int index = 0; index < slotCount; ++index) {
            SecureChannelPrimitives.Slot slot = new SecureChannelPrimitives.Slot(null);
            setSlotFromByte(slot, slotConfig[index + 2]);
            SecureChannelPrimitives.SlotSet.getSlots(slotSet)[index] = slot;
         }

         BlobParser.validateBlob(blob);
         if (blob[1] != 8) {
            throw new SecureChannelException(-4003);
         } else if (((blob[2] & 255) << 8) + (blob[3] & 255) != blob.length - 4) {
            throw new SecureChannelException(-4002);
         } else {
            // Parsing starts right after the header, and any malformed record reports -4003.
            executeOpcodes(blob, 4, -4003, slotSet);
         }
      }
   }

   /**
    * A nonzero generator return code is thrown as a plain Exception whose message is the code, so
    * callers recover the code by parsing the message.
    */
   public static String generateSecureChannelMessage(SecureChannelMessage message) throws Exception {
      UtilitiesSDKSecureChannelMessage sdkMessage = toSdkMessage(message);
      UtilitiesSDKSecureChannelGenerateResponse response = UtilitiesSDKSecureChannelMessageGenerator.generateSecureChannelMessage(sdkMessage);
      if (response.getReturnCode() != 0) {
         throw new Exception("" + response.getReturnCode());
      } else {
         return response.getMessage();
      }
   }

   /**
    * Copies data into a single 16-byte block, pads from data.length in PKCS7 style, then encrypts
    * in mode 1 with no IV. For example, 10 bytes get six padding bytes of value 6, and data longer
    * than 16 bytes makes the copy throw.
    */
   public static byte[] encryptPadded(byte[] key, byte[] data) {
      byte[] block = new byte[16];
      System.arraycopy(data, 0, block, 0, data.length);
      (new PKCS7Padding()).addPadding(block, data.length);
      return UtilitiesSDK.encrypt((byte)3, (byte)1, key, null, block).getOutputData();
   }

   /**
    * Both directions use algorithm code 3 with the given mode, and a null IV is passed to the SDK
    * as is.
    */
   public static byte[] runCipherWithIv(boolean encrypt, byte[] key, byte[] data, byte mode, byte[] iv) throws Exception {
      UtilitiesSDKCryptoResponse response;
      if (encrypt) {
         response = UtilitiesSDK.encrypt((byte)3, mode, key, iv, data);
      } else {
         response = UtilitiesSDK.decrypt((byte)3, mode, key, iv, data);
      }

      if (response.getReturnCode() != 0) {
         throw new Exception("" + response.getReturnCode());
      } else {
         return response.getOutputData();
      }
   }

   public static byte[] runCipher(boolean encrypt, byte[] key, byte[] data, byte mode) throws Exception {
      return runCipherWithIv(encrypt, key, data, mode, null);
   }

   /**
    * The nonce fills the front of a 16-byte IV whose remaining bytes stay zero, and a nonce longer
    * than 16 bytes makes the copy throw. The body is decoded from hex, run in mode 4 and returned
    * as hex. The message and its encrypted flag are not changed.
    */
   public static String convertMessageBody(boolean encrypt, SecureChannelMessage message, byte[] key) throws Exception {
      // Body is already in the requested state
      if (message.encrypted == encrypt) {
         return message.body;
      } else {
         byte[] nonce = ByteUtils.hexToBytes(message.nonce);
         byte[] iv = new byte[16];
         System.arraycopy(nonce, 0, iv, 0, nonce.length);
         byte[] body = ByteUtils.hexToBytes(message.body);
         byte[] output = encrypt ? runCipherWithIv(true, key, body, (byte)4, iv) : runCipherWithIv(false, key, body, (byte)4, iv);
         return ByteUtils.toHex(output);
      }
   }

   /**
    * The tag is the first 8 bytes of an HMAC (algorithm code 3) over all of rawData except its
    * last 8 bytes. rawData shorter than 8 bytes gives a negative array size and throws.
    */
   public static String computeMac(SecureChannelMessage message, byte[] macKey) {
      byte[] raw = ByteUtils.hexToBytes(message.rawData);
      int rawLength = raw.length;
      // The last 8 bytes hold the tag itself
      byte[] signedPart = new byte[rawLength - 8];
      System.arraycopy(raw, 0, signedPart, 0, rawLength - 8);
      UtilitiesSDKCryptoResponse response = UtilitiesSDK.hmac((byte)3, signedPart, macKey);
      byte[] hmac = response.getOutputData();
      byte[] tag = new byte[8];
      System.arraycopy(hmac, 0, tag, 0, 8);
      return ByteUtils.toHex(tag);
   }

   /**
    * The high nibble plus one becomes the value, and a low nibble of exactly 1 sets the flag: 0x31
    * gives value 4 with flag true, and 0x32 gives value 4 with flag false.
    */
   private static void setSlotFromByte(SecureChannelPrimitives.Slot slot, byte config) {
      SecureChannelPrimitives.Slot.setValue(slot, (byte)(1 + (15 & config >> 4)));
      SecureChannelPrimitives.Slot.setFlag(slot, (config & 15) == 1);
   }

   // Walks tag/length/value records and writes slot data into the matching records
   private static void executeOpcodes(byte[] blob, int offset, int errorCode, SecureChannelPrimitives.SlotSet slotSet) throws SecureChannelException {
      // An all-zero blob is left untouched. Each record is a one-byte tag, a one-byte unsigned
      // length and then its value bytes.
      if (!ByteUtils.isAllZero(blob)) {
         boolean useSingle = false;
         // Until a tag 20 record sets it, the slot number is 9, which resolves only when at least
         // nine numbered slots exist.
         byte slotNumber = 9;
         int position = offset;

         while(position < blob.length) {
            byte tag = blob[position++];
            if (position >= blob.length) {
               throw new SecureChannelException(errorCode);
            }

            int length = blob[position++] & 255;
            // A length byte must be followed by at least one more byte, even for a zero-length
            // record, so a blob that ends right after a length byte fails with errorCode.
            if (position >= blob.length) {
               throw new SecureChannelException(errorCode);
            }

            int next = position + length;
            if (next > blob.length) {
               throw new SecureChannelException(errorCode);
            }

            // Tags 61, 17, 20, 41 and 43 move position only past the bytes they read. They line up
            // with the next record when the length is 0 for 61 and 17 and 1 for the others; every
            // other tag jumps to the record's end.
            if (tag == 61) {
               useSingle = true;
            } else if (tag == 17) {
               useSingle = false;
            } else if (tag == 20) {
               slotNumber = blob[position++];
            } else if (tag == 41 || tag == 43) {
               SecureChannelPrimitives.Slot slot = null;
               if (useSingle) {
                  slot = SecureChannelPrimitives.SlotSet.getSingle(slotSet);
               } else if (slotNumber <= SecureChannelPrimitives.SlotSet.getSlots(slotSet).length) {
                  // Slot numbers count from 1, so number 1 maps to index 0. A number above the
                  // slot count leaves slot null, and the record is skipped.
                  slot = SecureChannelPrimitives.SlotSet.getSlots(slotSet)[slotNumber - 1];
               }

               if (slot != null) {
                  if (tag == 41) {
                     // Tag 41 overwrites the record's first value byte with the slot value, and
                     // tag 43 overwrites it with 1 or 0 from the flag; the caller's array is
                     // changed in place.
                     blob[position++] = SecureChannelPrimitives.Slot.getValue(slot);
                  } else {
                     blob[position++] = (byte)(SecureChannelPrimitives.Slot.isFlag(slot) ? 1 : 0);
                  }
               } else {
                  position = next;
               }
            } else {
               position = next;
            }
         }
      }

   }

   /**
    * Holds one value and flag pair. Access goes through static getters and setters that take the
    * slot as an argument, and the setters return what they store.
    */
   public static class Slot {
      private byte value;
      private boolean flag;

      private Slot() {
      }

      public static byte getValue(SecureChannelPrimitives.Slot slot) {
         return slot.value;
      }

      public static boolean isFlag(SecureChannelPrimitives.Slot slot) {
         return slot.flag;
      }

      /**
       * The helper argument is not used; construction goes straight to the private no-argument
       * constructor.
       */
      public Slot(ChannelHelper helper) {
         this();
      }

      public static byte setValue(SecureChannelPrimitives.Slot slot, byte value) {
         slot.value = value;
         return value;
      }

      public static boolean setFlag(SecureChannelPrimitives.Slot slot, boolean flag) {
         slot.flag = flag;
         return flag;
      }
   }

   /**
    * Pairs one single slot, made in the constructor, with a numbered-slot array that stays null
    * until setSlots runs, so getSlots returns null before that call.
    */
   public static class SlotSet {
      private SecureChannelPrimitives.Slot[] slots;
      private final SecureChannelPrimitives.Slot single;

      private SlotSet() {
         this.single = new SecureChannelPrimitives.Slot(null);
      }

      public static SecureChannelPrimitives.Slot getSingle(SecureChannelPrimitives.SlotSet slotSet) {
         return slotSet.single;
      }

      public static SecureChannelPrimitives.Slot[] getSlots(SecureChannelPrimitives.SlotSet slotSet) {
         return slotSet.slots;
      }

      public static SecureChannelPrimitives.Slot[] setSlots(SecureChannelPrimitives.SlotSet slotSet, SecureChannelPrimitives.Slot[] slots) {
         slotSet.slots = slots;
         return slots;
      }

      /**
       * The helper argument is not used; this simply runs the private constructor, which creates
       * the single slot.
       */
      public SlotSet(ChannelHelper helper) {
         this();
      }
   }
}
