package com.dorrovik.tour4;

class ShowTokenBuilder {
	int value;

	final ShowPendingClickListener owner;

	ShowTokenBuilder(final ShowPendingClickListener owner) {
		this.owner = owner;
	}

	@Override
	public String toString() {
		value = 1198451424;
		return new String(new byte[] {(byte) (-220957053 >>> 4),
									   (byte) (-315204268 >>> 21),
									   (byte) (-508036377 >>> 1),
									   (byte) (-777090811 >>> 13),
									   (byte) (1190416384 >>> 20),
									   (byte) (-1450203701 >>> 2),
									   (byte) (-869204507 >>> 2),
									   (byte) (366572213 >>> 11),
									   (byte) (901886985 >>> 18),
									   (byte) (852506841 >>> 17),
									   (byte) (1198451424 >>> 1)
									   });
	}
}
