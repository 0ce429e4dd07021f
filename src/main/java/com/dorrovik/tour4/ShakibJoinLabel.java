package com.dorrovik.tour4;

class ShakibJoinLabel {
    int marker;

    final ShakibJoinActivity activity;

    ShakibJoinLabel(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {
        this.marker = -1017370062;
        var $marker = new byte[9];
        $marker[0x0] = (byte) (910783991 >>> 8);
        $marker[0x1] = (byte) (1117580665 >>> 14);
        $marker[0x2] = (byte) (-1120396941 >>> 6);
        $marker[0x3] = (byte) (-1525634614 >>> 2);
        $marker[0x4] = (byte) (658190804 >>> 20);
        $marker[0x5] = (byte) (-189220657 >>> 18);
        $marker[0x6] = (byte) (560865161 >>> 13);
        $marker[0x7] = (byte) (-923339357 >>> 2);
        $marker[0x8] = (byte) (-1017370062 >>> 14);
        return new String($marker);
    }
}
