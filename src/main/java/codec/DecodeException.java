package codec;

public class DecodeException extends RuntimeException {
}
