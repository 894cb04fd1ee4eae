// Stand-in: Fabric's EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
