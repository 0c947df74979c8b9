// Stand-in for the Mixin loader that Forge runs: a Java agent that applies accessor mixins, the only kind the mod uses.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class MixinAgent {
	/** The agent's argument names the mixin config on the class path. */
	public static void premain(String config, Instrumentation instrumentation) throws Exception {
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		JsonObject json = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(config), UTF_8)).getAsJsonObject();
		Map<String, ClassNode> mixinsByTarget = new HashMap<>();
		// Only the mixins array is read, while Mixin also applies the client and server arrays of
		// a config.
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			ClassNode mixin = new ClassNode();
			new ClassReader(loader.getResourceAsStream((json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/') + ".class")).accept(mixin, 0);
			// Targets named by string in @Mixin(targets) are not read here, unlike in Mixin.
			for (Object target : (List<?>) value(annotation(mixin.invisibleAnnotations, "Mixin"), "value"))
				mixinsByTarget.put(((Type) target).getInternalName(), mixin);
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader classLoader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Each target keeps only the last mixin listed for it here, while Mixin applies
				// all of them.
				ClassNode mixin = mixinsByTarget.get(name);
				if (mixin == null)
					return null;
				ClassNode target = new ClassNode();
				new ClassReader(bytes).accept(target, 0);
				target.interfaces.add(mixin.name);
				for (MethodNode method : mixin.methods)
					addAccessor(target, method);
				ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
				target.accept(writer);
				return writer.toByteArray();
			}
		});
	}

	/** Implements an @Accessor method on the target's field: a getter returns it, a setter stores into it. */
	private static void addAccessor(ClassNode target, MethodNode method) {
		AnnotationNode accessor = annotation(method.visibleAnnotations, "gen/Accessor");
		// Methods without @Accessor, such as @Invoker methods, are left unimplemented here, while
		// Mixin generates invokers too.
		if (accessor == null)
			return;
		String derived = method.name.replaceFirst("^(get|is|set)", ""), named = (String) value(accessor, "value");
		String fieldName = named != null ? named : Character.toLowerCase(derived.charAt(0)) + derived.substring(1);
		FieldNode field = target.fields.stream().filter(f -> f.name.equals(fieldName)).findFirst().orElseThrow(() -> new IllegalStateException("No field " + fieldName + " in " + target.name));
		Type type = Type.getMethodType(method.desc);
		MethodNode implementation = new MethodNode(Opcodes.ACC_PUBLIC, method.name, method.desc, method.signature, null);
		implementation.visitVarInsn(Opcodes.ALOAD, 0);
		if (type.getReturnType() == Type.VOID_TYPE) {
			if (annotation(method.visibleAnnotations, "Mutable") != null)
				field.access &= ~Opcodes.ACC_FINAL;
			implementation.visitVarInsn(type.getArgumentTypes()[0].getOpcode(Opcodes.ILOAD), 1);
			implementation.visitFieldInsn(Opcodes.PUTFIELD, target.name, fieldName, field.desc);
			implementation.visitInsn(Opcodes.RETURN);
		} else {
			implementation.visitFieldInsn(Opcodes.GETFIELD, target.name, fieldName, field.desc);
			implementation.visitInsn(type.getReturnType().getOpcode(Opcodes.IRETURN));
		}
		target.methods.add(implementation);
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, String name) {
		for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations)
			if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/" + name + ";"))
				return annotation;
		return null;
	}

	private static Object value(AnnotationNode annotation, String key) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
			if (annotation.values.get(i).equals(key))
				return annotation.values.get(i + 1);
		return null;
	}
}
