// Stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new HashSet<>();
	/**
	 * getFile and getScanResult return this same object, unlike Forge's separate file types.
	 */
	public ModFileScanData getFile() { return this; }
	public ModFileScanData getScanResult() { return this; }
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType;
		Type classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
