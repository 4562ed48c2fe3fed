package dev.zenlavik.crypto.util

import dev.zenlavik.data.enums.EncodeFormat
import dev.zenlavik.data.utils.ByteUtils
import dev.zenlavik.data.utils.StringUtils
import org.apache.commons.codec.DecoderException

/**
 * 암호화된 바이너리 데이터를 인코딩/디코딩하는 유틸리티 클래스입니다.
 *
 * 지원 형식: Hex, Base64
 */
object CodecUtils {

    /**
     * 암호화된 데이터를 문자열로 인코딩합니다.
     *
     * @param data 인코딩할 바이트 배열
     * @param format 인코딩 형식 (기본값: Hex)
     * @return 인코딩된 문자열
     */
    @JvmStatic
    @JvmOverloads
    fun encode(data: ByteArray, format: EncodeFormat = EncodeFormat.HEX): String {
        // With no else branch, this when must cover every EncodeFormat, so adding a format will
        // not compile until it is handled here and in decode.
        return when (format) {
            EncodeFormat.HEX -> ByteUtils.toHexString(data)
            EncodeFormat.BASE64 -> ByteUtils.toBase64String(data)
        }
    }

    /**
     * 인코딩된 문자열을 바이트 배열로 디코딩합니다.
     *
     * @param encodedData 디코딩할 인코딩된 문자열
     * @param format 인코딩 형식 (기본값: Hex)
     * @return 디코딩된 바이트 배열
     */
    @JvmStatic
    @JvmOverloads
    @Throws(DecoderException::class)
    fun decode(encodedData: String, format: EncodeFormat = EncodeFormat.HEX): ByteArray {
        // The format must match the one given to encode; Base64 text read with the default Hex
        // format will not give back the original bytes.
        return when (format) {
            EncodeFormat.HEX -> StringUtils.hexToByteArray(encodedData)
            EncodeFormat.BASE64 -> StringUtils.base64ToByteArray(encodedData)
        }
    }
}
