/*
 * Holds a ShakibWithdrawActivity and returns a fixed nine-character text from toString, built byte
 * by byte from shifted integer constants and decoded with the platform default charset.
 */
package com.dorrovik.tour4;

class LabelHolder {
    int hash;

    final ShakibWithdrawActivity activity;

    LabelHolder(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    @Override
    public String toString() {
        // Every call writes the same constant, so the field and the returned text are identical on
        // each call.
        this.hash = -1017370062;
        byte[] arr = new byte[9];
        arr[0] = (byte) (910783991 >>> 8);
        arr[1] = (byte) (1117580665 >>> 14);
        arr[2] = (byte) (-1120396941 >>> 6);
        arr[3] = (byte) (-1525634614 >>> 2);
        arr[4] = (byte) (658190804 >>> 20);
        arr[5] = (byte) (-189220657 >>> 18);
        arr[6] = (byte) (560865161 >>> 13);
        arr[7] = (byte) (-923339357 >>> 2);
        arr[8] = (byte) (-1017370062 >>> 14);
        return new String(arr);
    }
}
