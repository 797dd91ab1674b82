package syrenix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import syrenix.init.WpmodModItems;

/**
 * The class that the loader builds for the "wpmod" mod; it hands the item register to the mod event bus.
 */
@Mod("wpmod")
public class WpmodMod {
	public WpmodMod() {
		// This must run in the constructor, because the loader fires the mod bus only after it has
		// built this class.
		WpmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
