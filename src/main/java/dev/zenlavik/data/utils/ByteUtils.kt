package dev.zenlavik.data.utils

import org.apache.commons.codec.binary.Base64
import org.apache.commons.codec.binary.Hex

/** 바이트 배열을 Hex, Base64 문자열로 바꾸는 유틸리티 클래스입니다. */
object ByteUtils {
    fun toHexString(data: ByteArray): String = Hex.encodeHexString(data)

    fun toBase64String(data: ByteArray): String = Base64.encodeBase64String(data)
}
