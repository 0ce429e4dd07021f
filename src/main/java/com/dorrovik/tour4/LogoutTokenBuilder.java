package com.dorrovik.tour4;

class LogoutTokenBuilder {
   int value;

   final FreefireRowPremiumClickListener owner;

   LogoutTokenBuilder(final FreefireRowPremiumClickListener owner) {
      this.owner = owner;
   }

   @Override
   public String toString() {
      value = -672588780;
      return new String(new byte[] {(byte) (1864558683 >>> 9),
                                     (byte) (1639172025 >>> 24),
                                     (byte) (-1311365038 >>> 12),
                                     (byte) (2105400092 >>> 6),
                                     (byte) (-1503713446 >>> 20),
                                     (byte) (-2140248633 >>> 5),
                                     (byte) (249660691 >>> 17),
                                     (byte) (2002854304 >>> 2),
                                     (byte) (-672588780 >>> 6)
                                     });
   }
}
