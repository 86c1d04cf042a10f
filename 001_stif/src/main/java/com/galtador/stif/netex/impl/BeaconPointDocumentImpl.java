/*
 * Wraps a single BeaconPoint element and exposes it through get, set and add-new accessors. Each
 * accessor locks monitor(), checks that the object is still attached and then works on the store's
 * first BeaconPoint child. The nested BeaconPointImpl adds only a constructor to its parent
 * structure.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BeaconPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BeaconPointDocumentImpl extends com.galtador.stif.netex.impl.ActivationPointDocumentImpl implements com.galtador.stif.netex.BeaconPointDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this document instance to it.
     */
    public BeaconPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store uses to find or add the BeaconPoint child.
     */
    private static final QName BEACONPOINT$0 = 
        new QName("http://www.netex.org.uk/netex", "BeaconPoint");
    
    
    /**
     * Gets the "BeaconPoint" element
     */
    @Override
    public com.galtador.stif.netex.BeaconPointDocument.BeaconPoint getBeaconPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BeaconPointDocument.BeaconPoint target = null;
            // Index 0 selects the first BeaconPoint; the store returns null when there is none,
            // and that null is passed to the caller.
            target = (com.galtador.stif.netex.BeaconPointDocument.BeaconPoint)get_store().find_element_user(BEACONPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BeaconPoint" element
     */
    @Override
    public void setBeaconPoint(com.galtador.stif.netex.BeaconPointDocument.BeaconPoint beaconPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BeaconPointDocument.BeaconPoint target = null;
            // Reuses an existing BeaconPoint if there is one, so repeated sets overwrite the same
            // element.
            target = (com.galtador.stif.netex.BeaconPointDocument.BeaconPoint)get_store().find_element_user(BEACONPOINT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so set works on an empty document.
                target = (com.galtador.stif.netex.BeaconPointDocument.BeaconPoint)get_store().add_element_user(BEACONPOINT$0);
            }
            // Copies the given content into the element; the argument object is not attached.
            target.set(beaconPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "BeaconPoint" element
     */
    @Override
    public com.galtador.stif.netex.BeaconPointDocument.BeaconPoint addNewBeaconPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BeaconPointDocument.BeaconPoint target = null;
            // Appends without looking for an existing element, so calling this after a BeaconPoint
            // is present leaves two in the store.
            target = (com.galtador.stif.netex.BeaconPointDocument.BeaconPoint)get_store().add_element_user(BEACONPOINT$0);
            return target;
        }
    }
    /**
     * An XML BeaconPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class BeaconPointImpl extends com.galtador.stif.netex.impl.BeaconPointVersionStructureImpl implements com.galtador.stif.netex.BeaconPointDocument.BeaconPoint {
private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up; all behaviour comes from BeaconPointVersionStructureImpl.
         */
        public BeaconPointImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
