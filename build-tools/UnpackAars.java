import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper (run with the JDK source launcher: java UnpackAars.java SRC_DIR DEST_DIR [RES_DIR]).
 * For every *.aar under SRC_DIR, extracts the .class files and Java resources of its
 * classes.jar and libs/*.jar into DEST_DIR (META-INF, but for the *.kotlin_module files through which
 * Kotlin finds top-level functions, and existing files are left alone).
 * With RES_DIR, also extracts each aar's res/ into RES_DIR/NAME/res for Debian's aapt (aapt1):
 * aapt2-only forms are rewritten (&lt;id name/&gt;, a format on an android: attr, ids that a layout
 * names before it declares them), and RES_DIR/aapt-args.properties gets the -S arguments and the
 * aars' packages (for --extra-packages).
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]), dest = Paths.get(args[1]);
        Path res = args.length > 2 ? Paths.get(args[2]) : null;
        Files.createDirectories(dest);
        List<Path> aars = new ArrayList<>();
        if (Files.isDirectory(src)) {
            try (var s = Files.walk(src)) { s.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aars::add); }
        }
        int files = 0;
        StringBuilder dirs = new StringBuilder();
        Set<String> packages = new TreeSet<>(), ids = new TreeSet<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            boolean hasRes = false, classesOnly = name.startsWith("support-"); // the old support library's res repeats androidx's
            try (ZipInputStream outer = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
                for (ZipEntry e; (e = outer.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        files += explode(new ZipInputStream(outer), dest);
                    } else if (res != null && !classesOnly && n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(text(outer));
                        if (m.find()) packages.add(m.group(1));
                    } else if (res != null && !classesOnly && n.startsWith("res/") && !e.isDirectory()) {
                        Path out = res.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        if (n.endsWith(".xml")) {
                            String xml = text(outer)
                                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                            Matcher m = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)").matcher(xml);
                            while (m.find()) ids.add(m.group(1));
                            Files.writeString(out, xml);
                        } else {
                            Files.copy(outer, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                        hasRes = true;
                    }
                }
            }
            if (hasRes) dirs.append(" -S ").append(res.resolve(name).resolve("res"));
        }
        if (res != null) {
            Path idFile = res.resolve("aar-ids/res/values/ids.xml");
            Files.createDirectories(idFile.getParent());
            StringBuilder x = new StringBuilder("<resources>\n");
            for (String id : ids) x.append("<item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.writeString(idFile, x.append("</resources>\n"));
            dirs.append(" -S ").append(res.resolve("aar-ids/res"));
            Files.writeString(res.resolve("aapt-args.properties"),
                "aar.res.args=" + dirs.toString().trim() + "\naar.packages=" + String.join(":", packages) + "\n");
        }
        System.out.println("UnpackAars: " + aars.size() + " aar(s), " + files + " file(s) -> " + dest);
    }

    private static String text(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static int explode(ZipInputStream jar, Path dest) throws IOException {
        int n = 0;
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.startsWith("META-INF/") && !name.endsWith(".kotlin_module") || name.contains("..")) continue;
            Path out = dest.resolve(name);
            if (Files.exists(out)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(jar, out);   // reads only the current entry; does not close the stream
            n++;
        }
        return n;
    }
}
