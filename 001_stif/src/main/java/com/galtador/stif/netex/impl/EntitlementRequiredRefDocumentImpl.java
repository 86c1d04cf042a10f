/*
 * Wraps a document whose root is a netex EntitlementRequiredRef element, extending the
 * UsageParameterRef document type. Getting, setting and adding the root all take the monitor and
 * check attachment, then work on the store by one qualified name. The root's content is an
 * EntitlementRequiredRefStructure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EntitlementRequiredRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntitlementRequiredRefDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterRefDocumentImpl implements com.galtador.stif.netex.EntitlementRequiredRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementRequiredRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element.
     */
    private static final javax.xml.namespace.QName ENTITLEMENTREQUIREDREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef");
    
    
    /**
     * Gets the "EntitlementRequiredRef" element
     */
    public com.galtador.stif.netex.EntitlementRequiredRefStructure getEntitlementRequiredRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredRefStructure target = null;
            // Returns null until a root has been set or added.
            target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().find_element_user(ENTITLEMENTREQUIREDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntitlementRequiredRef" element
     */
    public void setEntitlementRequiredRef(com.galtador.stif.netex.EntitlementRequiredRefStructure entitlementRequiredRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredRefStructure target = null;
            // Find-or-add means repeated sets replace the one root instead of adding more.
            target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().find_element_user(ENTITLEMENTREQUIREDREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().add_element_user(ENTITLEMENTREQUIREDREF$0);
            }
            // Copies the given reference's content into the root.
            target.set(entitlementRequiredRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EntitlementRequiredRef" element
     */
    public com.galtador.stif.netex.EntitlementRequiredRefStructure addNewEntitlementRequiredRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredRefStructure target = null;
            // Adds without checking for an existing root, so a single root holds only if none
            // exists beforehand.
            target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().add_element_user(ENTITLEMENTREQUIREDREF$0);
            return target;
        }
    }
}
