/*
 * XML Type:  CapabilitiesResponseStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CapabilitiesResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CapabilitiesResponseStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerResponseStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure
{
    /**
     * A fixed serialization version, independent of compiler-computed values.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ProducerResponseStructureImpl.
     */
    public CapabilitiesResponseStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The head element name, used only when a new child is created by the setter or by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesResponse");
    /**
     * The search set: the SIRI head name plus the NeTEx DataObjectCapabilitiesResponse name.
     * Lookups therefore find a child under either name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesResponse"),
    });
    
    
    /**
     * Gets the "AbstractFunctionalServiceCapabilitiesResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure getAbstractFunctionalServiceCapabilitiesResponse()
    {
        // Every accessor here locks the tree's shared monitor and checks that this object is still
        // attached before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure target = null;
            // Returns the first child matching either name in the set. For example, a response
            // holding only a DataObjectCapabilitiesResponse element returns that element, and one
            // holding neither returns null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFunctionalServiceCapabilitiesResponse" element
     */
    public void setAbstractFunctionalServiceCapabilitiesResponse(com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure abstractFunctionalServiceCapabilitiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$1, 0);
            if (target == null)
            {
                // An existing match is overwritten in place and keeps its own element name. Only
                // when nothing matches is a new element appended under the SIRI head name.
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$0);
            }
            target.set(abstractFunctionalServiceCapabilitiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFunctionalServiceCapabilitiesResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure addNewAbstractFunctionalServiceCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure target = null;
            // Always appends under the head name, without searching the name set first, so earlier
            // children of either name stay in place.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$0);
            return target;
        }
    }
}
