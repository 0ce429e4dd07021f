package com.dorrovik.tour4;

class EncodedStringFactory {
    int key;
    final SubmitClickListener owner;

    EncodedStringFactory(SubmitClickListener submitClickListener) {
        this.owner = submitClickListener;
    }

    // Assembles the string byte by byte from shifted constants.
    @Override
    public String toString() {
        this.key = 1486061733;
        return new String(new byte[]{(byte) (1731467208 >>> 20), (byte) (1416229142 >>> 16), (byte) (-320598153 >>> 21), (byte) (-1939163313 >>> 7), (byte) (1762869313 >>> 24), (byte) (-6841463 >>> 6), (byte) (1683298132 >>> 7), (byte) (-1751861194 >>> 7), (byte) (430135331 >>> 18), (byte) (1486061733 >>> 11)});
    }
}
