/*
 * Wraps an XML document whose root is the NeTEx FareDayTypeRef element, whose value is a
 * FareDayTypeRefStructure. Each accessor locks the store's monitor and calls check_orphaned first,
 * then finds or adds the element by its qualified name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDayTypeRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareDayTypeRefDocumentImpl extends DayTypeRefDocumentImpl implements com.galtador.stif.netex.FareDayTypeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareDayTypeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only FareDayTypeRef elements in the NeTEx namespace are found or
     * created.
     */
    private static final javax.xml.namespace.QName FAREDAYTYPEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayTypeRef");
    
    
    /**
     * Gets the "FareDayTypeRef" element
     */
    public com.galtador.stif.netex.FareDayTypeRefStructure getFareDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDayTypeRefStructure target = null;
            // Returns the first FareDayTypeRef child, or null when the document has none yet.
            target = (com.galtador.stif.netex.FareDayTypeRefStructure)get_store().find_element_user(FAREDAYTYPEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareDayTypeRef" element
     */
    public void setFareDayTypeRef(com.galtador.stif.netex.FareDayTypeRefStructure fareDayTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDayTypeRefStructure target = null;
            // Reuses the first existing element so that repeated sets overwrite it; a new one is
            // added only when this lookup returns null.
            target = (com.galtador.stif.netex.FareDayTypeRefStructure)get_store().find_element_user(FAREDAYTYPEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareDayTypeRefStructure)get_store().add_element_user(FAREDAYTYPEREF$0);
            }
            target.set(fareDayTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareDayTypeRef" element
     */
    public com.galtador.stif.netex.FareDayTypeRefStructure addNewFareDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDayTypeRefStructure target = null;
            // Appends unconditionally, so if one already exists the new element comes second and
            // getFareDayTypeRef keeps returning the first.
            target = (com.galtador.stif.netex.FareDayTypeRefStructure)get_store().add_element_user(FAREDAYTYPEREF$0);
            return target;
        }
    }
}
