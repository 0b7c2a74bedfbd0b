package blanco.fw;

/** Names the generator of a class. */
public @interface BlancoGeneratedBy {
    /**
     * Without a declared retention, this name cannot be read through runtime reflection.
     */
    String name();
}
