/*
 * Handles a document whose root is the PriceGroup element, which may stand in for PriceGroup_,
 * building on the PriceGroup_ document class it extends. Its own accessors address only children
 * named exactly PriceGroup and return them as the nested PriceGroup type, which reuses the price
 * group version structure. Each call locks the monitor and checks attachment before using the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PriceGroup(@http://www.netex.org.uk/netex) element (substitutable).
 *
 * This a complex type.
 */
public class PriceGroupDocument2Impl extends com.galtador.stif.netex.impl.PriceGroupDocumentImpl implements com.galtador.stif.netex.PriceGroupDocument2
{
    private static final long serialVersionUID = 1L;
    
    public PriceGroupDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the PriceGroup name, unlike the inherited accessors, which accept either
     * PriceGroup_ or PriceGroup.
     */
    private static final javax.xml.namespace.QName PRICEGROUP2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup");
    
    
    /**
     * Gets the "PriceGroup" element
     */
    public com.galtador.stif.netex.PriceGroupDocument2.PriceGroup getPriceGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupDocument2.PriceGroup target = null;
            // A root named PriceGroup_ is not found here, so this returns null for such a document
            // even though the inherited getPriceGroup would return it.
            target = (com.galtador.stif.netex.PriceGroupDocument2.PriceGroup)get_store().find_element_user(PRICEGROUP2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceGroup" element
     */
    public void setPriceGroup2(com.galtador.stif.netex.PriceGroupDocument2.PriceGroup priceGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupDocument2.PriceGroup target = null;
            target = (com.galtador.stif.netex.PriceGroupDocument2.PriceGroup)get_store().find_element_user(PRICEGROUP2$0, 0);
            if (target == null)
            {
                // Created only when no PriceGroup child exists, so repeated sets keep a single
                // one.
                target = (com.galtador.stif.netex.PriceGroupDocument2.PriceGroup)get_store().add_element_user(PRICEGROUP2$0);
            }
            target.set(priceGroup2);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceGroup" element
     */
    public com.galtador.stif.netex.PriceGroupDocument2.PriceGroup addNewPriceGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupDocument2.PriceGroup target = null;
            // Appends without checking, so a second call leaves two root elements.
            target = (com.galtador.stif.netex.PriceGroupDocument2.PriceGroup)get_store().add_element_user(PRICEGROUP2$0);
            return target;
        }
    }
    /**
     * An XML PriceGroup(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PriceGroupImpl extends com.galtador.stif.netex.impl.PriceGroupVersionStructureImpl implements com.galtador.stif.netex.PriceGroupDocument2.PriceGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested implementation adds no members; all its behaviour comes from the version
         * structure it extends.
         */
        public PriceGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
