/*
 * Checks that each prebuilt descriptor carries its own QName and stub interface, that both share
 * the same coordinates, and that the default timeout constant has its fixed value.
 */
package org.cytato.geoindexmanagement.client.library.utils;

import static org.cytato.geoindexmanagement.client.library.utils.GeoIndexManagementCLConstants.*;
import static org.junit.Assert.assertEquals;

import org.cytato.common.clients.stubs.jaxws.GCoreService;
import org.cytato.geoindexmanagement.client.library.stubs.GeoIndexManagementFactoryStub;
import org.cytato.geoindexmanagement.client.library.stubs.GeoIndexManagementStub;
import org.junit.Test;

public class GeoIndexManagementCLConstantsTest {

	/**
	 * Shared by both descriptor tests because only names and stub types differ between them.
	 */
	private static void assertCoordinates(GCoreService<?> service) {
		assertEquals("Index", service.serviceClass());
		assertEquals("GeoIndexManagement", service.serviceName());
	}

	@Test
	public void serviceDescriptorCarriesItsOwnNameAndStub() {
		assertEquals(name, gim.name());
		// The service QName's namespace is NAMESPACE with a "/service" suffix appended.
		assertEquals(NAMESPACE + "/service", gim.name().getNamespaceURI());
		assertEquals(GeoIndexManagementStub.class, gim.type());
		assertCoordinates(gim);
	}

	@Test
	public void factoryDescriptorCarriesItsOwnNameAndStub() {
		assertEquals(factoryname, gimf.name());
		assertEquals(GeoIndexManagementFactoryStub.class, gimf.type());
		assertCoordinates(gimf);
	}

	@Test
	public void defaultTimeoutIsSixHundredThousandSecondsInMillis() {
		// 600000 seconds times 1000 gives 600000000 milliseconds.
		assertEquals(600000000, DEFAULT_TIMEOUT);
	}
}
