/*
 * Wraps a single VehicleService element in the NeTEx namespace as a document-level type built on
 * DataManagedObjectDocumentImpl. getVehicleService and setVehicleService work on the first such
 * element, and set creates it when absent, while addNewVehicleService always appends. The nested
 * VehicleServiceImpl supplies the element's implementation and takes all its content from
 * VehicleServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VehicleServiceDocumentImpl extends DataManagedObjectDocumentImpl implements
		VehicleServiceDocument
{
	private static final long serialVersionUID = 1L;
	
	public VehicleServiceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName VEHICLESERVICE$0 =
		    new QName("http://www.netex.org.uk/netex", "VehicleService");

	public VehicleServiceDocument.VehicleService getVehicleService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VehicleService target = null;
			// Returns null when the document has no VehicleService element yet.
			target = (VehicleService)get_store().find_element_user(VEHICLESERVICE$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
			return target;
	    	}
	}

	public void setVehicleService(VehicleServiceDocument.VehicleService vehicleService)
	{
		synchronized (monitor())
        	{
            		check_orphaned();
            		VehicleService target = null;
            		target = (VehicleService)get_store().find_element_user(VEHICLESERVICE$0, 0);
            
            		if (target == null)
	            	{
	                	target = (VehicleService)get_store().add_element_user(VEHICLESERVICE$0);
        	    	}
            		// Copies the given service's content into the element found or created above.
            		target.set(vehicleService);
        	}
    	}

	public VehicleServiceDocument.VehicleService addNewVehicleService()
	{
		synchronized (monitor())
        	{
            		check_orphaned();
            		VehicleService target = null;
            		// Appends even when an element already exists, unlike setVehicleService.
            		target = (VehicleService)get_store().add_element_user(VEHICLESERVICE$0);
            		return target;
        	}
	}
	
	/**
     	 * An XML VehicleService(@http://www.netex.org.uk/netex).
     	 *
     	 * This is a complex type.
     	 */
    	public static class VehicleServiceImpl extends VehicleServiceVersionStructureImpl implements VehicleService
    	{
        	private static final long serialVersionUID = 1L;
        
        	public VehicleServiceImpl(SchemaType sType)
        	{
            		// Adds no members, so all of the element's content comes from the superclass.
            		super(sType);
        	}	
    } // End of Class VehicleServiceImpl
}
