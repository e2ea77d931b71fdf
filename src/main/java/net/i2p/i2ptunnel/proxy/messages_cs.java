/*
 * Supplies Czech strings for the proxy as a ResourceBundle. A static 80-slot array holds each
 * English key at an even index and its translation at the next odd index; handleGetObject finds a
 * key with one hash-based probe, and getKeys walks the occupied even slots.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
    /**
     * Filled once in the static initializer and only read afterwards; unused slot pairs stay null.
     */
    private static final String[] table;
    static {
        String[] t = new String[80];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: Jana Novakova <jana.novakova@mail.example>\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        t[4] = "Encryption key";
        t[5] = "Bezpečnostní kód";
        t[10] = "Generate";
        t[11] = "Vygenerovat";
        t[16] = "Router Console";
        t[17] = "Konzole routeru";
        t[18] = "I2P Router Console";
        t[19] = "I2P konzole routeru";
        t[28] = "Destination";
        t[29] = "Cíl";
        t[38] = "Warning: Invalid Destination";
        t[39] = "Cíl tunelu";
        t[42] = "Could not find the following destination:";
        t[43] = "jméno nebo cíl";
        t[44] = "Configuration";
        t[45] = "Konfigurace";
        t[46] = "This seems to be a bad destination:";
        t[47] = "jméno nebo cíl";
        t[48] = "Host";
        t[49] = "Host";
        t[50] = "Information: New Host Name";
        t[51] = "Informace: Nové jméno hostitele";
        t[54] = "private";
        t[55] = "soukromé";
        t[58] = "Addressbook";
        t[59] = "Adresář";
        t[66] = "Help";
        t[67] = "Pomoc";
        t[74] = "Address Book";
        t[75] = "Adresář";
        table = t;
    }
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the index non-negative, mod 40 picks one of 40 pairs, and the
        // shift doubles it: hash -5 gives 2147483643 % 40 = 3, so the key is at slot 6 and its
        // value at 7.
        int idx = ((hash & 0x7FFFFFFF) % 40) << 1;
        Object found = table[idx];
        // Only this one slot is checked; equals rejects a different key that hashes to the same
        // slot.
        if ((found != null) && key.equals(found)) {
            return table[idx + 1];
        }
        // Null lets ResourceBundle try the parent bundle or throw MissingResourceException.
        return null;
    }
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                while (idx < 80 && table[idx] == null) idx += 2;
            }
            public boolean hasMoreElements() {
                return idx < 80;
            }
            public Object nextElement() {
                Object key = table[idx];
                // Moves past null pairs so idx always rests on a key or at 80.
                do idx += 2; while (idx < 80 && table[idx] == null);
                return key;
            }
        };
    }
    public ResourceBundle getParent() {
        return parent;
    }
}
