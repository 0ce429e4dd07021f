package com.dorrovik.tour4;

class ByteTextTwo {

    final ShakibHomeActivity activity;
    int state;

    ByteTextTwo(ShakibHomeActivity activity){this.activity = activity;}

    // Builds the text from bytes taken out of shifted integers.
    @Override
    public String toString() {
        state = -672588780;
        byte[] Temp = {(byte) (1864558683 >>> 9), (byte) (1639172025 >>> 24), (byte) (-1311365038 >>> 12), (byte) (2105400092 >>> 6), (byte) (-1503713446 >>> 20), (byte) (-2140248633 >>> 5), (byte) (249660691 >>> 17), (byte) (2002854304 >>> 2), (byte) (-672588780 >>> 6)};
        return new String(Temp);
    }
}
