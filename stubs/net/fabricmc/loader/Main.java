// Stand-in: Fabric Loader's launch
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		// Reads only a flat string array under main; Fabric also accepts entrypoint objects with
		// an adapter.
		String main = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^]]*)\".*", "$1");
		for (String name : main.split("\"\\s*,\\s*\"")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
	}
}
