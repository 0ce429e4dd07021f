package unnamed;

/**
 * A second reader of the code's hidden literals. It decodes nothing:
 * each literal is returned as it is.
 */
public final class a {
    private a() {
    }

    /**
     * This is the identity: the same reference comes back, and null stays null.
     */
    public static String a(String text) {
        return text;
    }
}
