package com.dorrovik.tour4;

class ByteTextThree {

    final ShakibHomeActivity activity;
    int state;

    ByteTextThree(ShakibHomeActivity activity){this.activity = activity;}

    // Builds the text from bytes taken out of shifted integers.
    @Override
    public String toString() {
        state = 832139368;
        byte[] Temp = {(byte) (1300883381 >>> 21), (byte) (-268314795 >>> 4), (byte) (1687804130 >>> 24), (byte) (1862485331 >>> 24), (byte) (1266723676 >>> 3), (byte) (-1784984717 >>> 11), (byte) (1371030069 >>> 18), (byte) (630619503 >>> 12), (byte) (884550628 >>> 18), (byte) (867063232 >>> 2), (byte) (1790657585 >>> 11), (byte) (832139368 >>> 8)};
        return new String(Temp);
    }
}
