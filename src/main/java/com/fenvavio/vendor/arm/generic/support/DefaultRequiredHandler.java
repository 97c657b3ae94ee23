/*
 * Adds nothing to DefaultDbgCfgRequiredHandler, so it behaves exactly like its base class.
 */
package com.fenvavio.vendor.arm.generic.support;

import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;

public class DefaultRequiredHandler extends
        DefaultDbgCfgRequiredHandler
{

}
