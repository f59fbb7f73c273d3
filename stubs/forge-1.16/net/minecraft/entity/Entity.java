// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
public Entity() { MinecraftForge.EVENT_BUS.post(capabilities); }
public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
for (ICapabilityProvider p : capabilities) { LazyOptional<T> o = p.getCapability(c, d); if (o.value() != null) return o; }
return LazyOptional.empty();
}
}
