// Plain stand-in for the host IDE's type of this name.
package com.nxp.mcuxpresso.core.debug.flash;

public interface IFlashCommandOverride {
}
