/*
 * Wraps the document-level StopPlaceVehicleEntranceRef element of the NeTEx namespace in an
 * XMLBeans store-backed object, giving get, set and append access to it. Each accessor first takes
 * the object's monitor and checks that the object is still attached. It then finds or creates the
 * child element in the underlying store, using the qualified name held below.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument;
import com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopPlaceVehicleEntranceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlaceVehicleEntranceRefDocumentImpl extends EntranceRefDocumentImpl implements StopPlaceVehicleEntranceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceVehicleEntranceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the NeTEx namespace, used as the key to find and add the child element
     * this document holds.
     */
    private static final QName STOPPLACEVEHICLEENTRANCEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef");
    
    
    /**
     * Gets the "StopPlaceVehicleEntranceRef" element
     */
    public StopPlaceVehicleEntranceRefStructure getStopPlaceVehicleEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceVehicleEntranceRefStructure target = null;
            // Looks up the first child with this name (index 0); the store gives null when there
            // is none, so an empty document reads as null.
            target = (StopPlaceVehicleEntranceRefStructure)get_store().find_element_user(STOPPLACEVEHICLEENTRANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlaceVehicleEntranceRef" element
     */
    public void setStopPlaceVehicleEntranceRef(StopPlaceVehicleEntranceRefStructure stopPlaceVehicleEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceVehicleEntranceRefStructure target = null;
            target = (StopPlaceVehicleEntranceRefStructure)get_store().find_element_user(STOPPLACEVEHICLEENTRANCEREF$0, 0);
            if (target == null)
            {
                // With no existing element, one is appended first, so repeated sets overwrite that
                // one element instead of adding more.
                target = (StopPlaceVehicleEntranceRefStructure)get_store().add_element_user(STOPPLACEVEHICLEENTRANCEREF$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(stopPlaceVehicleEntranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceVehicleEntranceRef" element
     */
    public StopPlaceVehicleEntranceRefStructure addNewStopPlaceVehicleEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceVehicleEntranceRefStructure target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one is present leaves two.
            target = (StopPlaceVehicleEntranceRefStructure)get_store().add_element_user(STOPPLACEVEHICLEENTRANCEREF$0);
            return target;
        }
    }
}
