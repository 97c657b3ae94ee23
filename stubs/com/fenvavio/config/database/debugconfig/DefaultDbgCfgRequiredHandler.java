// Plain stand-in for the host IDE's type of this name.
package com.fenvavio.config.database.debugconfig;

public class DefaultDbgCfgRequiredHandler {
}
