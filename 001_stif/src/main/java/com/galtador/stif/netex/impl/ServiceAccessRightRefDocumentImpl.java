package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceAccessRightRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceAccessRightRefDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectRefDocumentImpl implements com.galtador.stif.netex.ServiceAccessRightRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceAccessRightRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when this class creates a new reference element.
     */
    private static final javax.xml.namespace.QName SERVICEACCESSRIGHTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef");
    /**
     * Reference names in the substitution group; a get or set matches whichever of these appears
     * first.
     */
    private static final org.apache.xmlbeans.QNameSet SERVICEACCESSRIGHTREF$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ThirdPartyProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AmountOfPriceUnitProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SupplementProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceAccessRightRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SaleDiscountRightRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","EntitlementProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CappedDiscountRightRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PreassignedFareProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","UsageDiscountRightRef"),
            });
    
    
    /**
     * Gets the "ServiceAccessRightRef" element
     */
    public com.galtador.stif.netex.ServiceAccessRightRefStructure getServiceAccessRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
            // Any listed reference counts, so a FareProductRef may be returned here typed as
            // ServiceAccessRightRefStructure.
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceAccessRightRef" element
     */
    public void setServiceAccessRightRef(com.galtador.stif.netex.ServiceAccessRightRefStructure serviceAccessRightRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$1, 0);
            // The lookup accepts any listed name, but a newly created element is always named
            // ServiceAccessRightRef.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().add_element_user(SERVICEACCESSRIGHTREF$0);
            }
            target.set(serviceAccessRightRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceAccessRightRef" element
     */
    public com.galtador.stif.netex.ServiceAccessRightRefStructure addNewServiceAccessRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightRefStructure target = null;
            // Appends a further ServiceAccessRightRef whether or not a matching reference already
            // exists.
            target = (com.galtador.stif.netex.ServiceAccessRightRefStructure)get_store().add_element_user(SERVICEACCESSRIGHTREF$0);
            return target;
        }
    }
}
