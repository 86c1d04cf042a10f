/*
 * Document type for the SIRI ServiceNotAvailableError element, built on ErrorCodeDocumentImpl so
 * the inherited error-code accessors stay available beside the ones here. The getter returns the
 * first ServiceNotAvailableError child or null. The setter copies a structure into that child,
 * creating it when missing, and addNew appends an empty child to be filled in place. Every method
 * locks the store monitor and calls check_orphaned first.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one ServiceNotAvailableError(@http://www.siri.org.uk/siri) element.
 * 
 * This is a complex type.
 */
public class ServiceNotAvailableErrorDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceNotAvailableErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the ServiceNotAvailableError element name in the SIRI namespace; the getter, setter
     * and addNew method all share it.
     */
    private static final javax.xml.namespace.QName SERVICENOTAVAILABLEERROR$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceNotAvailableError");
    
    
    /**
     * Gets the "ServiceNotAvailableError" element
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure getServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
            // Looking up index 0 means only the first matching child is visible through this
            // getter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceNotAvailableError" element
     */
    @Override
	public void setServiceNotAvailableError(com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$0, 0);
            if (target == null)
            {
                // The first set creates the child; subsequent sets overwrite its content through
                // the set call below.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$0);
            }
            target.set(serviceNotAvailableError);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceNotAvailableError" element
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure addNewServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
            // Returns the new node itself, so the caller fills it directly; no existing child is
            // looked for first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$0);
            return target;
        }
    }
}
