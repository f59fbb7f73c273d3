// Stand-in.
package net.minecraftforge.fml.network.simple;
/**
 * Sends nothing in this stub, unlike Forge, which delivers the message.
 */
public class SimpleChannel { public void send(Object t, Object m) {} }
