package dev.zenlavik.data.utils

import org.apache.commons.codec.binary.Base64
import org.apache.commons.codec.binary.Hex

/** Hex, Base64 문자열을 바이트 배열로 바꾸는 유틸리티 클래스입니다. */
object StringUtils {
    fun hexToByteArray(hex: String): ByteArray = Hex.decodeHex(hex)

    fun base64ToByteArray(base64: String): ByteArray = Base64.decodeBase64(base64)
}
