/*
 * Supplies the fixed twelve-character suffix that ConfirmWithdrawListener appends to its stored
 * URL prefix. toString builds it from twelve shifted integer constants, casts each to one byte and
 * decodes them with the platform default charset.
 */
package com.dorrovik.tour4;

class TokenLabel {
    int state;
    final ConfirmWithdrawListener listener;

    TokenLabel(ConfirmWithdrawListener confirmWithdrawListener) {
        this.listener = confirmWithdrawListener;
    }

    @Override
    public String toString() {
        this.state = -533169899;
        byte[] txt = new byte[12];
        // Each cast keeps only the low 8 bits of the unsigned shift.
        txt[0] = (byte) (-923876809 >>> 17);
        txt[1] = (byte) (1765976828 >>> 24);
        txt[2] = (byte) (-1032577984 >>> 16);
        txt[3] = (byte) (265840842 >>> 8);
        txt[4] = (byte) (1032878075 >>> 18);
        txt[5] = (byte) (-46535094 >>> 5);
        txt[6] = (byte) (1277635661 >>> 21);
        txt[7] = (byte) (2121277917 >>> 2);
        txt[8] = (byte) (1977852654 >>> 4);
        txt[9] = (byte) (2040276886 >>> 14);
        txt[10] = (byte) (-1382644268 >>> 12);
        txt[11] = (byte) (-533169899 >>> 15);
        return new String(txt);
    }
}
