package com.taltevia.letsmodmc.proxy;

/**
 * Empty interface that both side proxies implement through CommonProxy.
 */
public interface IProxy {
}
