/*
 * Declares the mod's item table: a Forge DeferredRegister for the item registry in the "wpmod"
 * namespace, plus one RegistryObject handle for each tool or sword class in syrenix.item. Each
 * register call only records a name and a supplier. The supplier builds the item later, when Forge
 * fires item registration for a REGISTRY that has been attached to the mod event bus. Other code
 * reaches an item through its handle's get(), which yields a value only after that registration
 * has run. The fields initialise in declaration order when the class loads, and that is also the
 * order in which the entries are queued.
 */
package syrenix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syrenix.item.DIAMONshadowgoldItem;
import syrenix.item.DiamonaxegoldItem;
import syrenix.item.DiamonaxeironItem;
import syrenix.item.DiamonhoegoldItem;
import syrenix.item.DiamonhoeironItem;
import syrenix.item.DiamonkirkaironItem;
import syrenix.item.DiamonlopatagoldItem;
import syrenix.item.DiamonlopataironItem;
import syrenix.item.DiamonshadowironItem;
import syrenix.item.DimonkirkagoldItem;
import syrenix.item.GoldaxediamonItem;
import syrenix.item.GoldaxeironItem;
import syrenix.item.GoldhoediamonItem;
import syrenix.item.GoldhoeironItem;
import syrenix.item.GoldkirkadiamonItem;
import syrenix.item.GoldkirkaironItem;
import syrenix.item.GoldlopatadiamonItem;
import syrenix.item.GoldlopataironItem;
import syrenix.item.GoldshadowdiamonItem;
import syrenix.item.GoldshadowironItem;
import syrenix.item.IronaxediamonItem;
import syrenix.item.IronaxegoldItem;
import syrenix.item.IronhoediamonItem;
import syrenix.item.IronhoegoldItem;
import syrenix.item.IronkirkadiamonItem;
import syrenix.item.IronkirkagoldItem;
import syrenix.item.IronlopatadiamonItem;
import syrenix.item.IronlopatagoldItem;
import syrenix.item.IronshadowdiamonItem;
import syrenix.item.IronshadowgoldItem;
import syrenix.item.NezeretAxeDiamonItem;
import syrenix.item.NezeretShadowDiamonItem;
import syrenix.item.NezeritHoeDiamonItem;
import syrenix.item.NezeritKirkaDiamonItem;
import syrenix.item.NezeritLopatadiamonItem;

public class WpmodModItems {
	/**
	 * The second argument is the namespace added in front of every name below, so "ironshadowgold"
	 * becomes wpmod:ironshadowgold. Names must be unique within the namespace, and Forge rejects a
	 * second register call that reuses a name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wpmod");
	/**
	 * The string is the registry id that saved worlds, recipes and model files refer to; the field
	 * name is only a Java handle. Changing the string leaves items stored under the old id
	 * unrecognised. Forge evaluates the lambda, so the item constructor and its anonymous Tier run
	 * at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> IRONSHADOWGOLD = REGISTRY.register("ironshadowgold", () -> new IronshadowgoldItem());
	public static final RegistryObject<Item> IRONSHADOWDIAMON = REGISTRY.register("ironshadowdiamon", () -> new IronshadowdiamonItem());
	public static final RegistryObject<Item> IRONKIRKADIAMON = REGISTRY.register("ironkirkadiamon", () -> new IronkirkadiamonItem());
	public static final RegistryObject<Item> IRONKIRKAGOLD = REGISTRY.register("ironkirkagold", () -> new IronkirkagoldItem());
	public static final RegistryObject<Item> IRONAXEGOLD = REGISTRY.register("ironaxegold", () -> new IronaxegoldItem());
	public static final RegistryObject<Item> IRONAXEDIAMON = REGISTRY.register("ironaxediamon", () -> new IronaxediamonItem());
	public static final RegistryObject<Item> IRONLOPATAGOLD = REGISTRY.register("ironlopatagold", () -> new IronlopatagoldItem());
	public static final RegistryObject<Item> IRONLOPATADIAMON = REGISTRY.register("ironlopatadiamon", () -> new IronlopatadiamonItem());
	public static final RegistryObject<Item> IRONHOEGOLD = REGISTRY.register("ironhoegold", () -> new IronhoegoldItem());
	public static final RegistryObject<Item> IRONHOEDIAMON = REGISTRY.register("ironhoediamon", () -> new IronhoediamonItem());
	public static final RegistryObject<Item> GOLDKIRKAIRON = REGISTRY.register("goldkirkairon", () -> new GoldkirkaironItem());
	public static final RegistryObject<Item> GOLDKIRKADIAMON = REGISTRY.register("goldkirkadiamon", () -> new GoldkirkadiamonItem());
	public static final RegistryObject<Item> GOLDSHADOWIRON = REGISTRY.register("goldshadowiron", () -> new GoldshadowironItem());
	public static final RegistryObject<Item> GOLDSHADOWDIAMON = REGISTRY.register("goldshadowdiamon", () -> new GoldshadowdiamonItem());
	public static final RegistryObject<Item> GOLDAXEIRON = REGISTRY.register("goldaxeiron", () -> new GoldaxeironItem());
	public static final RegistryObject<Item> GOLDAXEDIAMON = REGISTRY.register("goldaxediamon", () -> new GoldaxediamonItem());
	public static final RegistryObject<Item> GOLDLOPATAIRON = REGISTRY.register("goldlopatairon", () -> new GoldlopataironItem());
	public static final RegistryObject<Item> GOLDLOPATADIAMON = REGISTRY.register("goldlopatadiamon", () -> new GoldlopatadiamonItem());
	public static final RegistryObject<Item> GOLDHOEIRON = REGISTRY.register("goldhoeiron", () -> new GoldhoeironItem());
	public static final RegistryObject<Item> GOLDHOEDIAMON = REGISTRY.register("goldhoediamon", () -> new GoldhoediamonItem());
	public static final RegistryObject<Item> DIAMONSHADOWIRON = REGISTRY.register("diamonshadowiron", () -> new DiamonshadowironItem());
	/**
	 * The field and the id "diamo_nshadowgold" follow the id string, not the class name
	 * DIAMONshadowgoldItem. Lookups and asset files must use the id exactly as written here.
	 */
	public static final RegistryObject<Item> DIAMO_NSHADOWGOLD = REGISTRY.register("diamo_nshadowgold", () -> new DIAMONshadowgoldItem());
	public static final RegistryObject<Item> DIMONKIRKAGOLD = REGISTRY.register("dimonkirkagold", () -> new DimonkirkagoldItem());
	public static final RegistryObject<Item> DIAMONKIRKAIRON = REGISTRY.register("diamonkirkairon", () -> new DiamonkirkaironItem());
	public static final RegistryObject<Item> DIAMONAXEIRON = REGISTRY.register("diamonaxeiron", () -> new DiamonaxeironItem());
	public static final RegistryObject<Item> DIAMONAXEGOLD = REGISTRY.register("diamonaxegold", () -> new DiamonaxegoldItem());
	public static final RegistryObject<Item> DIAMONLOPATAGOLD = REGISTRY.register("diamonlopatagold", () -> new DiamonlopatagoldItem());
	public static final RegistryObject<Item> DIAMONLOPATAIRON = REGISTRY.register("diamonlopatairon", () -> new DiamonlopataironItem());
	public static final RegistryObject<Item> DIAMONHOEGOLD = REGISTRY.register("diamonhoegold", () -> new DiamonhoegoldItem());
	public static final RegistryObject<Item> DIAMONHOEIRON = REGISTRY.register("diamonhoeiron", () -> new DiamonhoeironItem());
	/**
	 * Ids may contain only lowercase letters, digits and a few symbols such as underscore, so the
	 * underscores in these last five ids are accepted. A mixed-case class name could not be used
	 * verbatim as an id.
	 */
	public static final RegistryObject<Item> NEZERET_SHADOW_DIAMON = REGISTRY.register("nezeret_shadow_diamon", () -> new NezeretShadowDiamonItem());
	public static final RegistryObject<Item> NEZERIT_KIRKA_DIAMON = REGISTRY.register("nezerit_kirka_diamon", () -> new NezeritKirkaDiamonItem());
	public static final RegistryObject<Item> NEZERET_AXE_DIAMON = REGISTRY.register("nezeret_axe_diamon", () -> new NezeretAxeDiamonItem());
	public static final RegistryObject<Item> NEZERIT_LOPATADIAMON = REGISTRY.register("nezerit_lopatadiamon", () -> new NezeritLopatadiamonItem());
	public static final RegistryObject<Item> NEZERIT_HOE_DIAMON = REGISTRY.register("nezerit_hoe_diamon", () -> new NezeritHoeDiamonItem());
}
