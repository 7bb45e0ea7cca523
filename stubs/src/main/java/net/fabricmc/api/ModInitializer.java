package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's main entrypoint type: the start calls onInitialize once.
 */
public interface ModInitializer {
    void onInitialize();
}
