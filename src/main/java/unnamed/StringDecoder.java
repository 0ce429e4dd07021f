package unnamed;

/**
 * The code reads its hidden literals through this class. It decodes nothing:
 * each literal is returned as it is.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * This is the identity: the same reference comes back, and null stays null.
     */
    public static String decode(String text) {
        return text;
    }
}
