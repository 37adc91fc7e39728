// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
