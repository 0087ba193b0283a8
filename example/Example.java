/*
 * Prints each prebuilt descriptor (the service one, then the factory one) as QName, class/name
 * coordinates and stub type, followed by the default timeout in milliseconds.
 */
import static org.cytato.geoindexmanagement.client.library.utils.GeoIndexManagementCLConstants.*;

import org.cytato.common.clients.stubs.jaxws.GCoreService;

/**
 * Prints the prebuilt descriptors and the default timeout.
 */
public class Example {

	public static void main(String[] args) {
		for (GCoreService<?> service : new GCoreService<?>[] { gim, gimf })
			System.out.println(service.name() + " " + service.serviceClass() + "/" + service.serviceName() + " " + service.type().getName());
		System.out.println("timeout " + DEFAULT_TIMEOUT + " ms");
	}
}
