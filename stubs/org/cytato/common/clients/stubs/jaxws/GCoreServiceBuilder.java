// Stand-in for the common clients library's GCoreServiceBuilder, which no registry serves.
package org.cytato.common.clients.stubs.jaxws;

import javax.xml.namespace.QName;

/**
 * Builds a {@link GCoreService} from a name, coordinates and a stub interface.
 */
public class GCoreServiceBuilder {

	private QName name;
	private String serviceClass;
	private String serviceName;

	public static GCoreServiceBuilder service() {
		return new GCoreServiceBuilder();
	}

	public GCoreServiceBuilder withName(QName name) {
		this.name = name;
		return this;
	}

	public GCoreServiceBuilder coordinates(String serviceClass, String serviceName) {
		this.serviceClass = serviceClass;
		this.serviceName = serviceName;
		return this;
	}

	public <T> GCoreService<T> andInterface(Class<T> type) {
		return new GCoreService<T>(name, serviceClass, serviceName, type);
	}
}
