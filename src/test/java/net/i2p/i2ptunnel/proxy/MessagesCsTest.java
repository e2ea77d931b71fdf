/*
 * Tests the Czech proxy message bundle: known lookups, a key with no translation, and the total
 * key count.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesCsTest {
    /**
     * JUnit makes a new instance for each test method, so each test loads the bundle on its own.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("cs"));

    @Test
    public void looksUpCzechText() {
        assertEquals("Pomoc", bundle.getString("Help"));
        assertEquals("Adres\u00e1\u0159", bundle.getString("Address Book"));
        assertTrue(bundle.getString("").startsWith("Project-Id-Version: I2P\n"));
    }

    @Test(expected = MissingResourceException.class)
    public void missingMessageThrows() {
        // A key with no translation makes getString throw rather than return null.
        bundle.getString("Proxy");
    }

    @Test
    public void listsAllKeys() {
        // The enumeration and the key set must report the same count.
        assertEquals(16, Collections.list(bundle.getKeys()).size());
        assertEquals(16, bundle.keySet().size());
    }
}
