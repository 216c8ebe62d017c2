// Stand-in host.
package standin;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ListIds {
	public static void main(String[] args) {
		Host.load();
		for (IForgeRegistry<?> registry : Host.REGISTRIES) {
			System.out.println(registry.name() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(Host.modId))
					System.out.println("  " + id);
		}
	}
}
