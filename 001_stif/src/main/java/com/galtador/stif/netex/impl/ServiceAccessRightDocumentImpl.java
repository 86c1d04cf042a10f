package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceAccessRight_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceAccessRightDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocumentImpl implements com.galtador.stif.netex.ServiceAccessRightDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceAccessRightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when this class itself must create a new element.
     */
    private static final javax.xml.namespace.QName SERVICEACCESSRIGHT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRight_");
    /**
     * Names the members of the ServiceAccessRight_ substitution group; lookups accept any of them,
     * so a FareProduct or other listed element counts as this one.
     */
    private static final org.apache.xmlbeans.QNameSet SERVICEACCESSRIGHT$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PreassignedFareProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","UsageDiscountRight"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ThirdPartyProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CappedDiscountRight"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","EntitlementProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareProduct_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceAccessRight"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AmountOfPriceUnitProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceAccessRight_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SupplementProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SaleDiscountRight"),
            });
    
    
    /**
     * Gets the "ServiceAccessRight_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getServiceAccessRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Returns the first element whose name is in the set, typed only as the common
            // DataManagedObjectStructure; callers must check the concrete type.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(SERVICEACCESSRIGHT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceAccessRight_" element
     */
    public void setServiceAccessRight(com.galtador.stif.netex.DataManagedObjectStructure serviceAccessRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(SERVICEACCESSRIGHT$1, 0);
            // The lookup matches any name in the set but creation uses the ServiceAccessRight_
            // name, so an existing substitute element keeps its own name when overwritten.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(SERVICEACCESSRIGHT$0);
            }
            target.set(serviceAccessRight);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceAccessRight_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewServiceAccessRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Always appends under the ServiceAccessRight_ name, never a substitute, even when an
            // element is already present.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(SERVICEACCESSRIGHT$0);
            return target;
        }
    }
}
