/*
 * Prepares sources, classes and resources for a Maven build of an Android app using only the JDK.
 * main sets three directories in static fields, then runs the steps in order. Runtime AARs are
 * unpacked into target/classes and pass their manifest packages and rewritten res folders to aapt;
 * test-only AARs only fill target/test-classes. BuildConfig and AppConfig must come last, because
 * aapt first empties generated-sources/r, where they are written. Marker files and a timestamp
 * check let later runs skip AAR unpacking and plugin patching.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (generate-sources), JDK only. Args: project dir, build dir, build variant ("NAME=value,...").
 * 1. copies src/main/java to <build dir>/staged/java, less the files in tools/pending.txt;
 * 2. patches kotlin-android-extensions for kotlin-maven-plugin's unshaded compiler;
 * 3. puts each AAR's classes on the class paths and its res, rewritten for Debian's aapt 1, in target/prep/res;
 * 4. runs aapt (R.java for the app and the libraries, resources.ap_ for Robolectric);
 * 5. writes BuildConfig and AppConfig from tools/buildconfig.properties and the variant.
 */
public class Prep {
    /**
     * Set once at the start of main and read by every step, so no step can run before main assigns
     * them.
     */
    static Path base, target, prep;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        prep = target.resolve("prep");
        Files.createDirectories(prep);
        stage();
        patchPlugin();
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        // Only this call collects packages and res folders, so only runtime AARs reach aapt.
        aars(prep.resolve("aars.txt"), target.resolve("classes"), packages, resDirs);
        Set<String> runtime = new HashSet<>(aarList(prep.resolve("aars.txt")));
        // The test list minus the runtime list, compared as whole path strings: with a.aar and
        // b.aar for tests and a.aar at runtime, only b.aar is kept.
        List<String> testOnly = aarList(prep.resolve("test-aars.txt")).stream().filter(a -> !runtime.contains(a)).collect(Collectors.toList());
        Files.write(prep.resolve("test-only-aars.txt"), testOnly);
        // The collected lists are thrown away, so these AARs' res is unpacked but never passed to
        // aapt.
        aars(prep.resolve("test-only-aars.txt"), target.resolve("test-classes"), new ArrayList<>(), new ArrayList<>());
        aapt(packages, resDirs);
        buildConfig(args.length > 2 ? args[2] : "");
    }

    // dependency:build-classpath writes one line of paths
    static List<String> aarList(Path file) throws IOException {
        // Joining and resplitting accepts paths on one line or on many; entries not ending in .aar
        // are dropped, and a missing file gives an empty list.
        return Arrays.stream(String.join(File.pathSeparator, lines(file)).split(File.pathSeparator))
                .filter(s -> s.endsWith(".aar")).collect(Collectors.toList());
    }

    static List<String> lines(Path file) throws IOException {
        if (!Files.exists(file)) return new ArrayList<>();
        String text = new String(Files.readAllBytes(file)).trim();
        return Arrays.stream(text.split("\n")).map(String::trim).filter(s -> !s.isEmpty() && !s.startsWith("#")).collect(Collectors.toList());
    }

    // 1. the one list of source files that don't compile yet
    static void stage() throws IOException {
        String list = System.getenv("PENDING"); // a private copy of the list, while one works on it
        // A path in PENDING replaces tools/pending.txt entirely; entries must equal a file's path
        // relative to src/main/java as Path.toString prints it, so a folder name matches nothing.
        Set<String> pending = new HashSet<>(lines(list != null ? Paths.get(list) : base.resolve("tools/pending.txt")));
        Path src = base.resolve("src/main/java"), dst = target.resolve("staged/java");
        // Emptying the destination drops files that were deleted or newly made pending, and keeps
        // Files.copy, which won't overwrite, from failing on a rerun.
        deleteTree(dst);
        try (Stream<Path> files = Files.walk(src)) {
            // Iterating as an Iterable rather than with forEach lets the IOException from
            // Files.copy propagate.
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(f).toString();
                if (pending.contains(rel)) continue;
                Path out = dst.resolve(rel);
                Files.createDirectories(out.getParent());
                Files.copy(f, out);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each child before its parent, because a child's path begins with
            // its parent's, so every directory is already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    // 2. the plugin is built for the embeddable compiler: relocate its IntelliJ names, and let its
    // "no longer supported" message be a warning instead of an error that stops the build
    static void patchPlugin() throws IOException {
        Path in = prep.resolve("kotlin-android-extensions.jar"), out = prep.resolve("kotlin-android-extensions-patched.jar");
        // Skipped when the patched jar is newer than the input, so an unchanged plugin jar is
        // processed once.
        if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(in)) > 0) return;
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
             ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] data = zin.readAllBytes();
                if (e.getName().endsWith(".class"))
                    data = patchClass(data, e.getName().endsWith("AndroidComponentRegistrar$Companion.class"));
                // A new entry carries no size or checksum from the old one, so the changed length
                // is accepted.
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(data);
            }
        }
    }

    /**
     * Rewrites only the Utf8 entries of the class file's constant pool and copies all other bytes;
     * code refers to constants by index, not offset, so strings that change length move nothing
     * else.
     */
    static byte[] patchClass(byte[] b, boolean errorToWarning) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(in.readNBytes(8));
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    // E.g. org/jetbrains/kotlin/com/intellij/a/B becomes com/intellij/a/B; readUTF
                    // and writeUTF use the class file's length-prefixed modified UTF-8.
                    String s = in.readUTF().replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                            .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.");
                    // Only a constant that is exactly ERROR changes; longer strings containing it
                    // stay.
                    out.writeUTF(errorToWarning && s.equals("ERROR") ? "WARNING" : s);
                    break;
                // Long and double constants take eight bytes and two pool slots, hence the extra
                // i++.
                case 5: case 6: out.write(in.readNBytes(8)); i++; break;
                // Sizes follow the JVM tags: method handle 3 bytes; class, string, method type,
                // module and package 2; the rest, integers, floats, member references and dynamic
                // entries, 4.
                case 15: out.write(in.readNBytes(3)); break;
                case 7: case 8: case 16: case 19: case 20: out.write(in.readNBytes(2)); break;
                default: out.write(in.readNBytes(4));
            }
        }
        out.write(in.readAllBytes());
        return bytes.toByteArray();
    }

    // 3. AARs: classes onto the class path, res rewritten for aapt 1
    static void aars(Path list, Path classes, List<String> packages, List<Path> resDirs) throws IOException {
        for (String aar : aarList(list)) {
            // The file name without .aar names both the res folder and the marker, e.g.
            // /x/core-1.3.0.aar gives core-1.3.0; two AARs with one file name share them.
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            Path res = prep.resolve("res").resolve(name), done = prep.resolve("aar-done").resolve(name);
            // With marker and class folder present, every entry is skipped, but the manifest is
            // still read so the earlier res still reaches aapt; deleting the class folder forces a
            // full unpack.
            boolean fresh = Files.exists(done) && Files.exists(classes);
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (fresh || e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))
                        unjar(zip.getInputStream(e), classes);
                    else if (n.startsWith("res/") && !dropped(n)) {
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML is rewritten; other files are copied byte for byte, overwriting
                        // earlier ones.
                        Files.write(out, n.endsWith(".xml") ? rewrite(n, new String(data, "UTF-8")).getBytes("UTF-8") : data);
                    }
                }
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                // Every AAR must contain AndroidManifest.xml; the first package attribute is
                // taken.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(manifest).readAllBytes(), "UTF-8"));
                if (Files.isDirectory(res) && m.find()) {
                    packages.add(m.group(1));
                    resDirs.add(res);
                }
            }
            Files.createDirectories(done.getParent());
            // Written only after the whole AAR was processed, so a failure leaves it to be redone
            // on the next run.
            if (!fresh) Files.write(done, new byte[0]);
        }
    }

    static void unjar(InputStream jar, Path dir) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName(); // META-INF keeps services and Kotlin module files (top-level functions)
            // && binds before ||: directories are skipped, and META-INF entries unless under
            // services/ or ending in .kotlin_module.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")) continue;
            Path out = dir.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, zin.readAllBytes());
        }
    }

    // folders for API 30+ name framework resources that aapt's framework-res.apk (API 29) lacks
    static boolean dropped(String entry) {
        Matcher m = Pattern.compile("-v(\\d+)/").matcher(entry);
        // Uses the first -v<digits>/ in the path: res/values-v31/values.xml is dropped, while
        // res/drawable-v21/a.xml and res/layout/a.xml are kept.
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    static String rewrite(String entry, String xml) {
        // E.g. <id name="x"/> becomes <item type="id" name="x"/>, and <attr format="color"
        // name="android:textColor"/> becomes <attr name="android:textColor"/>; the third pattern
        // needs format first and one space before name.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        if (entry.startsWith("res/layout") || entry.startsWith("res/xml"))
            xml = xml.replace("\"@id/", "\"@+id/");
        return xml;
    }

    // 4. R for the app and the libraries, and the resource APK
    static void aapt(List<String> packages, List<Path> resDirs) throws IOException, InterruptedException {
        Path r = target.resolve("generated-sources/r");
        // Clears stale R files, e.g. of removed AARs; this also deletes BuildConfig and AppConfig,
        // which buildConfig writes afterwards.
        deleteTree(r);
        Files.createDirectories(r);
        // -m puts R.java in package folders under -J, and --auto-add-overlay lets later -S folders
        // add resources; aapt gives the first -S precedence, so app resources win over library
        // ones.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", base.resolve("src/main/res").toString()));
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // com.onesignal.R: SignUpActivity reads a Play services string through it (OneSignal is a stand-in here)
        cmd.addAll(Arrays.asList("--extra-packages", String.join(":", packages) + ":com.onesignal", "-J", r.toString(),
                "-F", prep.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before the package list and the test config are written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Files.write(prep.resolve("res-packages.txt"), packages);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // In test-classes it is on the test class path, where Robolectric reads it to find the
        // manifest, resource APK and package.
        Files.write(config, Arrays.asList(
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml"),
                "android_resource_apk=" + prep.resolve("resources.ap_"),
                "android_custom_package=com.solvivik.solvivik4"));
    }

    // 5. BuildConfig and AppConfig: "Class.FIELD=java expression" lines, the variant overriding by field name
    static void buildConfig(String variant) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        Map<String, String> overrides = new HashMap<>();
        // E.g. DEBUG=false,LEVEL=3 overrides DEBUG and LEVEL; parts without = are skipped and a
        // value cannot contain a comma.
        for (String kv : variant.split(",")) if (kv.contains("=")) overrides.put(kv.split("=")[0].trim(), kv.split("=", 2)[1].trim());
        for (String line : lines(base.resolve("tools/buildconfig.properties"))) {
            // Each line needs = and a dot in its key, or this throws; the field is everything
            // after the first dot.
            String key = line.split("=")[0].trim(), value = line.split("=", 2)[1].trim();
            String cls = key.substring(0, key.indexOf('.')), field = key.substring(key.indexOf('.') + 1);
            // Only BuildConfig fields can be overridden; an override naming no field in the file
            // adds nothing.
            if (cls.equals("BuildConfig")) value = overrides.getOrDefault(field, value);
            // A leading quote means String and an optionally signed integer means int; any other
            // value is declared boolean, so it must be a boolean expression to compile.
            String type = value.startsWith("\"") ? "String" : value.matches("-?\\d+") ? "int" : "boolean";
            classes.computeIfAbsent(cls, c -> new StringBuilder())
                    .append("    public static final ").append(type).append(' ').append(field).append(" = ").append(value).append(";\n");
        }
        // Nothing here creates this folder, so it must already exist when this runs.
        Path dir = target.resolve("generated-sources/r/com/solvivik/solvivik4");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet())
            Files.write(dir.resolve(c.getKey() + ".java"), ("package com.solvivik.solvivik4;\n\n/** Made by the build (tools/Prep.java). */\npublic final class "
                    + c.getKey() + " {\n" + c.getValue() + "}\n").getBytes("UTF-8"));
    }
}
