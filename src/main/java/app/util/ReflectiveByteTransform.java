package app.util;

public interface ReflectiveByteTransform {

	int measure(byte[] input);

	byte[] reflectInvoke(byte[] input) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

	byte[] reflectInvokeRange(byte[] input, int offset, int length) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
	
}
