/*
 * Wraps an XML document whose root is the NeTEx FareDemandFactor element, and exposes get, set and
 * addNew for that element over the XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned before any lookup, so callers on one tree are serialized and a detached object
 * fails early. The nested FareDemandFactorImpl is the element's value type; it defines nothing
 * itself and takes its content from FareDemandFactorVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDemandFactor(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareDemandFactorDocumentImpl extends QualityStructureFactorDocumentImpl implements com.galtador.stif.netex.FareDemandFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareDemandFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML FareDemandFactor(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareDemandFactorImpl extends com.galtador.stif.netex.impl.FareDemandFactorVersionStructureImpl implements com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor
    {
        private static final long serialVersionUID = 1L;
        
        public FareDemandFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only passes the schema type up; all element content handling lives in
            // FareDemandFactorVersionStructureImpl.
            super(sType);
        }
    }
    /**
     * Qualified name for all three accessors; only elements named FareDemandFactor in the NeTEx
     * namespace match.
     */
    private static final javax.xml.namespace.QName FAREDEMANDFACTOR$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactor");
    
    
    /**
     * Gets the "FareDemandFactor" element
     */
    public com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor getFareDemandFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor target = null;
            // Index 0 picks the first matching child; the method returns null when there is none.
            target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().find_element_user(FAREDEMANDFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareDemandFactor" element
     */
    public void setFareDemandFactor(com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor fareDemandFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor target = null;
            // Updates the first existing FareDemandFactor in place and adds one only when none
            // exists, so repeated sets never create duplicates.
            target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().find_element_user(FAREDEMANDFACTOR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().add_element_user(FAREDEMANDFACTOR$0);
            }
            target.set(fareDemandFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "FareDemandFactor" element
     */
    public com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor addNewFareDemandFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor target = null;
            // Always appends, so calling this after setFareDemandFactor leaves two elements, and
            // getFareDemandFactor still returns the first.
            target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().add_element_user(FAREDEMANDFACTOR$0);
            return target;
        }
    }
}
