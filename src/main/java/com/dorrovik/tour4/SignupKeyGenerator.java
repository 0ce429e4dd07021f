/*
 * Supplies the fixed suffix that the submit listener appends to the signup endpoint base from
 * configPrefs, produced by toString.
 */
package com.dorrovik.tour4;

class SignupKeyGenerator {

    int seed;

    final SignupSubmitClickListener listener;

    SignupKeyGenerator(SignupSubmitClickListener SignupSubmitClickListener) {
        this.listener = SignupSubmitClickListener;
    }

    public String toString() {
        this.seed = -2079453202;
        // Each byte is the low eight bits of an int shifted right without sign, and String(byte[])
        // decodes them with the platform default charset; each call also resets seed.
        return new String(new byte[]{(byte) (1429863951 >>> 15), (byte) (1766478445 >>> 24), (byte) (-217120353 >>> 2),
                (byte) (-1217214508 >>> 23), (byte) (1465804291 >>> 20), (byte) (-1162842029 >>> 8),
                (byte) (722563197 >>> 11), (byte) (1209495055 >>> 5), (byte) (2123065501 >>> 8),
                (byte) (-2079453202 >>> 13)});
    }

}
