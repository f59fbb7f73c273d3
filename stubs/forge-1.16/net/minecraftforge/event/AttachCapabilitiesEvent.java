// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends ArrayList<ICapabilityProvider> {
final T object;
public AttachCapabilitiesEvent(T o) { object = o; }
public T getObject() { return object; }
/**
 * Key ignored here; Forge throws on a duplicate key.
 */
public void addCapability(Object k, ICapabilityProvider p) { add(p); }
}
