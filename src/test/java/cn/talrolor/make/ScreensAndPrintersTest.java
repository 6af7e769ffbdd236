/*
 * Checks the classes compiled under cn.talrolor.make against the app itself. The activities there
 * must match the manifest's declarations one for one. Each must call setContentView with a layout
 * in its source and show a root view tagged with that layout's name. Each public static method
 * must write exactly one non-empty line when given either a null or an empty String array. The
 * classes are found by walking the compiled class folder beside HQCHApplication.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import cn.cyrenia.ckj11282351.HQCHApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen and static printer under cn.talrolor.make, as the app declares and builds them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensAndPrintersTest {
	/**
	 * Captures the layout name from the first setContentView(R.layout.name) call in a source file.
	 */
	private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

	/** The classes built under cn.talrolor.make, nested ones left out. */
	private static List<Class<?>> builtClasses() throws Exception {
		// Four getParent calls climb from cn/cyrenia/ckj11282351/HQCHApplication.class up to the
		// class output root, which works only when the classes are plain files on disk.
		Path root = Paths.get(HQCHApplication.class.getResource("HQCHApplication.class").toURI())
				.getParent().getParent().getParent().getParent();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
			// Sorting makes the class order, and so the order of failures, the same on every run.
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				// Names containing $ belong to nested or anonymous classes and are skipped;
				// cutting 6 characters removes ".class".
				if (name.endsWith(".class") && !name.contains("$")) {
					// Class.forName also initialises each class, so its static initialisers run
					// here.
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		}
		return classes;
	}

	@Test
	public void everyDeclaredScreenShowsItsLayout() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		TreeSet<String> declared = new TreeSet<String>();
		for (ActivityInfo info : app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// The trailing dot keeps only this package and its subpackages, not packages whose
			// names merely start the same way.
			if (info.name.startsWith("cn.talrolor.make.")) {
				declared.add(info.name);
			}
		}
		TreeSet<String> built = new TreeSet<String>();
		for (Class<?> type : builtClasses()) {
			if (Activity.class.isAssignableFrom(type)) {
				built.add(type.getName());
			}
		}
		assertFalse(built.isEmpty());
		// Equality works in both directions: an activity built but not declared fails, and so does
		// one declared with no class behind it.
		assertEquals(built, declared);

		for (String name : declared) {
			// The source path is relative to the working directory, so the test has to run from
			// the module root.
			String source = new String(Files.readAllBytes(
					Paths.get("src/main/java", name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
			Matcher layout = LAYOUT.matcher(source);
			assertTrue(name, layout.find());
			Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
					new Intent().setClassName(app, name)).setup().get();
			ViewGroup content = screen.findViewById(android.R.id.content);
			assertEquals(name, 1, content.getChildCount());
			// The inflated root view's tag must equal the layout name captured from the source.
			assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
		}
	}

	@Test
	public void everyStaticPrinterWritesOneLine() throws Exception {
		// Saves the real streams so the finally block can restore them even when an assertion
		// fails.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		int printers = 0;
		try {
			System.setOut(new PrintStream(written, true, "UTF-8"));
			// err writes into the same buffer, so output on either stream counts toward the
			// single-line check.
			System.setErr(System.out);
			for (Class<?> type : builtClasses()) {
				for (Method method : type.getDeclaredMethods()) {
					// Every public static method counts as a printer and is called with a single
					// String[] argument, so invoke fails for any other signature.
					if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
						continue;
					}
					printers++;
					for (String[] args : new String[][] {null, {}}) {
						written.reset();
						// The cast passes the array as the one argument instead of spreading it as
						// varargs; for null it passes a null argument rather than no arguments.
						method.invoke(null, (Object) args);
						String text = written.toString("UTF-8");
						String call = type.getName() + "." + method.getName() + (args == null ? "(null)" : "({})");
						// Output has to end with the platform line separator, so print without a
						// newline fails.
						assertTrue(call + " wrote " + text, text.endsWith(System.lineSeparator()));
						String line = text.substring(0, text.length() - System.lineSeparator().length());
						assertFalse(call + " wrote no text", line.isEmpty());
						// Checking both \n and \r rejects extra lines whatever separator style
						// they use.
						assertFalse(call + " wrote " + text, line.contains("\n") || line.contains("\r"));
					}
				}
			}
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Fails when no printer was found, so an empty package cannot pass by default.
		assertTrue(printers > 0);
	}
}
