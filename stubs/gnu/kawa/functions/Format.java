// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats a string whose ~A directives take the arguments in turn.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A with the next argument's display form and ~~ with ~; the first argument is the port (0: a string). */
    public static String formatToString(int port, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                // Only ~A and ~~ are known here; Kawa's format also handles directives such as ~S
                // and ~D.
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
            out.append(c);
        }
        return out.toString();
    }
}
