package com.taltevia.letsmodmc.proxy;

/**
 * Abstract empty base that ties both side proxies to IProxy.
 */
public abstract class CommonProxy implements IProxy {
}
