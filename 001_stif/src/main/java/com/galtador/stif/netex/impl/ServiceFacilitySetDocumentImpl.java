/*
 * Wraps a document whose root is a single ServiceFacilitySet element and reads, replaces or
 * creates that element through the XMLBeans store while holding the document lock. The getter and
 * the setter both look only at the first element with that name. The setter creates the element
 * when none exists and then copies the caller's value into it. The nested ServiceFacilitySetImpl
 * is the element's own type: it adds nothing to the version structure it extends and only passes
 * its schema type up.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceFacilitySet(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceFacilitySetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ServiceFacilitySetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFacilitySetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the root element in the store.
     */
    private static final javax.xml.namespace.QName SERVICEFACILITYSET_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySet");
    
    /**
     * Gets the "ServiceFacilitySet" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet getServiceFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().find_element_user(SERVICEFACILITYSET_QNAME, 0);
            // On an empty document there is no element to return, so callers get null here and
            // must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceFacilitySet" element
     */
    @Override
    public void setServiceFacilitySet(com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet serviceFacilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().find_element_user(SERVICEFACILITYSET_QNAME, 0);
            // Creates the element on first use, so the setter works on an empty document, and a
            // second call overwrites that same element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().add_element_user(SERVICEFACILITYSET_QNAME);
            }
            target.set(serviceFacilitySet);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceFacilitySet" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet addNewServiceFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            // Adds without looking for an existing element, so calling this after
            // setServiceFacilitySet leaves two ServiceFacilitySet elements, and the getter and
            // setter then see only the first.
            target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().add_element_user(SERVICEFACILITYSET_QNAME);
            return target;
        }
    }
    /**
     * An XML ServiceFacilitySet(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceFacilitySetImpl extends com.galtador.stif.netex.impl.ServiceFacilitySetVersionStructureImpl implements com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all content handling comes from the version structure it
         * extends.
         */
        public ServiceFacilitySetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
