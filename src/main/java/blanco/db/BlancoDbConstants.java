package blanco.db;

import blanco.fw.BlancoGeneratedBy;

/**
 * blancoDb定数。
 * 
 * blancoDbの定数。
 */
@BlancoGeneratedBy(name = "Blanco2g")
public class BlancoDbConstants extends AbstractBlancoDbConstants {
    /**
     * The version that getVersion returns, keeping the 2.2.2-I prefix
     * declared on the parent class.
     */
    public static final String VERSION = "2.2.2-I201301081205";

    public static String getVersion() {
        return VERSION;
    }

    public static String getProductName() {
        return AbstractBlancoDbConstants.PRODUCT_NAME;
    }
}
