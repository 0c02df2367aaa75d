import com.talsatra.microsoft.ErrorCodeMapper;
import com.talsatra.microsoft.localization.MicrosoftLocalizer;

import java.util.Locale;

/** Prints each error code on the command line with its localized message. */
public class Example {
    public static void main(String[] args) {
        // The empty braces create an anonymous subclass of MicrosoftLocalizer.
        MicrosoftLocalizer localizer = new MicrosoftLocalizer(Locale.ENGLISH, "example") {
        };
        ErrorCodeMapper mapper = new ErrorCodeMapper();
        for (String code : args) {
            // A code with no mapping prints the text stored under error.unknown.
            System.out.println(code + ": " + localizer.localize(mapper.mapErrorCode(code, "error.unknown")));
        }
    }
}
