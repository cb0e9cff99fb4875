// Stand-in for Fabric Loader's @Environment; not Fabric Loader: the stand-in host loads every class on one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
