// Stand-in for the common clients library's GCoreService, which no registry serves.
package org.cytato.common.clients.stubs.jaxws;

import javax.xml.namespace.QName;

/**
 * Describes a service: its QName, its class and name coordinates and its stub interface.
 */
public record GCoreService<T>(QName name, String serviceClass, String serviceName, Class<T> type) {
}
