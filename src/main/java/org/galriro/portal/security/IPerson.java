package org.galriro.portal.security;

/**
 * A person and the attributes resolved for them; the portal's authentication creates it.
 */
public interface IPerson {
    /**
     * Attributes are keyed by plain strings.
     */
    Object getAttribute(String key);

    void setAttribute(String key, Object value);
}
