/*
 * Wraps a NeTEx document whose root is one FareFrameRef element and lets callers read, replace or
 * append that root through the XMLBeans store. Each call holds the object's monitor and calls
 * check_orphaned() before touching the store. The root is typed as FareFrameRefStructure, so the
 * methods accept and return that structure rather than a plain value.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements com.galtador.stif.netex.FareFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareFrameRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareFrameRef");
    
    
    /**
     * Gets the "FareFrameRef" element
     */
    public com.galtador.stif.netex.FareFrameRefStructure getFareFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameRefStructure target = null;
            // Returns the first FareFrameRef child, or null if there is none; this class has no
            // isSet or unset method, so a null result is the only presence test.
            target = (com.galtador.stif.netex.FareFrameRefStructure)get_store().find_element_user(FAREFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareFrameRef" element
     */
    public void setFareFrameRef(com.galtador.stif.netex.FareFrameRefStructure fareFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameRefStructure target = null;
            // Overwrites an existing root rather than appending, so repeated setFareFrameRef calls
            // leave a single FareFrameRef.
            target = (com.galtador.stif.netex.FareFrameRefStructure)get_store().find_element_user(FAREFRAMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareFrameRefStructure)get_store().add_element_user(FAREFRAMEREF$0);
            }
            target.set(fareFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareFrameRef" element
     */
    public com.galtador.stif.netex.FareFrameRefStructure addNewFareFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameRefStructure target = null;
            // Appends unconditionally, so a second call adds another FareFrameRef that
            // getFareFrameRef will not return, since it reads only the first.
            target = (com.galtador.stif.netex.FareFrameRefStructure)get_store().add_element_user(FAREFRAMEREF$0);
            return target;
        }
    }
}
