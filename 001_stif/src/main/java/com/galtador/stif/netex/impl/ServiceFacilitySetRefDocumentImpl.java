/*
 * Exposes the single ServiceFacilitySetRef element of a document, extending the facility set
 * reference document type. Each call locks the shared document monitor and checks that the object
 * is still attached before it touches the store. The setter copies the caller's value into the
 * stored element, while the getter and addNew hand back live elements.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceFacilitySetRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceFacilitySetRefDocumentImpl extends com.galtador.stif.netex.impl.FacilitySetRefDocumentImpl implements com.galtador.stif.netex.ServiceFacilitySetRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFacilitySetRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup below; the getter and setter read or write only the first element
     * with this name.
     */
    private static final javax.xml.namespace.QName SERVICEFACILITYSETREF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef");
    
    /**
     * Gets the "ServiceFacilitySetRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetRefStructure getServiceFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetRefStructure target = null;
            target = (com.galtador.stif.netex.ServiceFacilitySetRefStructure)get_store().find_element_user(SERVICEFACILITYSETREF_QNAME, 0);
            // When no reference is present the getter returns null, so callers must test for null
            // before reading its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceFacilitySetRef" element
     */
    @Override
    public void setServiceFacilitySetRef(com.galtador.stif.netex.ServiceFacilitySetRefStructure serviceFacilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetRefStructure target = null;
            target = (com.galtador.stif.netex.ServiceFacilitySetRefStructure)get_store().find_element_user(SERVICEFACILITYSETREF_QNAME, 0);
            // A missing element is added first so the setter also works on an empty document; the
            // copy then replaces the stored reference's text and attributes.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceFacilitySetRefStructure)get_store().add_element_user(SERVICEFACILITYSETREF_QNAME);
            }
            target.set(serviceFacilitySetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceFacilitySetRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetRefStructure addNewServiceFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetRefStructure target = null;
            // Appends without checking for an existing reference, so a second call leaves two, and
            // getServiceFacilitySetRef keeps returning the first.
            target = (com.galtador.stif.netex.ServiceFacilitySetRefStructure)get_store().add_element_user(SERVICEFACILITYSETREF_QNAME);
            return target;
        }
    }
}
