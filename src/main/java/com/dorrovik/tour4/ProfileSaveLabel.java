package com.dorrovik.tour4;

class ProfileSaveLabel {
    final ProfileSaveClickListener owner;
    int key;

    ProfileSaveLabel(ProfileSaveClickListener owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        key = -1017370062;
        return new String(new byte[]{
                (byte) (910783991 >>> 8),
                (byte) (1117580665 >>> 14),
                (byte) (-1120396941 >>> 6),
                (byte) (-1525634614 >>> 2),
                (byte) (658190804 >>> 20),
                (byte) (-189220657 >>> 18),
                (byte) (560865161 >>> 13),
                (byte) (-923339357 >>> 2),
                (byte) (-1017370062 >>> 14)
        });
    }
}
