package blanco.constants;

/** Version prefix of a constants class. */
public @interface BlancoConstantsVersion {
    /**
     * No default is declared, so every use must give a prefix.
     */
    String prefix();
}
