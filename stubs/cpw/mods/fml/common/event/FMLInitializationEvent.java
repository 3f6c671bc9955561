// Stand-in for Forge's FMLInitializationEvent: carries the side it is fired on.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class FMLInitializationEvent {
    private final Side side;
}
