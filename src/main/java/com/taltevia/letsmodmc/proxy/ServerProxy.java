package com.taltevia.letsmodmc.proxy;

/**
 * Empty server proxy. reference.SERVER_SIDE holds its full class name.
 */
public class ServerProxy extends CommonProxy{
}
