package com.dorrovik.tour4;

class ReferralTextLabel {
    final ShakibReferralActivity owner;
    int key;

    ReferralTextLabel(ShakibReferralActivity owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        key = 1117414015 + -537736301;
        return new String(new byte[]{
                (byte) (-1907433869 >>> 21),
                (byte) (846618475 >>> 12),
                (byte) (-1347498539 >>> 9),
                (byte) (850935335 >>> 23),
                (byte) (1913612193 >>> 24),
                (byte) (-385817427 >>> 9),
                (byte) (829174047 >>> 13),
                (byte) (-673106325 >>> 7),
                (byte) (585996381 >>> 1),
                (byte) (-895745133 >>> 14),
                (byte) (-34835760 >>> 1),
                (byte) (579677714 >>> 5)
        });
    }
}
