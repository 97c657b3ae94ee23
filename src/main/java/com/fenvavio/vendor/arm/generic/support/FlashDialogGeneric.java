/*
 * Adapts FlashCommandOverrideAdapter to a constructor whose parameters match the factory's create
 * method.
 */
package com.fenvavio.vendor.arm.generic.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogGeneric extends FlashCommandOverrideAdapter {

    public FlashDialogGeneric(Shell parent, TargetConfig targetConfig, IResource resource)
    {
        // The shell, configuration and resource are dropped; only the adapter's no-argument setup
        // runs.
        super();
    }

}
