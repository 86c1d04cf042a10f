/*
 * Handles a document with a single PriceGroup_ root, where the root may also appear under the
 * PriceGroup name that substitutes for it. Lookups match either name through a name set, while
 * creation always uses PriceGroup_. Reading and overwriting therefore work on whichever name is
 * present, but new roots get the PriceGroup_ name. Each call locks the monitor and checks
 * attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PriceGroup_(@http://www.netex.org.uk/netex) element.
 *
 * This a complex type.
 */
public class PriceGroupDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements com.galtador.stif.netex.PriceGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever a new element has to be created.
     */
    private static final javax.xml.namespace.QName PRICEGROUP_QNAME = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_");
    /**
     * Both names are accepted on lookup. For example, a document whose root is PriceGroup has that
     * root returned by getPriceGroup and overwritten in place by setPriceGroup.
     */
    private static final org.apache.xmlbeans.QNameSet PRICEGROUP_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup"),
    } );
    
    
    /**
     * Gets the "PriceGroup_" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure getPriceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // Returns the first child that matches either name, typed as the general
            // group-of-entities structure.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(PRICEGROUP_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceGroup_" element
     */
    public void setPriceGroup(com.galtador.stif.netex.GroupOfEntitiesVersionStructure priceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(PRICEGROUP_QNAMESET, 0);
            if (target == null)
            {
                // Reached only when neither name is present; the created element is named
                // PriceGroup_, never PriceGroup.
                target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().add_element_user(PRICEGROUP_QNAME);
            }
            target.set(priceGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceGroup_" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewPriceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // Always adds a PriceGroup_ element, even if a PriceGroup one already exists.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().add_element_user(PRICEGROUP_QNAME);
            return target;
        }
    }
}
