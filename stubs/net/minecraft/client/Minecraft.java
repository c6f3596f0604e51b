// Stand-in for Minecraft's client, the mixin's target.
package net.minecraft.client;

public class Minecraft{
}
