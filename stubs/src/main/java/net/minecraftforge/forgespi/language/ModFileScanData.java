// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Only class and field annotations are recorded, without their values; Forge's scan also
	 * records method annotations and annotation values.
	 */
	public void addClass(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName) {
	}
}
