package org.cytato.geoindexmanagement.client.library.stubs;

/**
 * Stub interface of the geo index management factory service.
 */
public interface GeoIndexManagementFactoryStub {
}
