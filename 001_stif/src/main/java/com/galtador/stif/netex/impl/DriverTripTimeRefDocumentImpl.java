/*
 * An XML document type.
 * Localname: DriverTripTimeRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DriverTripTimeRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one DriverTripTimeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DriverTripTimeRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.DriverTripTimeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverTripTimeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the lookups below; the child is typed as the reference structure, so what
     * is read and written is a string value carrying attributes.
     */
    private static final javax.xml.namespace.QName DRIVERTRIPTIMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripTimeRef");
    
    
    /**
     * Gets the "DriverTripTimeRef" element
     */
    public com.galtador.stif.netex.DriverTripTimeRefStructure getDriverTripTimeRef()
    {
        // Takes the monitor and checks the object is still attached before reading, so the result
        // comes from one consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeRefStructure target = null;
            // Returns the first DriverTripTimeRef child or null when there is none; the object
            // returned is bound to this document's store, so edits through it change this
            // document.
            target = (com.galtador.stif.netex.DriverTripTimeRefStructure)get_store().find_element_user(DRIVERTRIPTIMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTripTimeRef" element
     */
    public void setDriverTripTimeRef(com.galtador.stif.netex.DriverTripTimeRefStructure driverTripTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeRefStructure target = null;
            // Reuses an existing child or appends one, then set replaces its content with the
            // argument's, so only this one child is ever touched.
            target = (com.galtador.stif.netex.DriverTripTimeRefStructure)get_store().find_element_user(DRIVERTRIPTIMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DriverTripTimeRefStructure)get_store().add_element_user(DRIVERTRIPTIMEREF$0);
            }
            target.set(driverTripTimeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTripTimeRef" element
     */
    public com.galtador.stif.netex.DriverTripTimeRefStructure addNewDriverTripTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeRefStructure target = null;
            // Each call appends another child even if one exists; the getter and setter only ever
            // work on the first.
            target = (com.galtador.stif.netex.DriverTripTimeRefStructure)get_store().add_element_user(DRIVERTRIPTIMEREF$0);
            return target;
        }
    }
}
