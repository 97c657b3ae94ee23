/*
 * Tests that each flash dialog factory builds a new object on every call, the generic factory
 * returning a FlashDialogGeneric and the common factory a plain FlashCommandOverrideAdapter, and
 * that DefaultRequiredHandler is a DefaultDbgCfgRequiredHandler; calls pass a null shell and
 * resource.
 */
package com.fenvavio.vendor.arm.generic.support;

import static org.junit.Assert.*;

import com.fenvavio.config.database.TargetConfig;
import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;

import org.junit.Test;

public class SupportTest {

    @Test
    public void genericFactoryGivesNewDialogEachCall()
    {
        FlashDialogFactoryGeneric factory = new FlashDialogFactoryGeneric();
        // The target config is also null here, so the generic factory must accept it.
        IFlashCommandOverride first = factory.create(null, null, null);
        assertTrue(first instanceof FlashDialogGeneric);
        assertNotSame(first, factory.create(null, new TargetConfig(), null));
    }

    @Test
    public void commonFactoryGivesNewPlainAdapterEachCall()
    {
        CommonFlashDialogFactory factory = new CommonFlashDialogFactory();
        IFlashCommandOverride first = factory.create(null, new TargetConfig(), null);
        // This compares exact classes, so any subclass of the adapter would fail.
        assertEquals(FlashCommandOverrideAdapter.class, first.getClass());
        assertNotSame(first, factory.create(null, new TargetConfig(), null));
    }

    @Test
    public void requiredHandlerIsDefaultHandler()
    {
        assertTrue(new DefaultRequiredHandler() instanceof DefaultDbgCfgRequiredHandler);
    }

}
