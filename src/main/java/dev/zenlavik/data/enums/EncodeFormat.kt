package dev.zenlavik.data.enums

/** 암호화된 데이터의 문자열 인코딩 형식입니다. */
enum class EncodeFormat {
    HEX,
    BASE64
}
