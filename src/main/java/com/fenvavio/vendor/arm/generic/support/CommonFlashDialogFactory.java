/*
 * Supplies a flash command override that takes no account of the parent shell, target
 * configuration or resource it is given.
 */
package com.fenvavio.vendor.arm.generic.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class CommonFlashDialogFactory implements IFlashDialogFactory {

    @Override
    public IFlashCommandOverride create(Shell parent, TargetConfig targetConfig,
                                        IResource resource)
    {
        // Each call builds a fresh adapter, so callers never share one instance.
        return new FlashCommandOverrideAdapter();
    }

}
