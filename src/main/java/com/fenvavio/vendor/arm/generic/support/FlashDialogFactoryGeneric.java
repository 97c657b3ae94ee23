/*
 * Supplies flash command overrides by building a FlashDialogGeneric from the parent shell, target
 * configuration and resource passed to create.
 */
package com.fenvavio.vendor.arm.generic.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogFactoryGeneric implements IFlashDialogFactory {

    @Override
    public IFlashCommandOverride create(Shell parent, TargetConfig targetConfig, IResource resource)
    {
        // Each call yields a new instance; the arguments are passed on unchanged, though that
        // constructor does not keep them.
        return new FlashDialogGeneric(parent, targetConfig, resource);
    }

}
