/*
 * Holds blancoDb's shared constants (product name, its lowercase form and a target subdirectory),
 * tagged with the 2.2.2-I version prefix.
 */
package blanco.db;

import blanco.constants.BlancoConstantsVersion;
import blanco.gettersetter.BlancoGetterSetter;

/**
 * blancoDb定数。
 * 
 * blancoDbの定数。
 */
@BlancoConstantsVersion(prefix = "2.2.2-I")
public abstract class AbstractBlancoDbConstants {
    /**
     * Only this constant carries the setter = false annotation.
     */
    @BlancoGetterSetter(setter = false)
    public static final String PRODUCT_NAME = "blancoDb Enterprise Edition";

    public static final String PRODUCT_NAME_LOWER = "blancodbee";

    public static final String TARGET_SUBDIRECTORY = "/db";
}
