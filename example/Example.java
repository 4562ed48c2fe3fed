/*
 * Encodes the second argument's UTF-8 bytes in the named format, then prints the encoded text and
 * its decoded round trip.
 */
import dev.zenlavik.crypto.util.CodecUtils;
import dev.zenlavik.data.enums.EncodeFormat;

public class Example {
    public static void main(String[] args) throws Exception {
        EncodeFormat format = EncodeFormat.valueOf(args[0]);
        String encoded = CodecUtils.encode(args[1].getBytes("UTF-8"), format);
        System.out.println(encoded);
        System.out.println(new String(CodecUtils.decode(encoded, format), "UTF-8"));
    }
}
