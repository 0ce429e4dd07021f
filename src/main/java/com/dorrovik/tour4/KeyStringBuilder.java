package com.dorrovik.tour4;

class KeyStringBuilder {
    int value;
    final SendClickListener owner;

    KeyStringBuilder(SendClickListener listener) {
        owner = listener;
    }

    // Assembles an obfuscated string from shifted integer constants.
    @Override
    public String toString() {
        value = 327303104;
        byte[] bytes = new byte[]{(byte) (-810656705 >>> 13),
                (byte) (-1940600156 >>> 9),
                (byte) (208460214 >>> 6),
                (byte) (1437784289 >>> 15),
                (byte) (-1757713520 >>> 3),
                (byte) (1570004120 >>> 9),
                (byte) (-1901826335 >>> 1),
                (byte) (1806803696 >>> 10),
                (byte) (value >>> 19)
        };
        return new String(bytes);
    }
}
