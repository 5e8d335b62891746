package com.taltevia.letsmodmc.proxy;

/**
 * Empty client proxy. reference.CLIENT_SIDE holds its full class name.
 */
public class ClientProxy extends CommonProxy{
}
