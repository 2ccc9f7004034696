import java.io.*;
import java.nio.file.*;
import java.util.*;

/**
 * Build helper: java RClasses.java R_TXT OUT_DIR APP_PACKAGE EXTRA_PACKAGES(colon separated).
 * Writes APP_PACKAGE.R from aapt's text symbols, and for each extra package (the project's own
 * libraries and the aars) a small R whose type classes extend the app's, so that every package
 * reads the same ids without a copy of the whole table each.
 */
public class RClasses {
    public static void main(String[] args) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            String value = p[0].equals("int[]") ? "{ " + p[3].replaceAll("^\\{\\s*|\\s*}$", "") + " }" : p[3];
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                .append("    public static final ").append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
        }
        Path out = Paths.get(args[1]);
        String app = args[2];
        StringBuilder r = new StringBuilder("package " + app + ";\n\npublic final class R {\n");
        types.forEach((t, body) -> r.append("  public static class ").append(t).append(" {\n").append(body).append("  }\n"));
        write(out, app, r.append("}\n").toString());
        for (String pkg : new TreeSet<>(Arrays.asList(args.length > 3 ? args[3].split(":") : new String[0]))) {
            if (pkg.isEmpty() || pkg.equals(app)) continue;
            StringBuilder e = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String t : types.keySet()) {
                e.append("  public static final class ").append(t).append(" extends ").append(app).append(".R.").append(t).append(" {}\n");
            }
            write(out, pkg, e.append("}\n").toString());
        }
    }

    private static void write(Path out, String pkg, String text) throws IOException {
        Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
    }
}
