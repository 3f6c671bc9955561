// Stand-in for Forge's MessageContext: the side a message is handled on.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class MessageContext {
    public final Side side;
}
