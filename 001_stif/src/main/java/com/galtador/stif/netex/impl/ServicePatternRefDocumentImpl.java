/*
 * Wraps a document whose root is one NetEx ServicePatternRef element, typed as
 * ServicePatternRefStructure. Each accessor takes monitor(), calls check_orphaned() to fail on a
 * detached object, then works on children named by SERVICEPATTERNREF$0 in the inherited XMLBeans
 * store. Reading returns null when the element is absent, setting reuses or creates it, and adding
 * always appends another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServicePatternRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServicePatternRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyPatternRefDocumentImpl implements com.galtador.stif.netex.ServicePatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicePatternRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef");
    
    
    /**
     * Gets the "ServicePatternRef" element
     */
    public com.galtador.stif.netex.ServicePatternRefStructure getServicePatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternRefStructure target = null;
            // Position 0: only the first ServicePatternRef is read here, so any later duplicates
            // are ignored.
            target = (com.galtador.stif.netex.ServicePatternRefStructure)get_store().find_element_user(SERVICEPATTERNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicePatternRef" element
     */
    public void setServicePatternRef(com.galtador.stif.netex.ServicePatternRefStructure servicePatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternRefStructure target = null;
            // Reusing the existing element before adding one keeps repeated set calls from
            // producing duplicate ServicePatternRef elements.
            target = (com.galtador.stif.netex.ServicePatternRefStructure)get_store().find_element_user(SERVICEPATTERNREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServicePatternRefStructure)get_store().add_element_user(SERVICEPATTERNREF$0);
            }
            target.set(servicePatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServicePatternRef" element
     */
    public com.galtador.stif.netex.ServicePatternRefStructure addNewServicePatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternRefStructure target = null;
            // The new element starts empty; the caller sets its text and attributes such as ref on
            // the returned object.
            target = (com.galtador.stif.netex.ServicePatternRefStructure)get_store().add_element_user(SERVICEPATTERNREF$0);
            return target;
        }
    }
}
