/*
 * Five message kinds, declared so ordinals rise from DEBUG to FATAL.
 */
package org.obrelor.system.anyframe;

public enum MessageType {
    DEBUG, INFO, WARN, ERROR, FATAL;

}
