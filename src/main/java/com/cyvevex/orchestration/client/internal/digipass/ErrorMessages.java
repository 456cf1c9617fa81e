/*
 * Turns integer result codes into thrown exceptions that carry readable messages. Each public
 * throw method picks a per-code decoder through a switch or an if chain. The decoder rebuilds a
 * format string from an int table, and formatMessage fills in the caller's context and the code
 * before the exception is built. throwError and throwDsappError fall back to a default format for
 * codes without a case, while throwPasswordError throws only for six codes and otherwise returns.
 * Nothing is shared between calls, because every call rebuilds its format from scratch.
 */
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.dsapp.client.exceptions.DSAPPException;
import com.cyvevex.orchestration.client.exceptions.PasswordException;

import java.util.Locale;

/**
 * Package-private holder of static helpers only; code in the same package passes a result code and
 * a context string, and each helper either returns normally or throws, so a call is usually the
 * last step after a failing operation.
 */
class ErrorMessages
{

	/**
	 * Throw a {@link RuntimeException} whose message is built from the format for the given error code.
	 * Nothing is thrown for error code 0.
	 * @param errorCode error code
	 * @param context value inserted into the message
	 */
	public static void throwError(int errorCode, String context)
	{
		// Left unassigned on purpose: every case below either assigns it or returns, which lets
		// the compiler prove it is set before the throw; a new case that forgets to assign will
		// not compile.
		String format;
		// Codes -4085 to -4063, -4059, -4056 to -4051, -4045, -4044 and -4039 to -4001 have their
		// own decoder; the gaps, such as -4062 to -4060, -4058, -4057, -4050 to -4046 and -4043 to
		// -4040, fall to the default format like any other unknown code.
		switch (errorCode)
		{
			// Zero is the only code that leaves without throwing, so callers can pass every result
			// through this method unconditionally.
			case 0:
				return;
			case -4085:
				format = decodeFormat4085();
				break;
			case -4084:
				format = decodeFormat4084();
				break;
			case -4083:
				format = decodeFormat4083();
				break;
			case -4082:
				format = decodeFormat4082();
				break;
			case -4081:
				format = decodeFormat4081();
				break;
			case -4080:
				format = decodeFormat4080();
				break;
			case -4079:
				format = decodeFormat4079();
				break;
			case -4078:
				format = decodeFormat4078();
				break;
			case -4077:
				format = decodeFormat4077();
				break;
			case -4076:
				format = decodeFormat4076();
				break;
			case -4075:
				format = decodeFormat4075();
				break;
			case -4074:
				format = decodeFormat4074();
				break;
			case -4073:
				format = decodeFormat4073();
				break;
			case -4072:
				format = decodeFormat4072();
				break;
			case -4071:
				format = decodeFormat4071();
				break;
			case -4070:
				format = decodeFormat4070();
				break;
			case -4069:
				format = decodeFormat4069();
				break;
			case -4068:
				format = decodeFormat4068();
				break;
			case -4067:
				format = decodeFormat4067();
				break;
			case -4066:
				format = decodeFormat4066();
				break;
			case -4065:
				format = decodeFormat4065();
				break;
			case -4064:
				format = decodeFormat4064();
				break;
			case -4063:
				format = decodeFormat4063();
				break;
			case -4059:
				format = decodeFormat4059();
				break;
			case -4056:
				format = decodeFormat4056();
				break;
			case -4055:
				format = decodeFormat4055();
				break;
			case -4054:
				format = decodeFormat4054();
				break;
			case -4053:
				format = decodeFormat4053();
				break;
			case -4052:
				format = decodeFormat4052();
				break;
			case -4051:
				format = decodeFormat4051();
				break;
			case -4045:
				format = decodeFormat4045();
				break;
			case -4044:
				format = decodeFormat4044();
				break;
			case -4039:
				format = decodeFormat4039();
				break;
			case -4038:
				format = decodeFormat4038();
				break;
			case -4037:
				format = decodeFormat4037();
				break;
			case -4036:
				format = decodeFormat4036();
				break;
			case -4035:
				format = decodeFormat4035();
				break;
			case -4034:
				format = decodeFormat4034();
				break;
			case -4033:
				format = decodeFormat4033();
				break;
			case -4032:
				format = decodeFormat4032();
				break;
			case -4031:
				format = decodeFormat4031();
				break;
			case -4030:
				format = decodeFormat4030();
				break;
			case -4029:
				format = decodeFormat4029();
				break;
			case -4028:
				format = decodeFormat4028();
				break;
			case -4027:
				format = decodeFormat4027();
				break;
			case -4026:
				format = decodeFormat4026();
				break;
			case -4025:
				format = decodeFormat4025();
				break;
			case -4024:
				format = decodeFormat4024();
				break;
			case -4023:
				format = decodeFormat4023();
				break;
			case -4022:
				format = decodeFormat4022();
				break;
			case -4021:
				format = decodeFormat4021();
				break;
			case -4020:
				format = decodeFormat4020();
				break;
			case -4019:
				format = decodeFormat4019();
				break;
			case -4018:
				format = decodeFormat4018();
				break;
			case -4017:
				format = decodeFormat4017();
				break;
			case -4016:
				format = decodeFormat4016();
				break;
			case -4015:
				format = decodeFormat4015();
				break;
			case -4014:
				format = decodeFormat4014();
				break;
			case -4013:
				format = decodeFormat4013();
				break;
			case -4012:
				format = decodeFormat4012();
				break;
			case -4011:
				format = decodeFormat4011();
				break;
			case -4010:
				format = decodeFormat4010();
				break;
			case -4009:
				format = decodeFormat4009();
				break;
			case -4008:
				format = decodeFormat4008();
				break;
			case -4007:
				format = decodeFormat4007();
				break;
			case -4006:
				format = decodeFormat4006();
				break;
			case -4005:
				format = decodeFormat4005();
				break;
			case -4004:
				format = decodeFormat4004();
				break;
			case -4003:
				format = decodeFormat4003();
				break;
			case -4002:
				format = decodeFormat4002();
				break;
			case -4001:
				format = decodeFormat4001();
				break;
			// Any code not listed, positive or negative, still throws; it only gets the generic
			// format, with the numeric code kept in the arguments passed to the formatter.
			default:
				format = decodeDefaultFormat();
				break;
		}
		// RuntimeException is unchecked, so callers need no throws clause; no cause is attached,
		// unlike throwDsappError, because there is only an int code here.
		throw new RuntimeException(formatMessage(format, context, errorCode));
	}

	/**
	 * Shared by all three throw methods so that a given code produces the same text whichever path
	 * raised it.
	 */
	private static String formatMessage(String format, String context, int errorCode)
	{
		// The context is always the first argument and the code the second, so each decoded format
		// must consume them in that order; a conversion that does not fit its argument makes
		// String.format throw IllegalFormatException instead of the intended exception.
		// Locale.ENGLISH fixes how integer conversions render, so the code prints with the same
		// digits and sign whatever the machine's default locale is.
		return String.format(Locale.ENGLISH, format, context, errorCode);
	}

	/**
	 * Throw a {@link RuntimeException} whose message is built from the format for the DSAPP error code,
	 * with the DSAPP exception as its cause.
	 * @param error DSAPP error
	 * @param context value inserted into the message
	 */
	public static void throwDsappError(DSAPPException error, String context)
	{
		// Read once and used both to choose the format and as the number in the message, so the
		// two always agree.
		int errorCode = error.getErrorCode();
		String format;
		// Only -5738 to -5700 and -4534 to -4502 have cases here, and each range is contiguous;
		// unlike throwError there is no case for 0, so this method throws for every code it
		// receives.
		switch (errorCode)
		{
			case -5738:
				format = decodeDsappFormat5738();
				break;
			case -5737:
				format = decodeDsappFormat5737();
				break;
			case -5736:
				format = decodeDsappFormat5736();
				break;
			case -5735:
				format = decodeDsappFormat5735();
				break;
			case -5734:
				format = decodeDsappFormat5734();
				break;
			case -5733:
				format = decodeDsappFormat5733();
				break;
			case -5732:
				format = decodeDsappFormat5732();
				break;
			case -5731:
				format = decodeDsappFormat5731();
				break;
			case -5730:
				format = decodeDsappFormat5730();
				break;
			case -5729:
				format = decodeDsappFormat5729();
				break;
			case -5728:
				format = decodeDsappFormat5728();
				break;
			case -5727:
				format = decodeDsappFormat5727();
				break;
			case -5726:
				format = decodeDsappFormat5726();
				break;
			case -5725:
				format = decodeDsappFormat5725();
				break;
			case -5724:
				format = decodeDsappFormat5724();
				break;
			case -5723:
				format = decodeDsappFormat5723();
				break;
			case -5722:
				format = decodeDsappFormat5722();
				break;
			case -5721:
				format = decodeDsappFormat5721();
				break;
			case -5720:
				format = decodeDsappFormat5720();
				break;
			case -5719:
				format = decodeDsappFormat5719();
				break;
			case -5718:
				format = decodeDsappFormat5718();
				break;
			case -5717:
				format = decodeDsappFormat5717();
				break;
			case -5716:
				format = decodeDsappFormat5716();
				break;
			case -5715:
				format = decodeDsappFormat5715();
				break;
			case -5714:
				format = decodeDsappFormat5714();
				break;
			case -5713:
				format = decodeDsappFormat5713();
				break;
			case -5712:
				format = decodeDsappFormat5712();
				break;
			case -5711:
				format = decodeDsappFormat5711();
				break;
			case -5710:
				format = decodeDsappFormat5710();
				break;
			case -5709:
				format = decodeDsappFormat5709();
				break;
			case -5708:
				format = decodeDsappFormat5708();
				break;
			case -5707:
				format = decodeDsappFormat5707();
				break;
			case -5706:
				format = decodeDsappFormat5706();
				break;
			case -5705:
				format = decodeDsappFormat5705();
				break;
			case -5704:
				format = decodeDsappFormat5704();
				break;
			case -5703:
				format = decodeDsappFormat5703();
				break;
			case -5702:
				format = decodeDsappFormat5702();
				break;
			case -5701:
				format = decodeDsappFormat5701();
				break;
			case -5700:
				format = decodeDsappFormat5700();
				break;
			case -4534:
				format = decodeDsappFormat4534();
				break;
			case -4533:
				format = decodeDsappFormat4533();
				break;
			case -4532:
				format = decodeDsappFormat4532();
				break;
			case -4531:
				format = decodeDsappFormat4531();
				break;
			case -4530:
				format = decodeDsappFormat4530();
				break;
			case -4529:
				format = decodeDsappFormat4529();
				break;
			case -4528:
				format = decodeDsappFormat4528();
				break;
			case -4527:
				format = decodeDsappFormat4527();
				break;
			case -4526:
				format = decodeDsappFormat4526();
				break;
			case -4525:
				format = decodeDsappFormat4525();
				break;
			case -4524:
				format = decodeDsappFormat4524();
				break;
			case -4523:
				format = decodeDsappFormat4523();
				break;
			case -4522:
				format = decodeDsappFormat4522();
				break;
			case -4521:
				format = decodeDsappFormat4521();
				break;
			case -4520:
				format = decodeDsappFormat4520();
				break;
			case -4519:
				format = decodeDsappFormat4519();
				break;
			case -4518:
				format = decodeDsappFormat4518();
				break;
			case -4517:
				format = decodeDsappFormat4517();
				break;
			case -4516:
				format = decodeDsappFormat4516();
				break;
			case -4515:
				format = decodeDsappFormat4515();
				break;
			case -4514:
				format = decodeDsappFormat4514();
				break;
			case -4513:
				format = decodeDsappFormat4513();
				break;
			case -4512:
				format = decodeDsappFormat4512();
				break;
			case -4511:
				format = decodeDsappFormat4511();
				break;
			case -4510:
				format = decodeDsappFormat4510();
				break;
			case -4509:
				format = decodeDsappFormat4509();
				break;
			case -4508:
				format = decodeDsappFormat4508();
				break;
			case -4507:
				format = decodeDsappFormat4507();
				break;
			case -4506:
				format = decodeDsappFormat4506();
				break;
			case -4505:
				format = decodeDsappFormat4505();
				break;
			case -4504:
				format = decodeDsappFormat4504();
				break;
			case -4503:
				format = decodeDsappFormat4503();
				break;
			case -4502:
				format = decodeDsappFormat4502();
				break;
			// A DSAPP code outside both ranges, including 0, still throws with the generic DSAPP
			// format.
			default:
				format = decodeDsappDefaultFormat();
				break;
		}
		// The DSAPPException is kept as the cause, so getCause() and the printed stack trace still
		// reach the original failure.
		throw new RuntimeException(formatMessage(format, context, errorCode), error);
	}

	/**
	 * Throw a {@link PasswordException} for the password-related error codes; other codes are ignored.
	 * @param errorCode error code
	 * @param context value inserted into the message
	 */
	public static void throwPasswordError(int errorCode, String context) throws PasswordException
	{
		// The six checks test distinct codes, so their order does not matter. Each
		// PasswordException code is the input code minus 3990: for example -4027 - 3990 = -8017
		// and -4030 - 3990 = -8020.
		if (errorCode == -4027)
		{
			// Uses the same decoder as throwError's -4027 case, so the text matches what the
			// RuntimeException path would have said.
			throw new PasswordException(formatMessage(decodeFormat4027(), context, errorCode), -8017);
		}
		if (errorCode == -4026)
		{
			throw new PasswordException(formatMessage(decodeFormat4026(), context, errorCode), -8016);
		}
		// -4030 is checked before -4025, out of numeric order; the result is the same, because
		// only one condition can be true.
		if (errorCode == -4030)
		{
			throw new PasswordException(formatMessage(decodeFormat4030(), context, errorCode), -8020);
		}
		if (errorCode == -4025)
		{
			throw new PasswordException(formatMessage(decodeFormat4025(), context, errorCode), -8015);
		}
		if (errorCode == -4028)
		{
			throw new PasswordException(formatMessage(decodeFormat4028(), context, errorCode), -8018);
		}
		if (errorCode == -4029)
		{
			// Any other code, including 0, falls through and the method returns normally; a
			// password code sent to throwError instead would surface as a plain RuntimeException,
			// not a PasswordException.
			throw new PasswordException(formatMessage(decodeFormat4029(), context, errorCode), -8019);
		}
	}

	// Each decoder below rebuilds an encoded message format from its byte values.

	public static String decodeFormat4085()
	{
		// A fresh buffer on every call: nothing is cached, so repeated calls redo the decoding and
		// concurrent callers never touch the same array.
		final byte[] buffer = new byte[45];
		// The buffer length, not this table's length, decides how many entries are read.
		final int[] data = {74, 135, 89, 50, 129, 116, 112, 62, 137, 142, 138, 142, 126, 123, 139, 127, 112, 114, 35, 118, 138,
				124, 96, 46, 102, 127, 43, 100, 100, 120, 23, 101, 122, 96, 99, 109, 99, 96, 80, 82, 25, 16, 28, 94, 18};
		// The loop is bounded by buffer.length, so the table must hold at least that many entries
		// or an ArrayIndexOutOfBoundsException is thrown; any extra entries would be ignored.
		for (int index = 0; index < buffer.length; index++)
		{
			// The XOR with 0x8a comes first and the position-dependent add second; swapping them
			// changes the result. The (byte) cast keeps only the low 8 bits, so a sum of 300
			// becomes 44.
			buffer[index] = (byte) ((data[index] ^ 0x8a) + index + 101);
		}
		// new String(byte[]) decodes with the platform default charset, so output bytes above 127
		// could be read differently on different machines.
		return new String(buffer);
	}

	public static String decodeFormat4084()
	{
		final byte[] buffer = new byte[59];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101,
				108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 98, 111, 100, 121, 32, 105, 115, 32, 110, 111, 116, 32,
				104, 101, 120, 97, 100, 101, 99, 105, 109, 97, 108, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			// No transform: each value goes through the (byte) cast unchanged when it lies within
			// 0 to 127.
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4083()
	{
		final byte[] buffer = new byte[52];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101,
				108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 98, 111, 100, 121, 32, 105, 115, 32, 116, 111, 111, 32,
				108, 111, 110, 103, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4082()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {111, 57, 112, 106, 62, 34, 47, 106, 57, 47, 41, 63, 56, 47, 106, 41, 34, 43, 36, 36, 47, 38, 106,
				39, 47, 57, 57, 43, 45, 47, 106, 40, 37, 46, 51, 106, 35, 57, 106, 36, 63, 38, 38, 106, 98, 111, 46, 99};
		for (int index = 0; index < buffer.length; index++)
		{
			// XOR with a fixed key is its own inverse, so XORing an output byte with 0x4a again
			// gives back the table entry.
			buffer[index] = (byte) (data[index] ^ 0x4a);
		}
		return new String(buffer);
	}

	public static String decodeFormat4081()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {37, 114, 56, 35, 112, 109, 99, 39, 123, 106, 101, 121, 105, 45, 120, 110, 124, 100, 119, 51, 121,
				96, 101, 99, 56, 123, 127, 59, 126, 120, 106, 104, 69, 68, 76, 3, 20, 5, 71, 73, 76, 9, 29, 11, 4, 8,
				74, 6};
		for (int index = 0; index < buffer.length; index++)
		{
			// The added and subtracted index cancel, leaving data XOR index, so entry 3 is XORed
			// with 3 and entry 0 is left unchanged.
			buffer[index] = (byte) ((data[index] ^ index) + index - index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4080()
	{
		final byte[] buffer = new byte[45];
		final int[] data = {166, 244, 187, 161, 245, 233, 230, 161, 196, 237, 234, 230, 239, 245, 161, 212, 228, 240, 243, 230,
				161, 231, 230, 226, 245, 246, 243, 230, 161, 234, 244, 161, 229, 234, 244, 226, 227, 237, 230, 229, 161,
				169, 166, 229, 170};
		for (int index = 0; index < buffer.length; index++)
		{
			// Adding 151 and 232 adds 383 in total, which the (byte) cast reduces to 127 modulo
			// 256.
			buffer[index] = (byte) (data[index] + 151 + 232);
		}
		return new String(buffer);
	}

	public static String decodeFormat4079()
	{
		final byte[] buffer = new byte[64];
		final int[] data = {227, 49, 254, 228, 48, 44, 35, 228, 49, 35, 33, 51, 54, 35, 228, 33, 44, 39, 42, 42, 35, 40, 228,
				47, 49, 228, 32, 47, 49, 39, 38, 40, 35, 32, 228, 47, 42, 228, 48, 44, 35, 228, 192, 207, 205, 207, 212,
				199, 209, 209, 228, 49, 35, 48, 48, 47, 42, 45, 49, 228, 236, 227, 32, 239};
		for (int index = 0; index < buffer.length; index++)
		{
			// The minus index and plus index cancel, so each byte is (data XOR 0xa5) minus 33.
			buffer[index] = (byte) ((data[index] ^ 0xa5) - index - 33 + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4078()
	{
		final byte[] buffer = new byte[72];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 109, 117, 108, 116, 105, 45, 100, 101, 118, 105, 99, 101, 32,
				97, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 105, 115, 32, 101, 110, 97, 98, 108, 101, 100, 32,
				105, 110, 32, 116, 104, 101, 32, 68, 73, 71, 73, 80, 65, 83, 83, 32, 115, 101, 116, 116, 105, 110, 103,
				115, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4077()
	{
		final byte[] buffer = new byte[76];
		final int[] data = {157, 235, 178, 152, 236, 224, 221, 152, 235, 221, 219, 237, 234, 221, 152, 219, 224, 217, 230, 230,
				221, 228, 152, 229, 221, 235, 235, 217, 223, 221, 152, 225, 235, 152, 230, 231, 236, 152, 220, 221, 220,
				225, 219, 217, 236, 221, 220, 152, 236, 231, 152, 236, 224, 221, 152, 219, 237, 234, 234, 221, 230, 236,
				152, 188, 193, 191, 193, 200, 185, 203, 203, 152, 160, 157, 220, 161};
		for (int index = 0; index < buffer.length; index++)
		{
			// The constants net to plus 136; the order of the add and subtract does not matter,
			// because the cast keeps only the low byte.
			buffer[index] = (byte) (data[index] + 243 - 107);
		}
		return new String(buffer);
	}

	public static String decodeFormat4076()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {37, 114, 56, 29, 112, 99, 95, 25, 60, 64, 61, 62, 68, 52, 69, 68, 16, 91, 87, 80, 81, 89, 93, 78, 8,
				80, 89, 5, 77, 81, 69, 80, 82, 81, 67, 64, 80, 251, 2, 254, 60, 0};
		for (int index = 0; index < buffer.length; index++)
		{
			// Each entry gets its own position added, so the key changes along the string; totals
			// of 256 or more wrap through the cast.
			buffer[index] = (byte) (data[index] + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4075()
	{
		final byte[] buffer = new byte[73];
		final int[] data = {227, 181, 252, 230, 178, 174, 163, 230, 171, 179, 170, 178, 175, 235, 162, 163, 176, 175, 165, 163,
				230, 167, 165, 178, 175, 176, 167, 178, 175, 169, 168, 230, 175, 181, 230, 162, 175, 181, 167, 164, 170,
				163, 162, 230, 175, 168, 230, 178, 174, 163, 230, 130, 143, 129, 143, 150, 135, 149, 149, 230, 181, 163,
				178, 178, 175, 168, 161, 181, 230, 238, 227, 162, 239};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0xc6, applied to every position alike.
			buffer[index] = (byte) (data[index] ^ 0xc6);
		}
		return new String(buffer);
	}

	public static String decodeFormat4074()
	{
		final byte[] buffer = new byte[99];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 112, 108, 97, 116, 102, 111, 114, 109, 32, 97, 99, 116, 105,
				118, 97, 116, 105, 111, 110, 32, 107, 101, 121, 32, 105, 115, 32, 105, 110, 118, 97, 108, 105, 100, 32,
				98, 101, 99, 97, 117, 115, 101, 32, 105, 116, 32, 99, 97, 110, 110, 111, 116, 32, 98, 101, 32, 118, 97,
				108, 105, 100, 97, 116, 101, 100, 32, 97, 103, 97, 105, 110, 115, 116, 32, 105, 116, 115, 32, 99, 104,
				101, 99, 107, 115, 117, 109, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4073()
	{
		final byte[] buffer = new byte[112];
		final int[] data = {73, 221, 144, 11, 33, 31, 95, 15, 228, 38, 98, 40, 102, 229, 22, 172, 105, 233, 47, 238, 176, 29,
				238, 242, 179, 54, 114, 117, 183, 118, 55, 39, 122, 188, 42, 64, 62, 126, 46, 3, 129, 1, 135, 199, 133,
				53, 6, 73, 136, 204, 205, 140, 79, 61, 145, 144, 20, 21, 146, 20, 149, 69, 152, 27, 72, 220, 29, 96, 76,
				158, 162, 164, 160, 100, 82, 104, 39, 85, 107, 105, 169, 89, 45, 238, 173, 93, 114, 243, 51, 246, 180,
				116, 181, 118, 102, 183, 60, 105, 126, 187, 0, 189, 193, 192, 133, 194, 6, 115, 118, 182, 135, 185};
		for (int index = 0; index < buffer.length; index++)
		{
			// Minus binds tighter than XOR, so this is (data - index) ^ index ^ index, and the two
			// XORs cancel, leaving data minus index.
			int value = data[index] - index ^ index ^ index;
			// Rotates the low 8 bits left by 2: the top two bits move to the bottom and the rest
			// shift up, so 0b11000001 becomes 0b00000111.
			buffer[index] = (byte) (((value & 0xff) >> 6 | value << 2) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeFormat4072()
	{
		final byte[] buffer = new byte[40];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 106, 97, 105, 108, 98, 114, 101, 97, 107, 32, 115, 116, 97, 116,
				117, 115, 32, 105, 115, 32, 105, 110, 118, 97, 108, 105, 100, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4071()
	{
		final byte[] buffer = new byte[63];
		final int[] data = {88, 167, 111, 80, 163, 158, 158, 84, 174, 149, 144, 170, 152, 170, 166, 170, 136, 66, 176, 138, 71,
				178, 141, 143, 75, 191, 130, 141, 180, 184, 134, 76, 182, 186, 182, 130, 133, 189, 185, 116, 136, 177,
				140, 141, 184, 183, 182, 124, 172, 151, 97, 175, 149, 156, 162, 168, 164, 174, 105, 96, 100, 170, 98};
		for (int index = 0; index < buffer.length; index++)
		{
			// Subtracting 253 and 54 removes 307, which the cast turns into adding 205 modulo 256,
			// after the per-position XOR with the index.
			buffer[index] = (byte) ((data[index] ^ index) - 253 - 54);
		}
		return new String(buffer);
	}

	public static String decodeFormat4070()
	{
		final byte[] buffer = new byte[53];
		final int[] data = {7, 60, 91, 242, 64, 16, 4, 242, 60, 4, 255, 68, 56, 4, 242, 255, 16, 247, 40, 40, 4, 32, 242, 36, 4,
				60, 60, 247, 12, 4, 242, 64, 84, 48, 4, 242, 20, 60, 242, 20, 40, 255, 44, 56, 56, 4, 255, 64, 242, 19,
				7, 0, 23};
		for (int index = 0; index < buffer.length; index++)
		{
			// Copied into an int so the rotate can use the original value twice.
			int value = data[index];
			// Rotates the low 8 bits right by 2, then subtracts 156 in total (154 plus 2) before
			// the cast truncates.
			buffer[index] = (byte) ((((value & 0xff) >> 2 | value << 6) & 0xff) - 154 - 2);
		}
		return new String(buffer);
	}

	public static String decodeFormat4069()
	{
		final byte[] buffer = new byte[55];
		final int[] data = {96, 52, 13, 97, 51, 61, 36, 121, 194, 50, 54, 194, 197, 50, 119, 52, 223, 38, 217, 219, 32, 217,
				103, 218, 208, 36, 38, 214, 214, 210, 23, 45, 32, 55, 34, 13, 63, 101, 48, 52, 119, 46, 41, 52, 46, 11,
				5, 50, 34, 49, 103, 89, 96, 33, 80};
		for (int index = 0; index < buffer.length; index++)
		{
			// Addition binds tighter than XOR, so this is ((data ^ index ^ 0xce) + 119) ^ index;
			// the two index XORs do not cancel, because the add sits between them.
			buffer[index] = (byte) ((data[index] ^ index ^ 0xce) + 119 ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4068()
	{
		final byte[] buffer = new byte[55];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101,
				108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 102, 111, 114, 109, 97, 116, 32, 105, 115, 32, 105, 110,
				99, 111, 114, 114, 101, 99, 116, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4067()
	{
		final byte[] buffer = new byte[43];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101,
				108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 105, 115, 32, 110, 117, 108, 108, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4066()
	{
		final byte[] buffer = new byte[47];
		final int[] data = {73, 29, 15, 200, 30, 91, 218, 201, 19, 148, 84, 21, 23, 147, 88, 152, 12, 158, 97, 204, 160, 33,
				162, 205, 34, 158, 99, 163, 228, 35, 36, 224, 16, 100, 37, 164, 38, 162, 98, 230, 99, 99, 146, 212, 84,
				100, 213};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates left by 2, then subtracts the position, so identical table values at
			// different positions give different bytes.
			buffer[index] = (byte) ((((value & 0xff) >> 6 | value << 2) & 0xff) - index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4065()
	{
		final byte[] buffer = new byte[43];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 100, 97, 116, 97, 32, 102, 105, 101, 108, 100, 115, 32, 97, 114,
				101, 32, 110, 111, 116, 32, 99, 111, 110, 116, 105, 103, 117, 111, 117, 115, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4064()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 112, 108, 97, 116, 102, 111, 114, 109, 32, 102, 105, 110, 103,
				101, 114, 112, 114, 105, 110, 116, 32, 105, 115, 32, 110, 111, 116, 32, 100, 101, 102, 105, 110, 101,
				100, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4063()
	{
		final byte[] buffer = new byte[46];
		final int[] data = {114, 36, 109, 119, 35, 63, 50, 119, 35, 56, 60, 50, 57, 119, 51, 50, 37, 62, 33, 54, 35, 62, 56, 57,
				119, 62, 36, 119, 57, 56, 35, 119, 36, 34, 39, 39, 56, 37, 35, 50, 51, 119, 127, 114, 51, 126};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0x57.
			buffer[index] = (byte) (data[index] ^ 0x57);
		}
		return new String(buffer);
	}

	public static String decodeFormat4059()
	{
		final byte[] buffer = new byte[47];
		final int[] data = {37, 114, 56, 29, 112, 99, 95, 25, 97, 101, 95, 105, 93, 84, 94, 17, 102, 84, 81, 97, 91, 93, 10, 85,
				77, 85, 77, 89, 76, 3, 75, 84, 0, 72, 76, 64, 75, 77, 76, 62, 59, 75, 246, 253, 249, 55, 251};
		for (int index = 0; index < buffer.length; index++)
		{
			// The two index XORs cancel, so each byte is data plus its position.
			buffer[index] = (byte) ((data[index] ^ index ^ index) + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4056()
	{
		final byte[] buffer = new byte[43];
		final int[] data = {37, 114, 56, 29, 112, 99, 95, 25, 97, 101, 102, 106, 104, 19, 86, 82, 100, 80, 14, 89, 81, 89, 81,
				93, 80, 7, 79, 88, 4, 76, 80, 68, 79, 81, 80, 66, 63, 79, 250, 1, 253, 59, 255};
		for (int index = 0; index < buffer.length; index++)
		{
			// Position-dependent add only: entry i gets i added before the cast.
			buffer[index] = (byte) (data[index] + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4055()
	{
		final byte[] buffer = new byte[31];
		final int[] data = {37, 114, 56, 35, 112, 109, 99, 39, 97, 103, 122, 126, 120, 45, 106, 110, 100, 112, 50, 122, 103, 53,
				120, 98, 116, 117, 58, 51, 57, 121, 55};
		for (int index = 0; index < buffer.length; index++)
		{
			// Kept as an int so both halves of the mixing expression see the same value.
			int value = data[index];
			// The value << 8 part has zero low bits, so after & 0xff only value & 0xff remains; &
			// binds tighter than ^, so the result is then XORed with the position.
			buffer[index] = (byte) ((value & 0xff | value << 8) & 0xff ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4054()
	{
		final byte[] buffer = new byte[36];
		final int[] data = {164, 109, 69, 1, 138, 8, 166, 253, 101, 163, 37, 249, 129, 159, 191, 221, 126, 252, 242, 26, 90,
				239, 23, 182, 84, 212, 52, 51, 144, 79, 112, 229, 229, 131, 106, 2};
		for (int index = 0; index < buffer.length; index++)
		{
			// The position is added before the rotate, so the rotate sees data plus index.
			int value = data[index] + index;
			// value << 8 leaves the low byte empty, so mixed is just the low 8 bits of value.
			int mixed = (value & 0xff | value << 8) & 0xff;
			// Rotates that byte left by 3; for example 0b00100000 becomes 0b00000001.
			buffer[index] = (byte) (((mixed & 0xff) >> 5 | mixed << 3) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeFormat4053()
	{
		final byte[] buffer = new byte[24];
		final int[] data = {8, 220, 57, 135, 188, 235, 171, 71, 235, 123, 172, 7, 139, 28, 214, 171, 12, 107, 91, 134, 246, 182,
				154, 214};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Shifting by 4 each way swaps the two nibbles of the low byte, after which 165 and
			// the position are added.
			buffer[index] = (byte) ((((value & 0xff) >> 4 | value << 4) & 0xff) + 165 + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4052()
	{
		final byte[] buffer = new byte[35];
		final int[] data = {139, 253, 51, 147, 5, 245, 173, 211, 253, 134, 77, 150, 134, 221, 67, 237, 222, 150, 174, 148, 238,
				61, 196, 14, 214, 166, 14, 246, 238, 22, 68, 20, 139, 149, 203};
		for (int index = 0; index < buffer.length; index++)
		{
			// Adds 158 before rotating, so the constant takes part in the bit shuffle and cannot
			// simply be subtracted afterwards.
			int value = data[index] + 158;
			// Rotates right by 3, then computes (rotated - index) ^ index, because minus binds
			// tighter than XOR.
			buffer[index] = (byte) ((((value & 0xff) >> 3 | value << 5) & 0xff) - index ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4051()
	{
		final byte[] buffer = new byte[40];
		final int[] data = {37, 114, 56, 29, 112, 99, 95, 25, 91, 105, 111, 101, 104, 98, 18, 94, 85, 82, 86, 78, 90, 84, 93,
				86, 8, 80, 89, 5, 77, 81, 88, 66, 76, 72, 66, 253, 4, 0, 62, 2};
		for (int index = 0; index < buffer.length; index++)
		{
			// Plain position-dependent add, the same rule as the -4056 decoder but with its own
			// table.
			buffer[index] = (byte) (data[index] + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4045()
	{
		final byte[] buffer = new byte[50];
		final int[] data = {58, 108, 37, 63, 107, 119, 122, 63, 108, 122, 109, 105, 122, 109, 63, 111, 106, 125, 115, 118, 124,
				63, 116, 122, 102, 63, 115, 122, 113, 120, 107, 119, 63, 118, 108, 63, 118, 113, 124, 112, 109, 109,
				122, 124, 107, 63, 55, 58, 123, 54};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0x1f.
			buffer[index] = (byte) (data[index] ^ 0x1f);
		}
		return new String(buffer);
	}

	public static String decodeFormat4044()
	{
		final byte[] buffer = new byte[66];
		final int[] data = {22, 98, 39, 17, 88, 87, 78, 17, 80, 87, 17, 101, 73, 76, 17, 77, 82, 69, 82, 17, 79, 88, 78, 85, 85,
				66, 17, 69, 72, 17, 64, 72, 24, 31, 209, 14, 24, 23, 29, 16, 10, 15, 32, 209, 10, 7, 27, 16, 29, 24, 21,
				209, 20, 25, 18, 255, 18, 18, 5, 20, 3, 209, 201, 204, 213, 24};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data - 241 + index) ^ index: the position is added and then XORed in
			// again.
			buffer[index] = (byte) (data[index] - 241 + index ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4039()
	{
		final byte[] buffer = new byte[59];
		final int[] data = {197, 20, 220, 201, 19, 21, 15, 213, 23, 33, 222, 53, 28, 34, 234, 41, 49, 39, 55, 249, 58, 70, 63,
				73, 76, 60, 14, 69, 75, 23, 73, 84, 103, 113, 38, 117, 105, 117, 109, 129, 112, 59, 119, 142, 68, 126,
				124, 138, 159, 133, 132, 156, 159, 139, 98, 109, 109, 175, 103};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as ((data - 2 * index) ^ index) + 96, so the position is used three times.
			buffer[index] = (byte) ((data[index] - index - index ^ index) + 96);
		}
		return new String(buffer);
	}

	public static String decodeFormat4038()
	{
		final byte[] buffer = new byte[47];
		final int[] data = {107, 184, 126, 99, 177, 175, 165, 95, 173, 163, 92, 175, 162, 158, 88, 155, 151, 169, 149, 83, 152,
				154, 149, 155, 146, 160, 76, 159, 153, 73, 155, 144, 141, 147, 68, 140, 149, 65, 142, 148, 138, 137, 60,
				67, 63, 125, 65};
		for (int index = 0; index < buffer.length; index++)
		{
			// The constants sum to 186, added together with the position.
			buffer[index] = (byte) (data[index] + 135 + index + 51);
		}
		return new String(buffer);
	}

	public static String decodeFormat4037()
	{
		final byte[] buffer = new byte[53];
		final int[] data = {37, 114, 56, 27, 112, 97, 83, 23, 102, 92, 95, 81, 73, 91, 14, 96, 54, 13, 46, 74, 96, 68, 6, 65,
				49, 60, 46, 55, 47, 1, 42, 48, 0, 82, 67, 68, 74, 185, 63, 68, 168, 64, 68, 53, 237, 229, 231, 235, 144,
				149, 143, 207, 141};
		for (int index = 0; index < buffer.length; index++)
		{
			// Adds the position, XORs it, then adds it again; because XOR is not addition, the
			// steps do not cancel.
			buffer[index] = (byte) ((data[index] + index ^ index) + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4036()
	{
		final byte[] buffer = new byte[38];
		final int[] data = {209, 32, 232, 207, 36, 25, 23, 211, 24, 22, 42, 24, 216, 31, 35, 32, 40, 33, 49, 223, 33, 51, 52,
				36, 61, 229, 47, 58, 232, 55, 63, 55, 56, 237, 246, 244, 52, 250};
		for (int index = 0; index < buffer.length; index++)
		{
			// Adds 84 and subtracts the position, so later entries are shifted down more.
			buffer[index] = (byte) (data[index] + 84 - index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4035()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {251, 173, 228, 254, 170, 182, 187, 254, 189, 182, 191, 178, 178, 187, 176, 185, 187, 254, 178, 187,
				176, 185, 170, 182, 254, 183, 173, 254, 183, 176, 189, 177, 172, 172, 187, 189, 170, 254, 246, 251, 186,
				247};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0xde.
			buffer[index] = (byte) (data[index] ^ 0xde);
		}
		return new String(buffer);
	}

	public static String decodeFormat4034()
	{
		final byte[] buffer = new byte[30];
		final int[] data = {34, 116, 61, 39, 115, 111, 98, 39, 100, 111, 102, 107, 107, 98, 105, 96, 98, 39, 110, 116, 39, 105,
				114, 107, 107, 39, 47, 34, 99, 46};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 7, which only flips the three lowest bits.
			buffer[index] = (byte) (data[index] ^ 7);
		}
		return new String(buffer);
	}

	public static String decodeFormat4033()
	{
		final byte[] buffer = new byte[43];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 99, 114, 121, 112, 116, 111, 32, 97, 112, 112, 108, 105, 99, 97,
				116, 105, 111, 110, 32, 105, 115, 32, 100, 105, 115, 97, 98, 108, 101, 100, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4032()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {174, 252, 195, 169, 253, 241, 238, 169, 236, 251, 2, 249, 253, 248, 169, 234, 249, 249, 245, 242,
				236, 234, 253, 242, 248, 247, 169, 242, 247, 237, 238, 1, 169, 242, 252, 169, 242, 247, 255, 234, 245,
				242, 237, 169, 177, 174, 237, 178};
		for (int index = 0; index < buffer.length; index++)
		{
			// A constant add of 119 with wraparound through the cast.
			buffer[index] = (byte) (data[index] + 119);
		}
		return new String(buffer);
	}

	public static String decodeFormat4031()
	{
		final byte[] buffer = new byte[65];
		final int[] data = {82, 153, 179, 245, 124, 0, 96, 249, 134, 232, 40, 234, 8, 235, 170, 171, 2, 169, 138, 237, 140, 109,
				174, 9, 243, 177, 12, 246, 87, 85, 248, 154, 251, 155, 20, 22, 95, 64, 158, 25, 2, 195, 162, 6, 100, 7,
				166, 137, 170, 35, 77, 235, 38, 176, 81, 209, 211, 147, 180, 14, 46, 48, 144, 185, 19};
		for (int index = 0; index < buffer.length; index++)
		{
			// Subtracts the position first, then XORs with 0x87.
			int value = data[index] - index ^ 0x87;
			// Rotates the low byte left by 3, then XORs with 0x8b; & binds tighter than ^, so the
			// XOR applies to the already masked byte.
			buffer[index] = (byte) (((value & 0xff) >> 5 | value << 3) & 0xff ^ 0x8b);
		}
		return new String(buffer);
	}

	/**
	 * Shared by throwError and throwPasswordError for code -4030, so any change to its output
	 * changes both exceptions' messages.
	 */
	public static String decodeFormat4030()
	{
		final byte[] buffer = new byte[77];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 97, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 32, 105,
				115, 32, 108, 111, 99, 107, 101, 100, 32, 97, 102, 116, 101, 114, 32, 116, 111, 111, 32, 109, 97, 110,
				121, 32, 116, 114, 105, 101, 115, 32, 119, 105, 116, 104, 32, 97, 32, 119, 114, 111, 110, 103, 32, 112,
				97, 115, 115, 119, 111, 114, 100, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	/**
	 * Shared by throwError and throwPasswordError for code -4029.
	 */
	public static String decodeFormat4029()
	{
		final byte[] buffer = new byte[41];
		final int[] data = {37, 114, 56, 35, 112, 109, 99, 39, 120, 104, 121, 120, 123, 98, 124, 107, 48, 114, 115, 125, 122,
				122, 98, 55, 122, 124, 58, 109, 125, 113, 119, 123, 65, 85, 71, 71, 4, 13, 3, 67, 1};
		for (int index = 0; index < buffer.length; index++)
		{
			// Plain position XOR: entry i is XORed with i, so entry 0 is unchanged.
			buffer[index] = (byte) (data[index] ^ index);
		}
		return new String(buffer);
	}

	/**
	 * Shared by throwError and throwPasswordError for code -4028.
	 */
	public static String decodeFormat4028()
	{
		final byte[] buffer = new byte[29];
		final int[] data = {200, 117, 171, 198, 115, 128, 134, 202, 107, 123, 108, 107, 110, 133, 111, 126, 179, 107, 132, 182,
				134, 115, 122, 111, 171, 180, 178, 114, 184};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as ((data - 235) ^ 0xf8) ^ index, a constant XOR and a position XOR after the
			// subtract.
			buffer[index] = (byte) (data[index] - 235 ^ 0xf8 ^ index);
		}
		return new String(buffer);
	}

	/**
	 * Shared by throwError and throwPasswordError for code -4027.
	 */
	public static String decodeFormat4027()
	{
		final byte[] buffer = new byte[33];
		final int[] data = {212, 130, 203, 209, 133, 153, 148, 209, 129, 144, 130, 130, 134, 158, 131, 149, 209, 152, 130, 209,
				133, 158, 158, 209, 157, 158, 159, 150, 209, 217, 212, 149, 216};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0xf1.
			buffer[index] = (byte) (data[index] ^ 0xf1);
		}
		return new String(buffer);
	}

	/**
	 * Shared by throwError and throwPasswordError for code -4026.
	 */
	public static String decodeFormat4026()
	{
		final byte[] buffer = new byte[34];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 105, 115, 32, 116,
				111, 111, 32, 115, 104, 111, 114, 116, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	/**
	 * Shared by throwError and throwPasswordError for code -4025.
	 */
	public static String decodeFormat4025()
	{
		final byte[] buffer = new byte[29];
		final int[] data = {52, 25, 133, 228, 41, 104, 56, 228, 233, 248, 25, 25, 89, 216, 9, 40, 228, 120, 25, 228, 200, 57,
				168, 168, 228, 100, 52, 40, 116};
		for (int index = 0; index < buffer.length; index++)
		{
			// Can go negative; value & 0xff then takes the two's-complement low byte, so -1
			// becomes 255.
			int value = data[index] - 226;
			// Swaps the two nibbles of that low byte: 0x1f becomes 0xf1.
			buffer[index] = (byte) (((value & 0xff) >> 4 | value << 4) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeFormat4024()
	{
		final byte[] buffer = new byte[63];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 97, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 32, 104, 97,
				115, 32, 98, 101, 101, 110, 32, 108, 111, 99, 107, 101, 100, 32, 105, 110, 32, 97, 32, 114, 101, 97, 99,
				116, 105, 118, 97, 116, 105, 111, 110, 32, 99, 97, 115, 101, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4023()
	{
		final byte[] buffer = new byte[39];
		final int[] data = {218, 36, 219, 191, 41, 23, 254, 191, 6, 4, 21, 10, 23, 254, 13, 10, 240, 241, 193, 244, 240, 251,
				254, 191, 238, 244, 193, 10, 239, 249, 2, 3, 14, 19, 129, 215, 218, 187, 218};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as ((data - 171) ^ index ^ 0xa) + index, so the position is XORed in and then
			// added.
			buffer[index] = (byte) ((data[index] - 171 ^ index ^ 0xa) + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4022()
	{
		final byte[] buffer = new byte[100];
		final int[] data = {37, 114, 56, 29, 112, 99, 95, 25, 91, 108, 99, 106, 96, 84, 102, 90, 102, 84, 14, 96, 85, 101, 79,
				9, 87, 77, 6, 89, 76, 72, 2, 66, 67, 83, 71, 83, 61, 79, 67, 72, 70, 247, 70, 54, 71, 70, 73, 64, 66,
				51, 238, 46, 58, 47, 234, 61, 48, 44, 230, 51, 51, 49, 37, 38, 224, 40, 49, 221, 48, 42, 41, 217, 32,
				32, 29, 29, 212, 219, 30, 26, 29, 24, 34, 231, 204, 224, 219, 219, 200, 9, 31, 25, 9, 22, 203, 193, 200,
				196, 2, 198};
		for (int index = 0; index < buffer.length; index++)
		{
			// The second added index and the subtracted index cancel, so this is data plus the
			// position.
			buffer[index] = (byte) (data[index] + index + index - index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4021()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 88, 69, 82, 67, 32, 102, 111, 114, 109, 97, 116, 32, 105, 115,
				32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4020()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {125, 203, 146, 120, 204, 192, 189, 120, 176, 157, 170, 155, 120, 196, 189, 198, 191, 204, 192, 120,
				193, 203, 120, 193, 198, 187, 199, 202, 202, 189, 187, 204, 120, 128, 125, 188, 129};
		for (int index = 0; index < buffer.length; index++)
		{
			// A constant subtract of 88; results below 0 wrap through the cast.
			buffer[index] = (byte) (data[index] - 88);
		}
		return new String(buffer);
	}

	public static String decodeFormat4019()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {126, 39, 95, 120, 43, 46, 56, 116, 251, 20, 16, 20, 111, 48, 38, 26, 38, 41, 29, 104, 30, 19, 101,
				27, 29, 31, 26, 14, 13, 33, 26, 16, 91, 82, 92, 28, 78};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data + index) ^ 0x5b, so the add happens before the constant XOR.
			buffer[index] = (byte) (data[index] + index ^ 0x5b);
		}
		return new String(buffer);
	}

	public static String decodeFormat4018()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {37, 114, 56, 29, 112, 99, 95, 25, 80, 61, 55, 57, 20, 95, 87, 95, 87, 99, 86, 13, 85, 94, 10, 82,
				86, 74, 85, 87, 86, 72, 69, 85, 0, 7, 3, 65, 5};
		for (int index = 0; index < buffer.length; index++)
		{
			// The added and subtracted index cancel, so value is the table entry itself.
			int value = data[index] + index - index;
			// The << 8 term is masked away, leaving the low byte, to which the position is added.
			buffer[index] = (byte) (((value & 0xff | value << 8) & 0xff) + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4017()
	{
		final byte[] buffer = new byte[25];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 88, 70, 65, 68, 32, 105, 115, 32, 110, 117, 108, 108, 32, 40,
				37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4016()
	{
		final byte[] buffer = new byte[50];
		final int[] data = {37, 117, 62, 32, 124, 104, 109, 32, 101, 118, 101, 114, 140, 32, 142, 123, 97, 101, 148, 111, 158,
				99, 156, 151, 159, 158, 32, 101, 151, 143, 146, 140, 165, 178, 96, 175, 179, 96, 169, 178, 182, 163,
				188, 191, 188, 96, 120, 123, 164, 107};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as ((data ^ index) - index) ^ index ^ index; the last two XORs cancel,
			// leaving (data ^ index) - index.
			buffer[index] = (byte) ((data[index] ^ index) - index ^ index ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4015()
	{
		final byte[] buffer = new byte[59];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 101, 118, 101, 110, 116, 32, 114, 101, 97, 99, 116, 105, 118,
				97, 116, 105, 111, 110, 32, 99, 111, 117, 110, 116, 101, 114, 32, 102, 111, 114, 109, 97, 116, 32, 105,
				115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4014()
	{
		final byte[] buffer = new byte[59];
		final int[] data = {218, 118, 4, 208, 120, 96, 90, 208, 90, 124, 90, 108, 120, 208, 116, 90, 82, 86, 120, 98, 124, 82,
				120, 98, 110, 108, 208, 86, 110, 122, 108, 120, 90, 116, 208, 104, 90, 108, 94, 120, 96, 208, 98, 118,
				208, 98, 108, 86, 110, 116, 116, 90, 86, 120, 208, 224, 218, 88, 226};
		for (int index = 0; index < buffer.length; index++)
		{
			// Subtracting 400 in total is the same as adding 112 modulo 256 once the low byte is
			// taken.
			int value = data[index] - 153 - 247;
			// Rotates the low byte right by 1: bit 0 moves to bit 7, so 0b00000011 becomes
			// 0b10000001.
			buffer[index] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeFormat4013()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {222, 43, 241, 220, 41, 38, 28, 224, 34, 35, 55, 27, 51, 37, 51, 31, 56, 56, 235, 41, 52, 42, 44,
				240, 55, 47, 33, 47, 54, 34, 247, 47, 12, 186, 4, 6, 0, 3, 13, 14, 6, 3, 23, 196, 189, 193, 3, 191};
		for (int index = 0; index < buffer.length; index++)
		{
			// Subtracts 185, then XORs with the position.
			buffer[index] = (byte) (data[index] - 185 ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4012()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 97, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 99, 111, 100,
				101, 32, 108, 101, 110, 103, 116, 104, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32,
				40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeFormat4011()
	{
		final byte[] buffer = new byte[36];
		final int[] data = {92, 2, 75, 81, 13, 25, 28, 81, 16, 18, 13, 24, 15, 16, 13, 24, 6, 7, 81, 18, 6, 29, 28, 81, 24, 2,
				81, 7, 12, 5, 5, 81, 89, 92, 29, 88};
		for (int index = 0; index < buffer.length; index++)
		{
			// XOR with 0xf5 comes before the add of 124, so the constants cannot be merged.
			buffer[index] = (byte) ((data[index] ^ 0xf5) + 124);
		}
		return new String(buffer);
	}

	public static String decodeFormat4010()
	{
		final byte[] buffer = new byte[53];
		final int[] data = {93, 240, 97, 84, 251, 194, 215, 80, 233, 212, 233, 186, 201, 194, 73, 188, 237, 188, 193, 202, 223,
				66, 219, 230, 195, 194, 171, 204, 59, 178, 191, 172, 185, 222, 165, 52, 161, 204, 49, 158, 163, 168,
				159, 200, 199, 176, 163, 208, 39, 22, 43, 172, 17};
		for (int index = 0; index < buffer.length; index++)
		{
			// The position is added before the rotate, so the shift mixes it into neighbouring
			// bits.
			int value = data[index] + index;
			// Rotates right by 1, then XORs with 0x8b after masking, because & binds tighter than
			// ^.
			buffer[index] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff ^ 0x8b);
		}
		return new String(buffer);
	}

	public static String decodeFormat4009()
	{
		final byte[] buffer = new byte[41];
		final int[] data = {191, 13, 212, 186, 14, 2, 255, 186, 13, 255, 12, 3, 251, 6, 186, 8, 15, 7, 252, 255, 12, 186, 13,
				15, 0, 0, 3, 18, 186, 3, 13, 186, 8, 15, 6, 6, 186, 194, 191, 254, 195};
		for (int index = 0; index < buffer.length; index++)
		{
			// The position is subtracted and added back, so the net change is minus 154 (89 plus
			// 65).
			buffer[index] = (byte) (data[index] - index - 89 - 65 + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4008()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {46, 124, 67, 47, 125, 123, 114, 55, 126, 121, 124, 141, 138, 147, 145, 126, 152, 153, 77, 148, 142,
				138, 85, 155, 158, 153, 160, 147, 153, 99, 158, 148, 41, 114, 119, 108, 120, 133, 131, 114, 124, 143,
				57, 63, 57, 62, 129, 62};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data + 247 - index) ^ index.
			buffer[index] = (byte) (data[index] + 247 - index ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4007()
	{
		final byte[] buffer = new byte[35];
		final int[] data = {0, 35, 178, 80, 19, 211, 4, 80, 4, 115, 36, 51, 198, 83, 19, 195, 99, 115, 80, 163, 4, 198, 80, 195,
				35, 80, 115, 3, 147, 147, 80, 223, 0, 20, 207};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Swaps the nibbles, adds 82, XORs with 0x1f and adds 216, strictly in that order,
			// before the cast truncates.
			buffer[index] = (byte) (((((value & 0xff) >> 4 | value << 4) & 0xff) + 82 ^ 0x1f) + 216);
		}
		return new String(buffer);
	}

	public static String decodeFormat4006()
	{
		final byte[] buffer = new byte[47];
		final int[] data = {21, 99, 42, 22, 100, 98, 89, 30, 100, 105, 94, 101, 93, 97, 107, 46, 102, 117, 115, 106, 127, 108,
				60, 120, 127, 116, 129, 133, 116, 74, 133, 123, 16, 89, 94, 83, 95, 108, 106, 89, 99, 118, 36, 30, 37,
				102, 37};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data - 240 - index) ^ index, the same shape as the -4008 decoder with
			// different constants.
			buffer[index] = (byte) (data[index] - 240 - index ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4005()
	{
		final byte[] buffer = new byte[47];
		final int[] data = {138, 216, 159, 133, 217, 205, 202, 133, 201, 222, 211, 198, 210, 206, 200, 133, 219, 202, 200, 217,
				212, 215, 133, 209, 202, 211, 204, 217, 205, 133, 206, 216, 133, 206, 211, 200, 212, 215, 215, 202, 200,
				217, 133, 141, 138, 201, 142};
		for (int index = 0; index < buffer.length; index++)
		{
			// A constant add of 155 with wraparound through the cast.
			buffer[index] = (byte) (data[index] + 155);
		}
		return new String(buffer);
	}

	public static String decodeFormat4004()
	{
		final byte[] buffer = new byte[35];
		final int[] data = {165, 242, 184, 157, 240, 227, 223, 153, 220, 240, 228, 214, 225, 220, 213, 145, 230, 212, 209, 225,
				219, 221, 138, 210, 219, 135, 212, 218, 208, 207, 130, 137, 133, 195, 135};
		for (int index = 0; index < buffer.length; index++)
		{
			// 51 plus 77 is 128, so each byte is data plus 128 plus its position, modulo 256.
			buffer[index] = (byte) (data[index] + 51 + 77 + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4003()
	{
		final byte[] buffer = new byte[46];
		final int[] data = {37, 114, 56, 29, 112, 99, 95, 25, 107, 107, 87, 105, 93, 86, 18, 103, 85, 82, 98, 92, 94, 11, 80,
				88, 90, 84, 71, 89, 4, 76, 85, 1, 73, 77, 65, 76, 78, 77, 63, 60, 76, 247, 254, 250, 56, 252};
		for (int index = 0; index < buffer.length; index++)
		{
			// Position-dependent add, the same rule as several other decoders but with its own
			// table.
			buffer[index] = (byte) (data[index] + index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4002()
	{
		final byte[] buffer = new byte[46];
		final int[] data = {252, 72, 13, 247, 67, 63, 52, 247, 74, 75, 56, 75, 48, 56, 247, 65, 60, 56, 43, 64, 41, 247, 59, 50,
				53, 60, 43, 47, 247, 46, 38, 247, 0, 5, 246, 0, 9, 9, 244, 244, 11, 183, 175, 186, 243, 174};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data - 215 + index) ^ index.
			buffer[index] = (byte) (data[index] - 215 + index ^ index);
		}
		return new String(buffer);
	}

	public static String decodeFormat4001()
	{
		final byte[] buffer = new byte[34];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 115, 116, 97, 116, 105, 99, 32, 118, 101, 99, 116, 111, 114, 32,
				105, 115, 32, 110, 117, 108, 108, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	/**
	 * Returned for any code that throwError has no case for, for example -4060 or a positive
	 * value.
	 */
	public static String decodeDefaultFormat()
	{
		final byte[] buffer = new byte[22];
		final int[] data = {37, 115, 58, 32, 117, 110, 107, 110, 111, 119, 110, 32, 101, 114, 114, 111, 114, 32, 40, 37, 100,
				41};
		for (int index = 0; index < buffer.length; index++)
		{
			// Straight copy; every entry must already be a byte value, because no key is applied.
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	/**
	 * First of the DSAPP decoders; these are only reached through throwDsappError's switch.
	 */
	public static String decodeDsappFormat5738()
	{
		final byte[] buffer = new byte[27];
		final int[] data = {37, 115, 58, 32, 110, 117, 108, 108, 32, 111, 114, 32, 101, 109, 112, 116, 121, 32, 100, 97, 116,
				97, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			// Straight copy through the (byte) cast.
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5737()
	{
		final byte[] buffer = new byte[36];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 77, 65, 67, 32, 118, 101, 114, 105, 102, 105, 99, 97, 116, 105,
				111, 110, 32, 102, 97, 105, 108, 101, 100, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5736()
	{
		final byte[] buffer = new byte[40];
		final int[] data = {37, 115, 58, 32, 116, 104, 101, 32, 109, 101, 115, 115, 97, 103, 101, 32, 118, 101, 114, 105, 102,
				105, 99, 97, 116, 105, 111, 110, 32, 102, 97, 105, 108, 101, 100, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5735()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {14, 60, 3, 9, 82, 87, 76, 88, 59, 59, 78, 76, 61, 9, 78, 87, 76, 59, 66, 57, 61, 78, 77, 9, 77, 74,
				61, 74, 16, 60, 9, 79, 88, 59, 86, 74, 61, 9, 17, 14, 77, 18};
		for (int index = 0; index < buffer.length; index++)
		{
			// The added and subtracted index cancel; this parses as (data - 249) ^ 0x30.
			buffer[index] = (byte) (data[index] + index - 249 - index ^ 0x30);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5734()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {37, 115, 58, 32, 110, 117, 108, 108, 32, 111, 114, 32, 101, 109, 112, 116, 121, 32, 101, 110, 99,
				114, 121, 112, 116, 101, 100, 32, 100, 97, 116, 97, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5733()
	{
		final byte[] buffer = new byte[46];
		final int[] data = {96, 253, 136, 85, 236, 247, 218, 243, 242, 243, 234, 215, 242, 91, 238, 253, 204, 235, 27, 229, 234,
				253, 226, 229, 78, 197, 238, 26, 238, 227, 254, 229, 68, 221, 116, 193, 208, 223, 214, 255, 214, 127,
				76, 75, 242, 69};
		for (int index = 0; index < buffer.length; index++)
		{
			// XORs the position in before rotating.
			int value = data[index] ^ index;
			// Rotates right by 1, then adds 245, which the cast wraps modulo 256.
			buffer[index] = (byte) ((((value & 0xff) >> 1 | value << 7) & 0xff) + 245);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5732()
	{
		final byte[] buffer = new byte[46];
		final int[] data = {73, 156, 14, 71, 89, 90, 87, 26, 154, 90, 214, 22, 26, 196, 213, 215, 212, 88, 217, 87, 24, 21, 86,
				213, 2, 146, 85, 150, 148, 213, 209, 212, 193, 148, 191, 82, 80, 82, 80, 83, 16, 253, 191, 190, 14, 63};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates left by 2, then adds the position.
			buffer[index] = (byte) ((((value & 0xff) >> 6 | value << 2) & 0xff) + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5731()
	{
		final byte[] buffer = new byte[41];
		final int[] data = {97, 174, 116, 95, 166, 172, 166, 167, 100, 162, 180, 103, 165, 156, 186, 183, 165, 109, 179, 185,
				179, 163, 171, 163, 168, 172, 177, 177, 120, 186, 173, 166, 138, 145, 131, 141, 64, 73, 63, 127, 61};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data + 196) ^ index.
			buffer[index] = (byte) (data[index] + 196 ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5730()
	{
		final byte[] buffer = new byte[31];
		final int[] data = {37, 114, 56, 35, 109, 107, 101, 104, 122, 123, 111, 104, 120, 45, 67, 78, 83, 54, 97, 51, 114, 122,
				100, 122, 121, 109, 58, 51, 57, 121, 55};
		for (int index = 0; index < buffer.length; index++)
		{
			// Plain position XOR, the same rule as the -4029 decoder.
			buffer[index] = (byte) (data[index] ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5729()
	{
		final byte[] buffer = new byte[31];
		final int[] data = {51, 108, 143, 43, 80, 104, 64, 116, 132, 136, 88, 84, 156, 83, 8, 223, 235, 127, 176, 107, 156, 132,
				172, 148, 204, 160, 135, 171, 163, 160, 187};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates right by 2, then adds 89 and subtracts the position.
			buffer[index] = (byte) ((((value & 0xff) >> 2 | value << 6) & 0xff) + 89 - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5728()
	{
		final byte[] buffer = new byte[26];
		final int[] data = {37, 116, 60, 35, 114, 122, 114, 115, 40, 120, 124, 43, 113, 122, 126, 131, 137, 49, 95, 84, 87, 53,
				62, 60, 124, 66};
		for (int index = 0; index < buffer.length; index++)
		{
			// Position-dependent subtract; the key grows by 1 at each step.
			buffer[index] = (byte) (data[index] - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5727()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 115, 101, 114, 118, 101, 114, 32,
				109, 101, 115, 115, 97, 103, 101, 39, 115, 32, 102, 111, 114, 109, 97, 116, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5726()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 115, 101, 114, 118, 101, 114, 32,
				109, 101, 115, 115, 97, 103, 101, 39, 115, 32, 108, 101, 110, 103, 116, 104, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5725()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {181, 3, 202, 176, 254, 5, 252, 252, 176, 255, 2, 176, 245, 253, 0, 4, 9, 176, 3, 245, 2, 6, 245, 2,
				176, 253, 245, 3, 3, 241, 247, 245, 176, 184, 181, 244, 185};
		for (int index = 0; index < buffer.length; index++)
		{
			// The index terms cancel, leaving data minus 144.
			buffer[index] = (byte) (data[index] - index + index - 144);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5724()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {86, 164, 107, 81, 154, 159, 148, 160, 163, 163, 150, 148, 165, 81, 148, 157, 154, 150, 159, 165, 81,
				158, 150, 164, 164, 146, 152, 150, 88, 164, 81, 151, 160, 163, 158, 146, 165, 81, 89, 86, 149, 90};
		for (int index = 0; index < buffer.length; index++)
		{
			// The index terms cancel, leaving data plus 207, which wraps modulo 256.
			buffer[index] = (byte) (data[index] - index + 207 + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5723()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 99, 108, 105, 101, 110, 116, 32,
				109, 101, 115, 115, 97, 103, 101, 39, 115, 32, 108, 101, 110, 103, 116, 104, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5722()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {78, 29, 99, 76, 21, 27, 21, 20, 83, 17, 35, 84, 18, 11, 41, 36, 18, 90, 26, 40, 38, 27, 35, 12, 99,
				31, 40, 19, 24, 39, 34, 37, 171, 178, 176, 112, 182};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as ((data ^ 0xc1) - 106) ^ index.
			buffer[index] = (byte) ((data[index] ^ 0xc1) - 106 ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5721()
	{
		final byte[] buffer = new byte[39];
		final int[] data = {173, 251, 178, 166, 217, 228, 227, 231, 250, 248, 233, 235, 252, 150, 227, 209, 251, 251, 221, 199,
				198, 134, 219, 193, 193, 143, 251, 150, 206, 215, 194, 217, 233, 250, 164, 94, 173, 226, 93};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as ((data ^ index) + index) ^ 0x88.
			buffer[index] = (byte) ((data[index] ^ index) + index ^ 0x88);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5720()
	{
		final byte[] buffer = new byte[39];
		final int[] data = {37, 117, 62, 32, 105, 118, 111, 113, 114, 114, 101, 101, 140, 32, 143, 123, 147, 149, 105, 145, 150,
				32, 151, 107, 137, 89, 151, 32, 148, 159, 146, 153, 180, 168, 96, 104, 109, 172, 105};
		for (int index = 0; index < buffer.length; index++)
		{
			// XORs and then subtracts the same position; the two do not cancel.
			buffer[index] = (byte) ((data[index] ^ index) - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5719()
	{
		final byte[] buffer = new byte[34];
		final int[] data = {106, 20, 93, 103, 49, 26, 51, 51, 103, 48, 21, 103, 42, 50, 23, 27, 30, 103, 20, 42, 20, 20, 46, 48,
				49, 103, 44, 42, 30, 103, 111, 106, 43, 110};
		for (int index = 0; index < buffer.length; index++)
		{
			// Adds 140 (31 plus 109), then XORs with 0xd3.
			buffer[index] = (byte) (data[index] + 31 + 109 ^ 0xd3);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5718()
	{
		final byte[] buffer = new byte[46];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 99, 108, 105, 101, 110, 116, 32,
				112, 114, 105, 118, 97, 116, 101, 32, 107, 101, 121, 39, 115, 32, 102, 111, 114, 109, 97, 116, 32, 40,
				37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5717()
	{
		final byte[] buffer = new byte[35];
		final int[] data = {37, 116, 60, 33, 95, 103, 107, 96, 118, 107, 38, 121, 118, 94, 116, 108, 132, 86, 46, 94, 89, 134,
				50, 92, 102, 93, 119, 101, 109, 119, 58, 53, 69, 131, 71};
		for (int index = 0; index < buffer.length; index++)
		{
			// Subtracts, XORs and adds the position back in that order, so the result is not the
			// plain table value.
			buffer[index] = (byte) ((data[index] - index ^ index) + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5716()
	{
		final byte[] buffer = new byte[46];
		final int[] data = {245, 162, 232, 205, 181, 185, 141, 184, 186, 185, 139, 136, 184, 195, 133, 141, 137, 132, 140, 177,
				220, 139, 140, 130, 142, 152, 138, 154, 212, 158, 151, 138, 215, 130, 46, 153, 145, 153, 145, 157, 144,
				39, 46, 42, 232, 44};
		for (int index = 0; index < buffer.length; index++)
		{
			// XOR with 0xd0, then adds the position.
			buffer[index] = (byte) ((data[index] ^ 0xd0) + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5715()
	{
		final byte[] buffer = new byte[41];
		final int[] data = {74, 229, 114, 61, 216, 229, 210, 209, 56, 213, 218, 53, 190, 205, 210, 217, 226, 47, 180, 197, 190,
				181, 198, 209, 40, 199, 202, 183, 208, 165, 202, 171, 32, 181, 168, 207, 28, 43, 36, 161, 42};
		for (int index = 0; index < buffer.length; index++)
		{
			// The position is added before the right rotate by 1.
			int value = data[index] + index;
			buffer[index] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5714()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 115, 101, 114, 118, 101, 114, 32,
				101, 112, 104, 101, 109, 101, 114, 97, 108, 32, 107, 101, 121, 39, 115, 32, 102, 111, 114, 109, 97, 116,
				32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// The << 8 term vanishes under the mask, so this is a plain copy of the low byte.
			buffer[index] = (byte) ((value & 0xff | value << 8) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5713()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {37, 111, 50, 22, 107, 89, 90, 104, 85, 96, 252, 57, 72, 54, 57, 49, 69, 48, 29, 66, 216, 63, 25, 69,
				208, 21, 6, 64, 25, 18, 21, 26, 160, 166, 161, 26, 161};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as ((data + index) ^ index) + 2 * index.
			buffer[index] = (byte) ((data[index] + index ^ index) + index + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5712()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {201, 23, 222, 196, 13, 18, 7, 19, 22, 22, 9, 7, 24, 196, 23, 9, 22, 26, 9, 22, 196, 9, 20, 12, 9,
				17, 9, 22, 5, 16, 196, 15, 9, 29, 203, 23, 196, 16, 9, 18, 11, 24, 12, 196, 204, 201, 8, 205};
		for (int index = 0; index < buffer.length; index++)
		{
			// A constant add of 92 with wraparound.
			buffer[index] = (byte) (data[index] + 92);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5711()
	{
		final byte[] buffer = new byte[43];
		final int[] data = {180, 107, 161, 188, 115, 105, 119, 116, 193, 119, 113, 196, 128, 121, 123, 116, 112, 206, 120, 139,
				127, 120, 142, 130, 209, 141, 135, 140, 144, 137, 150, 138, 152, 146, 223, 145, 152, 133, 227, 216, 220,
				162, 222};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data ^ 0x7d) + index + 92.
			buffer[index] = (byte) ((data[index] ^ 0x7d) + index + 92);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5710()
	{
		final byte[] buffer = new byte[32];
		final int[] data = {97, 175, 118, 92, 165, 170, 159, 171, 174, 174, 161, 159, 176, 92, 175, 157, 168, 176, 99, 175, 92,
				162, 171, 174, 169, 157, 176, 92, 100, 97, 160, 101};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Only the low 8 bits survive; the shifted copy contributes nothing.
			int mixed = (value & 0xff | value << 8) & 0xff;
			// The same masking again yields mixed unchanged, then subtracting 316 is adding 196
			// modulo 256.
			buffer[index] = (byte) (((mixed & 0xff | mixed << 8) & 0xff) - 114 - 202);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5709()
	{
		final byte[] buffer = new byte[32];
		final int[] data = {219, 17, 56, 123, 82, 178, 19, 146, 49, 49, 211, 19, 241, 123, 17, 83, 242, 241, 155, 17, 123, 242,
				211, 178, 147, 241, 114, 123, 122, 219, 243, 90};
		for (int index = 0; index < buffer.length; index++)
		{
			// The two index XORs cancel, leaving data XOR 0x7f.
			int value = data[index] ^ index ^ 0x7f ^ index;
			// Rotates the low byte left by 3.
			buffer[index] = (byte) (((value & 0xff) >> 5 | value << 3) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5708()
	{
		final byte[] buffer = new byte[27];
		final int[] data = {234, 57, 1, 232, 55, 63, 55, 56, 237, 61, 65, 240, 54, 63, 67, 72, 78, 246, 74, 57, 69, 78, 251, 4,
				2, 66, 8};
		for (int index = 0; index < buffer.length; index++)
		{
			// Subtracts 197 and the position.
			buffer[index] = (byte) (data[index] - 197 - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5707()
	{
		final byte[] buffer = new byte[36];
		final int[] data = {177, 43, 105, 161, 243, 35, 211, 59, 91, 99, 3, 251, 138, 241, 123, 11, 162, 170, 210, 154, 186, 83,
				113, 218, 73, 178, 130, 210, 162, 18, 186, 128, 200, 184, 186, 232};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates right by 3, XORs with 0x30, then subtracts 225 and the position.
			buffer[index] = (byte) ((((value & 0xff) >> 3 | value << 5) & 0xff ^ 0x30) - 225 - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5706()
	{
		final byte[] buffer = new byte[31];
		final int[] data = {157, 235, 178, 152, 230, 237, 228, 228, 152, 231, 234, 152, 221, 229, 232, 236, 241, 152, 232, 217,
				235, 235, 239, 231, 234, 220, 152, 160, 157, 220, 161};
		for (int index = 0; index < buffer.length; index++)
		{
			// The index terms cancel, leaving data minus 120.
			buffer[index] = (byte) (data[index] + index - index - 120);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5705()
	{
		final byte[] buffer = new byte[41];
		final int[] data = {117, 195, 138, 112, 185, 190, 179, 191, 194, 194, 181, 179, 196, 112, 197, 195, 181, 194, 112, 185,
				180, 181, 190, 196, 185, 196, 201, 119, 195, 112, 188, 181, 190, 183, 196, 184, 112, 120, 117, 180, 121};
		for (int index = 0; index < buffer.length; index++)
		{
			// 191 + 249 + 248 = 688, and 688 - 512 = 176, so this adds 176 modulo 256.
			int value = data[index] + 191 + 249 + 248;
			// Keeps only the low byte, because the << 8 term is masked out.
			buffer[index] = (byte) ((value & 0xff | value << 8) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5704()
	{
		final byte[] buffer = new byte[36];
		final int[] data = {243, 45, 228, 254, 40, 35, 42, 42, 254, 41, 44, 254, 51, 43, 46, 34, 39, 254, 35, 45, 51, 44, 254,
				55, 50, 51, 40, 34, 55, 34, 39, 254, 246, 243, 50, 247};
		for (int index = 0; index < buffer.length; index++)
		{
			// XOR with 0x9a, then adds 188.
			buffer[index] = (byte) ((data[index] ^ 0x9a) + 188);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5703()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {28, 82, 113, 5, 88, 95, 98, 102, 177, 179, 96, 106, 187, 33, 98, 81, 184, 100, 189, 113, 39, 108,
				115, 189, 188, 108, 192, 115, 192, 109, 131, 114, 156, 112, 94, 154, 71, 135, 158, 115, 164, 168, 111,
				101, 79, 108, 167, 108};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (((data - index) ^ 0x2c) - 11) ^ index.
			buffer[index] = (byte) ((data[index] - index ^ 0x2c) - 11 ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5702()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {37, 114, 56, 35, 103, 105, 111, 98, 102, 125, 42, 110, 124, 101, 107, 98, 117, 99, 115, 127, 52,
				126, 115, 110, 56, 112, 116, 109, 125, 113, 119, 123, 0, 9, 7, 71, 13};
		for (int index = 0; index < buffer.length; index++)
		{
			// Plain position XOR.
			buffer[index] = (byte) (data[index] ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5701()
	{
		final byte[] buffer = new byte[48];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 99, 108, 105, 101, 110, 116, 32,
				101, 112, 104, 101, 109, 101, 114, 97, 108, 32, 107, 101, 121, 39, 115, 32, 108, 101, 110, 103, 116,
				104, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat5700()
	{
		final byte[] buffer = new byte[43];
		final int[] data = {82, 55, 163, 2, 230, 87, 198, 198, 2, 246, 39, 2, 86, 214, 7, 71, 151, 2, 54, 198, 150, 86, 230, 71,
				2, 86, 7, 134, 86, 214, 86, 39, 22, 198, 2, 182, 86, 151, 2, 130, 82, 70, 146};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Swaps the two nibbles of each byte; applied twice it would return the original
			// value.
			buffer[index] = (byte) (((value & 0xff) >> 4 | value << 4) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4534()
	{
		final byte[] buffer = new byte[31];
		final int[] data = {37, 115, 58, 32, 115, 104, 97, 114, 101, 100, 32, 115, 101, 99, 114, 101, 116, 32, 116, 111, 111,
				32, 108, 111, 110, 103, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4533()
	{
		final byte[] buffer = new byte[40];
		final int[] data = {149, 57, 171, 159, 13, 3, 25, 1, 59, 59, 21, 25, 55, 159, 21, 3, 25, 59, 45, 63, 55, 21, 23, 159,
				23, 29, 55, 29, 159, 19, 1, 59, 5, 29, 55, 159, 143, 149, 23, 141};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates right by 1, then XORs with 0xef.
			buffer[index] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff ^ 0xef);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4532()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {224, 181, 253, 226, 156, 166, 160, 176, 180, 172, 167, 149, 149, 216, 147, 149, 161, 147, 211, 152,
				156, 148, 147, 206, 146, 158, 203, 133, 140, 152, 147, 157, 197, 204, 190, 126, 200};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data + index) ^ 0xc5, because + binds tighter than ^.
			int value = data[index] + index ^ 0xc5;
			// Keeps only the low byte of that value.
			buffer[index] = (byte) ((value & 0xff | value << 8) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4531()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {141, 220, 164, 139, 213, 219, 209, 222, 226, 227, 215, 214, 232, 149, 233, 220, 235, 236, 227, 234,
				234, 157, 233, 228, 249, 161, 232, 242, 246, 242, 231, 251, 168, 177, 175, 239, 181};
		for (int index = 0; index < buffer.length; index++)
		{
			// Subtracts 104 and the position.
			buffer[index] = (byte) (data[index] - 104 - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4530()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 115, 101, 115, 115, 105, 111, 110,
				32, 107, 101, 121, 32, 108, 101, 110, 103, 116, 104, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4529()
	{
		final byte[] buffer = new byte[34];
		final int[] data = {157, 234, 176, 149, 226, 232, 222, 221, 144, 222, 224, 141, 209, 216, 218, 221, 225, 135, 217, 202,
				215, 214, 203, 208, 206, 127, 201, 194, 213, 123, 130, 126, 188, 128};
		for (int index = 0; index < buffer.length; index++)
		{
			// Adds 136 and the position.
			buffer[index] = (byte) (data[index] + 136 + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4528()
	{
		final byte[] buffer = new byte[35];
		final int[] data = {37, 115, 58, 32, 99, 104, 101, 99, 107, 115, 117, 109, 32, 118, 97, 108, 105, 100, 97, 116, 105,
				111, 110, 32, 102, 97, 105, 108, 101, 100, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4527()
	{
		final byte[] buffer = new byte[36];
		final int[] data = {37, 115, 58, 32, 115, 104, 97, 114, 101, 100, 32, 100, 97, 116, 97, 32, 108, 101, 110, 103, 116,
				104, 32, 116, 111, 111, 32, 108, 111, 110, 103, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4526()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {74, 230, 116, 64, 230, 208, 194, 228, 202, 200, 64, 200, 194, 232, 194, 64, 216, 202, 220, 206, 232,
				208, 64, 232, 222, 222, 64, 230, 208, 222, 228, 232, 64, 80, 74, 200, 82};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// First step: rotates right by 3.
			int mixed = ((value & 0xff) >> 3 | value << 5) & 0xff;
			// Rotates left by 2, so together with the step above the net effect is a right rotate
			// by 1.
			buffer[index] = (byte) (((mixed & 0xff) >> 6 | mixed << 2) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4525()
	{
		final byte[] buffer = new byte[41];
		final int[] data = {74, 230, 116, 64, 230, 208, 194, 228, 202, 200, 64, 200, 194, 232, 194, 64, 216, 202, 220, 206, 232,
				208, 64, 220, 234, 216, 216, 64, 222, 228, 64, 202, 218, 224, 232, 242, 64, 80, 74, 200, 82};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// A single right rotate by 1 of the low byte.
			buffer[index] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4524()
	{
		final byte[] buffer = new byte[20];
		final int[] data = {73, 220, 142, 8, 155, 219, 155, 216, 89, 8, 89, 156, 156, 219, 156, 8, 10, 73, 25, 74};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates the low byte left by 2.
			buffer[index] = (byte) (((value & 0xff) >> 6 | value << 2) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4523()
	{
		final byte[] buffer = new byte[47];
		final int[] data = {19, 96, 38, 11, 83, 87, 75, 86, 88, 87, 73, 70, 86, 1, 83, 68, 80, 83, 65, 77, 250, 66, 70, 64, 74,
				62, 53, 63, 242, 71, 53, 50, 66, 60, 62, 235, 48, 56, 58, 52, 39, 57, 228, 235, 231, 37, 233};
		for (int index = 0; index < buffer.length; index++)
		{
			// Adds the position and subtracts 238.
			buffer[index] = (byte) (data[index] + index - 238);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4522()
	{
		final byte[] buffer = new byte[47];
		final int[] data = {128, 206, 149, 123, 196, 201, 190, 202, 205, 205, 192, 190, 207, 123, 206, 192, 205, 209, 192, 205,
				123, 196, 201, 196, 207, 196, 188, 199, 123, 209, 192, 190, 207, 202, 205, 123, 199, 192, 201, 194, 207,
				195, 123, 131, 128, 191, 132};
		for (int index = 0; index < buffer.length; index++)
		{
			// The index terms cancel, leaving data plus 165.
			buffer[index] = (byte) (data[index] + 165 + index - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4521()
	{
		final byte[] buffer = new byte[44];
		final int[] data = {37, 114, 56, 35, 119, 96, 116, 113, 109, 123, 42, 98, 98, 100, 122, 102, 113, 125, 50, 101, 113,
				118, 98, 120, 106, 57, 116, 110, 112, 113, 62, 112, 82, 1, 71, 78, 84, 81, 95, 7, 0, 12, 78, 2};
		for (int index = 0; index < buffer.length; index++)
		{
			// Plain position XOR.
			buffer[index] = (byte) (data[index] ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4520()
	{
		final byte[] buffer = new byte[30];
		final int[] data = {163, 245, 188, 166, 239, 232, 229, 233, 244, 244, 227, 229, 242, 166, 222, 195, 212, 197, 166, 224,
				233, 244, 235, 231, 242, 166, 174, 163, 226, 175};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0x86.
			buffer[index] = (byte) (data[index] ^ 0x86);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4519()
	{
		final byte[] buffer = new byte[30];
		final int[] data = {241, 62, 4, 233, 49, 53, 41, 52, 54, 53, 39, 36, 52, 223, 22, 3, 253, 255, 218, 31, 39, 41, 35, 22,
				40, 211, 218, 214, 20, 216};
		for (int index = 0; index < buffer.length; index++)
		{
			// The two index XORs cancel, leaving data plus 52 plus the position.
			buffer[index] = (byte) (data[index] + 52 + index ^ index ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4518()
	{
		final byte[] buffer = new byte[27];
		final int[] data = {37, 117, 62, 32, 88, 78, 65, 76, 32, 126, 117, 124, 116, 32, 115, 142, 32, 103, 109, 144, 156, 155,
				32, 40, 37, 100, 89};
		for (int index = 0; index < buffer.length; index++)
		{
			// XORs and then subtracts the position.
			buffer[index] = (byte) ((data[index] ^ index) - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4517()
	{
		final byte[] buffer = new byte[38];
		final int[] data = {81, 7, 78, 84, 29, 26, 23, 27, 6, 6, 17, 23, 0, 84, 23, 24, 29, 17, 26, 0, 84, 26, 27, 26, 23, 17,
				84, 18, 27, 6, 25, 21, 0, 84, 92, 81, 16, 93};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0x74.
			buffer[index] = (byte) (data[index] ^ 0x74);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4516()
	{
		final byte[] buffer = new byte[38];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 99, 108, 105, 101, 110, 116, 32,
				110, 111, 110, 99, 101, 32, 108, 101, 110, 103, 116, 104, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4515()
	{
		final byte[] buffer = new byte[35];
		final int[] data = {37, 115, 58, 32, 99, 108, 105, 101, 110, 116, 32, 110, 111, 110, 99, 101, 32, 110, 117, 108, 108,
				32, 111, 114, 32, 101, 109, 112, 116, 121, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4514()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {152, 206, 135, 157, 212, 211, 222, 210, 207, 207, 216, 222, 201, 157, 216, 211, 222, 207, 196, 205,
				201, 216, 217, 157, 211, 210, 211, 222, 216, 206, 157, 219, 210, 207, 208, 220, 201, 157, 149, 152, 217,
				148};
		for (int index = 0; index < buffer.length; index++)
		{
			// Single-key XOR with 0xbd.
			buffer[index] = (byte) (data[index] ^ 0xbd);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4513()
	{
		final byte[] buffer = new byte[42];
		final int[] data = {26, 182, 68, 16, 162, 172, 150, 174, 180, 180, 154, 150, 184, 16, 154, 172, 150, 180, 194, 176, 184,
				154, 152, 16, 172, 174, 172, 150, 154, 182, 16, 168, 154, 172, 158, 184, 160, 16, 32, 26, 152, 34};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates right by 1, then subtracts 232.
			buffer[index] = (byte) ((((value & 0xff) >> 1 | value << 7) & 0xff) - 232);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4512()
	{
		final byte[] buffer = new byte[39];
		final int[] data = {37, 115, 58, 32, 101, 110, 99, 114, 121, 112, 116, 101, 100, 32, 110, 111, 110, 99, 101, 115, 32,
				110, 117, 108, 108, 32, 111, 114, 32, 101, 109, 112, 116, 121, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4511()
	{
		final byte[] buffer = new byte[53];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 101, 110, 99, 114, 121, 112, 116,
				101, 100, 32, 115, 101, 114, 118, 101, 114, 32, 112, 117, 98, 108, 105, 99, 32, 107, 101, 121, 32, 102,
				111, 114, 109, 97, 116, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			buffer[index] = (byte) data[index];
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4510()
	{
		final byte[] buffer = new byte[53];
		final int[] data = {190, 8, 65, 187, 114, 117, 120, 116, 9, 9, 126, 120, 15, 187, 126, 117, 120, 9, 2, 11, 15, 126, 127,
				187, 8, 126, 9, 13, 126, 9, 187, 11, 14, 121, 119, 114, 120, 187, 112, 126, 2, 187, 119, 126, 117, 124,
				15, 115, 187, 179, 190, 127, 178};
		for (int index = 0; index < buffer.length; index++)
		{
			// XOR with 0xcb, then subtracts 336, which is adding 176 modulo 256.
			buffer[index] = (byte) ((data[index] ^ 0xcb) - 184 - 152);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4509()
	{
		final byte[] buffer = new byte[50];
		final int[] data = {148, 205, 232, 128, 149, 185, 141, 201, 229, 193, 209, 149, 145, 128, 205, 149, 201, 217, 149, 201,
				128, 193, 213, 137, 177, 165, 141, 128, 173, 149, 229, 128, 185, 213, 177, 177, 128, 189, 201, 128, 149,
				181, 193, 209, 229, 128, 160, 148, 145, 164};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Rotates the low byte right by 2.
			buffer[index] = (byte) (((value & 0xff) >> 2 | value << 6) & 0xff);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4508()
	{
		final byte[] buffer = new byte[44];
		final int[] data = {57, 174, 211, 2, 91, 114, 41, 136, 159, 158, 53, 36, 171, 12, 33, 104, 79, 46, 101, 180, 21, 146,
				129, 72, 175, 6, 189, 36, 29, 114, 33, 192, 33, 22, 173, 180, 91, 58, 129, 38, 105, 16, 13, 114};
		for (int index = 0; index < buffer.length; index++)
		{
			// XORs in the position and 0x0e before rotating.
			int value = data[index] ^ index ^ 0xe;
			// Rotates right by 3, then adds 63.
			buffer[index] = (byte) ((((value & 0xff) >> 3 | value << 5) & 0xff) + 63);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4507()
	{
		final byte[] buffer = new byte[44];
		final int[] data = {37, 116, 60, 35, 109, 115, 105, 118, 122, 123, 111, 110, 128, 45, 113, 123, 121, 118, 128, 135, 52,
				133, 136, 128, 142, 122, 142, 128, 60, 136, 131, 152, 64, 141, 135, 145, 139, 153, 142, 71, 80, 78, 142,
				84};
		for (int index = 0; index < buffer.length; index++)
		{
			// Position-dependent subtract.
			buffer[index] = (byte) (data[index] - index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4506()
	{
		final byte[] buffer = new byte[41];
		final int[] data = {99, 6, 146, 51, 7, 247, 167, 103, 215, 118, 51, 54, 22, 167, 86, 39, 118, 103, 51, 135, 103, 166,
				51, 215, 102, 247, 247, 51, 199, 22, 51, 103, 231, 54, 118, 166, 51, 179, 99, 119, 163};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// Swaps nibbles, then XORs with 0x13.
			buffer[index] = (byte) (((value & 0xff) >> 4 | value << 4) & 0xff ^ 0x13);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4505()
	{
		final byte[] buffer = new byte[33];
		final int[] data = {37, 114, 56, 35, 109, 107, 101, 104, 122, 123, 111, 104, 120, 45, 77, 71, 67, 49, 121, 118, 109, 53,
				112, 120, 106, 116, 123, 111, 60, 53, 59, 123, 9};
		for (int index = 0; index < buffer.length; index++)
		{
			// Plain position XOR.
			buffer[index] = (byte) (data[index] ^ index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4504()
	{
		final byte[] buffer = new byte[33];
		final int[] data = {37, 115, 58, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116, 32, 67, 72, 83, 32, 107, 101, 121, 32,
				108, 101, 110, 103, 116, 104, 32, 40, 37, 100, 41};
		for (int index = 0; index < buffer.length; index++)
		{
			int value = data[index];
			// The << 8 term is masked out and the index terms cancel, so this is a plain copy.
			buffer[index] = (byte) (((value & 0xff | value << 8) & 0xff) - index + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4503()
	{
		final byte[] buffer = new byte[30];
		final int[] data = {37, 114, 56, 29, 63, 67, 77, 25, 99, 92, 111, 21, 98, 104, 94, 93, 16, 94, 96, 13, 81, 88, 90, 93,
				97, 7, 14, 10, 72, 12};
		for (int index = 0; index < buffer.length; index++)
		{
			// Position-dependent add.
			buffer[index] = (byte) (data[index] + index);
		}
		return new String(buffer);
	}

	public static String decodeDsappFormat4502()
	{
		final byte[] buffer = new byte[37];
		final int[] data = {199, 28, 228, 201, 7, 8, 18, 12, 18, 2, 14, 8, 5, 5, 190, 13, 251, 12, 11, 6, 253, 9, 242, 181, 0,
				248, 247, 177, 244, 244, 244, 234, 172, 179, 165, 229, 175};
		for (int index = 0; index < buffer.length; index++)
		{
			// Parses as (data + 217 + index) ^ 0x85, so the constants 1 and 216 merge before the
			// XOR.
			buffer[index] = (byte) (data[index] + 1 + index + 216 ^ 0x85);
		}
		return new String(buffer);
	}

	/**
	 * Returned for every DSAPP code outside -5738..-5700 and -4534..-4502, including 0.
	 */
	public static String decodeDsappDefaultFormat()
	{
		final byte[] buffer = new byte[23];
		final int[] data = {37, 114, 56, 35, 109, 107, 114, 98, 122, 103, 107, 103, 44, 104, 124, 125, 127, 99, 50, 59, 49, 113,
				63};
		for (int index = 0; index < buffer.length; index++)
		{
			// Plain position XOR, the same rule as several decoders above but with its own table.
			buffer[index] = (byte) (data[index] ^ index);
		}
		return new String(buffer);
	}

}
