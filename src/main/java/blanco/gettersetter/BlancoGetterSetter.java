package blanco.gettersetter;

/** Getter and setter request for a field. */
public @interface BlancoGetterSetter {
    /**
     * Required on every use, since no default value is declared.
     */
    boolean setter();
}
