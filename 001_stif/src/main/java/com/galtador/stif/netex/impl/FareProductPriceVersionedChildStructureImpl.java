/*
 * Adds a single optional fare-product reference child to the inherited versioned fare-price
 * structure. The child may appear under any of eight element names in the substitution set, and
 * all of them read back through the one FareProductRef accessor. New children are created under
 * the FareProductRef name. Every method locks the monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareProductPriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareProductPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.FareProductPriceVersionedChildStructure {
    private static final long serialVersionUID = 1L;
    
    public FareProductPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef");
    /**
     * Lookups, counts and removal match any name in this set, so a ThirdPartyProductRef child is
     * returned by getFareProductRef() just as a FareProductRef child would be.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRODUCTREF$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef"),
        });
    
    
    /**
     * Gets the "FareProductRef" element
     */
    public com.galtador.stif.netex.FareProductRefStructure getFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductRefStructure target = null;
            // Index 0 means only the first matching child is read, even when several are present.
            target = (com.galtador.stif.netex.FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareProductRef" element
     */
    public boolean isSetFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREPRODUCTREF$0_SET) != 0;
        }
    }
    
    /**
     * Sets the "FareProductRef" element
     */
    public void setFareProductRef(com.galtador.stif.netex.FareProductRefStructure fareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductRefStructure target = null;
            target = (com.galtador.stif.netex.FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF$0_SET, 0);
            if (target == null)
            {
                // A new child named FareProductRef is created only when no child from the set
                // exists; an existing PreassignedFareProductRef, for example, keeps its name and
                // only gets the new contents.
                target = (com.galtador.stif.netex.FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$0);
            }
            target.set(fareProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareProductRef" element
     */
    public com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductRefStructure target = null;
            // Appends without looking for an existing child, so calling this when one is already
            // present leaves two; setFareProductRef reuses the existing one instead.
            target = (com.galtador.stif.netex.FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FareProductRef" element
     */
    public void unsetFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child whose name is in the set.
            get_store().remove_element(FAREPRODUCTREF$0_SET, 0);
        }
    }
}
