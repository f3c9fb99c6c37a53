/*
 * Rewrites every .class file under the folder given as the first argument, renaming types whose
 * internal names start with an android.support prefix to the AndroidX or Material name in the
 * prefix table. An ASM Remapper looks up that insertion-ordered table. Each file is read, passed
 * through a ClassRemapper into a new ClassWriter, and written back over itself.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step: rewrites the class files under a folder from the old support library to AndroidX
 * (what Gradle's jetifier does), for libraries such as SmartRefreshLayout 2.x that are published
 * against android.support. Usage: java -cp asm.jar:asm-commons.jar build/Jetify.java DIR
 */
public class Jetify {
    /**
     * LinkedHashMap keeps insertion order, and map() uses the first prefix that matches. A
     * single-class entry such as ViewPager must therefore stay ahead of the wider
     * android/support/v4/view/ entry, which would also match it.
     */
    private static final Map<String, String> PREFIXES = new LinkedHashMap<>();

    static {
        PREFIXES.put("android/support/annotation/", "androidx/annotation/");
        PREFIXES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        PREFIXES.put("android/support/v4/view/", "androidx/core/view/");
        PREFIXES.put("android/support/v4/content/", "androidx/core/content/");
        PREFIXES.put("android/support/v4/widget/", "androidx/core/widget/");
        PREFIXES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
        PREFIXES.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        // Because this entry comes after the CoordinatorLayout entry, CoordinatorLayout gets its
        // own package and every other design widget is moved into the material appbar package.
        PREFIXES.put("android/support/design/widget/", "com/google/android/material/appbar/");
    }

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
                    if (name.startsWith(e.getKey())) {
                        // Only the prefix is replaced, and the rest of the name is kept. For
                        // example, android/support/v4/view/ViewPager$OnPageChangeListener becomes
                        // androidx/viewpager/widget/ViewPager$OnPageChangeListener.
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                // Names that match no prefix pass through unchanged. Already renamed androidx
                // names match nothing, so running the tool twice changes no names a second time.
                return name;
            }
        };
        // Files.walk also descends into subfolders. Try-with-resources closes the stream. If no
        // argument is given, args[0] throws before any file is touched.
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassReader reader = new ClassReader(Files.readAllBytes(file));
                // With flags 0, frames and max stack values are copied as the reader visits them
                // (renamed, not recomputed).
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, remapper), 0);
                // Overwrites the original file in place, so keep a copy if the unrenamed classes
                // are still needed.
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
