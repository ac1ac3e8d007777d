// Stand-in for Forge's ForgeMod: the swim speed attribute Forge adds to every living entity.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ForgeRegistry<Attribute> ATTRIBUTE_REGISTRY = new ForgeRegistry<>("attribute");
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ATTRIBUTE_REGISTRY, "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new RangedAttribute("forge.swim_speed", 1.0, 0.0, 1024.0));

	// Forge fills its own registry objects before any mod loads; here a bus of its own does it when the class loads.
	static {
		IEventBus bus = new EventBus();
		ATTRIBUTES.register(bus);
		bus.post(new RegisterEvent(ATTRIBUTE_REGISTRY));
	}
}
