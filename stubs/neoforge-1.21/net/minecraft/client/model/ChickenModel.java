// Stand-in.
package net.minecraft.client.model;
public class ChickenModel<T> { public ChickenModel(Object r) {} }
