/*
 * Holds fixed settings for calling the geo index management service and its factory: a timeout,
 * namespace and name strings, qualified service names, and two service descriptors built from them
 * when the class loads.
 */
package org.cytato.geoindexmanagement.client.library.utils;

import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.cytato.common.clients.stubs.jaxws.GCoreService;
import org.cytato.common.clients.stubs.jaxws.GCoreServiceBuilder;
import org.cytato.geoindexmanagement.client.library.stubs.GeoIndexManagementFactoryStub;
import org.cytato.geoindexmanagement.client.library.stubs.GeoIndexManagementStub;

public class GeoIndexManagementCLConstants {

		/**
		 * Converts 600000 seconds to milliseconds, giving 600,000,000, which still fits in an int
		 * before the cast.
		 */
		public static final int DEFAULT_TIMEOUT = (int) TimeUnit.MILLISECONDS.convert(600000, TimeUnit.SECONDS);
	
		public static final String NAMESPACE = "http://cytato-system.org/namespaces/indexmanagement/GeoIndexManagementService";
		public static final String NAME = "cytato/indexmanagement/geoindexmanagement/GeoIndexManagement";
		
		public static final String FACTORYNAME = "cytato/indexmanagement/geoindexmanagement/GeoIndexManagementFactory";
		
		
		/**
		 * Must stay declared above gim, since static fields initialise in textual order and gim
		 * would otherwise read a null name.
		 */
		public final static QName name = new QName("http://cytato-system.org/namespaces/indexmanagement/GeoIndexManagementService/service", 
                "GeoIndexManagementService");
		
		
		/**
		 * Its namespace is the factory port type namespace with a service suffix.
		 */
		public final static QName factoryname = new QName("http://cytato-system.org/namespaces/indexmanagement/GeoIndexManagementFactoryService/service", 
                "GeoIndexManagementFactoryService");
		
				
		public static final String porttypeNS = "http://cytato-system.org/namespaces/indexmanagement/GeoIndexManagementService";
		public static final String porttypeLN = "GeoIndexManagementPortType";
		
		public static final String factoryporttypeNS = "http://cytato-system.org/namespaces/indexmanagement/GeoIndexManagementFactoryService";
		public static final String factoryporttypeLN = "GeoIndexManagementFactoryPortType";
		
		public static final String cytatoClass = "Index";
		public static final String cytatoName = "GeoIndexManagement";
		
		/**
		 * Both descriptors share the same class and name coordinates and differ only in qualified
		 * name and stub interface.
		 */
		public static final GCoreService<GeoIndexManagementStub> gim = GCoreServiceBuilder.service().withName(name).coordinates(cytatoClass, cytatoName).andInterface(GeoIndexManagementStub.class);
		public static final GCoreService<GeoIndexManagementFactoryStub> gimf = GCoreServiceBuilder.service().withName(factoryname).coordinates(cytatoClass, cytatoName).andInterface(GeoIndexManagementFactoryStub.class);
	
	
	}
