/*
 * Wraps a single BeaconPointRef element, whose content is a BeaconPointRefStructure, behind get,
 * set and add-new accessors. Each accessor locks monitor(), checks that the object is still
 * attached, then reads or writes the store's first BeaconPointRef child.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BeaconPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BeaconPointRefDocumentImpl extends com.galtador.stif.netex.impl.ActivationPointRefDocumentImpl implements com.galtador.stif.netex.BeaconPointRefDocument {
    private static final long serialVersionUID = 1L;
    
    public BeaconPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store matches to find or create the BeaconPointRef child.
     */
    private static final QName BEACONPOINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "BeaconPointRef");
    
    
    /**
     * Gets the "BeaconPointRef" element
     */
    @Override
    public com.galtador.stif.netex.BeaconPointRefStructure getBeaconPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BeaconPointRefStructure target = null;
            // Reads the first BeaconPointRef; null means the document has none yet.
            target = (com.galtador.stif.netex.BeaconPointRefStructure)get_store().find_element_user(BEACONPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BeaconPointRef" element
     */
    @Override
    public void setBeaconPointRef(com.galtador.stif.netex.BeaconPointRefStructure beaconPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BeaconPointRefStructure target = null;
            // Looks for an existing BeaconPointRef first, so setting twice updates one element.
            target = (com.galtador.stif.netex.BeaconPointRefStructure)get_store().find_element_user(BEACONPOINTREF$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent, which lets set fill an empty document.
                target = (com.galtador.stif.netex.BeaconPointRefStructure)get_store().add_element_user(BEACONPOINTREF$0);
            }
            // Copies beaconPointRef's content into the stored element rather than attaching the
            // argument.
            target.set(beaconPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BeaconPointRef" element
     */
    @Override
    public com.galtador.stif.netex.BeaconPointRefStructure addNewBeaconPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BeaconPointRefStructure target = null;
            // Always appends a fresh empty element, even when a BeaconPointRef already exists.
            target = (com.galtador.stif.netex.BeaconPointRefStructure)get_store().add_element_user(BEACONPOINTREF$0);
            return target;
        }
    }
}
