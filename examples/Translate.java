/*
 * Prints each command-line argument with its Czech translation from the proxy message bundle.
 */
import java.util.Locale;
import java.util.ResourceBundle;

public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("cs"));
        for (String message : args) {
            // An argument with no translation throws MissingResourceException and ends the run.
            System.out.println(message + " = " + bundle.getString(message));
        }
    }
}
