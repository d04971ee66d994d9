// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.entity.ai.attributes.Attribute;
public class ForgeMod {
	static Attribute swimSpeed = new Attribute();
	public static Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
