// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a mod's folder of classes, scanned for annotations on
// classes and fields as the host scans a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Scans the class files under the root folder as soon as it is built. Only class and field
 * annotations are recorded; unlike the host's scanner, it records no method annotations.
 */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			for (Path file : classFiles)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain values are kept: enum, array and nested annotation values are dropped
				// here, unlike the host's scanner, which records them.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
