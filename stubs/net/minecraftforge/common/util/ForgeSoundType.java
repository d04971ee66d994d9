// Stand-in
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public class ForgeSoundType {
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<net.minecraft.util.SoundEvent>... sounds) {}
}
