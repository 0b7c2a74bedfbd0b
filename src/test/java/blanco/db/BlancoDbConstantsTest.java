/*
 * Checks that BlancoDbConstants reports its product name and version through static getters that
 * match the underlying constants.
 */
package blanco.db;

import static org.junit.Assert.*;

import org.junit.Test;

public class BlancoDbConstantsTest {
    @Test
    public void tellsProductNameAndVersion() {
        assertEquals(AbstractBlancoDbConstants.PRODUCT_NAME, BlancoDbConstants.getProductName());
        assertEquals(BlancoDbConstants.VERSION, BlancoDbConstants.getVersion());
        // Fails if VERSION is changed to a value without this prefix.
        assertTrue(BlancoDbConstants.getVersion().startsWith("2.2.2-I"));
    }
}
