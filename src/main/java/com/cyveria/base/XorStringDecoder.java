/*
 * Rebuilds a UTF-8 string by XOR-ing each int with the key and keeping its low byte; the last
 * array element is never decoded.
 */
package com.cyveria.base;

import java.nio.charset.StandardCharsets;

public class XorStringDecoder {
    public static String decodeXor(int[] encoded, int key) {
        // An empty array makes the size -1, which throws NegativeArraySizeException.
        byte[] bytes = new byte[encoded.length - 1];
        for (int i = 0; i < encoded.length - 1; i++) {
            int decodedIntValue = encoded[i] ^ key;
            byte decodedByteValue = (byte) (decodedIntValue & 0xFF);
            bytes[i] = decodedByteValue;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
