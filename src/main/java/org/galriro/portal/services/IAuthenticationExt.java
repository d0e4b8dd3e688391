package org.galriro.portal.services;

import javax.servlet.http.HttpServletRequest;

import org.galriro.portal.security.IPerson;

/**
 * Allows post authentication actions to be injected.
 */
public interface IAuthenticationExt {
    /**
     * Called after attribute resolution, allowing implementations to contribute attributes back
     * onto the {@link IPerson}.
     */
    void postAttributeResolution(HttpServletRequest request, IPerson person);
}
