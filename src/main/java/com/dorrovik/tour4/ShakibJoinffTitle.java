package com.dorrovik.tour4;

class ShakibJoinffTitle {
    int marker;

    final ShakibJoinffActivity activity;

    ShakibJoinffTitle(ShakibJoinffActivity activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {
        this.marker = -2142369476;
        var $marker = new byte[12];
        $marker[0x0] = (byte) (872648017 >>> 5);
        $marker[0x1] = (byte) (1814238079 >>> 3);
        $marker[0x2] = (byte) (-1563180165 >>> 17);
        $marker[0x3] = (byte) (-105372627 >>> 18);
        $marker[0x4] = (byte) (1744736883 >>> 24);
        $marker[0x5] = (byte) (839660114 >>> 13);
        $marker[0x6] = (byte) (916940559 >>> 23);
        $marker[0x7] = (byte) (-1699556770 >>> 15);
        $marker[0x8] = (byte) (1100289794 >>> 7);
        $marker[0x9] = (byte) (1012494487 >>> 8);
        $marker[0xa] = (byte) (1830698077 >>> 21);
        $marker[0xb] = (byte) (-2142369476 >>> 13);
        return new String($marker);
    }
}
