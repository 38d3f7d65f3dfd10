package oracle.adfinternal.view.page.editor.utils;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Helpers shared by the page editor's handlers.
 */
public class Utility
{
    /**
     * The text of the key in the named bundle for the ADF context's locale, or for the JVM
     * default locale where the context has none.
     */
    public static String getTranslatedString(String bundleName, String key)
    {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale == null)
        {
            locale = Locale.getDefault();
        }
        // getBundle throws MissingResourceException when no bundle is found, and getString does so
        // for a missing key.
        return ResourceBundle.getBundle(bundleName, locale).getString(key);
    }
}
