/*
 * Holds a document with one facility set reference element, reached through the store under the
 * netex namespace. Reads and replacement match any of three element names, while new elements are
 * always created under the plain FacilitySetRef name. Each accessor locks the monitor and checks
 * that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FacilitySetRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FacilitySetRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.FacilitySetRefDocument
{
    private static final long serialVersionUID = 1L;

    public FacilitySetRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FACILITYSETREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilitySetRef");
    // FacilitySetRef and its substitution group members
    private static final org.apache.xmlbeans.QNameSet FACILITYSETREF$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FacilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SiteFacilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceFacilitySetRef"),
    } );

    /**
     * Searches by the name set, so a SiteFacilitySetRef or ServiceFacilitySetRef is also returned
     * here, typed as FacilitySetRefStructure; null comes back only when none of the three names is
     * present.
     */
    @Override
    public com.galtador.stif.netex.FacilitySetRefStructure getFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetRefStructure target = null;
            target = (com.galtador.stif.netex.FacilitySetRefStructure) get_store().find_element_user(
                    FACILITYSETREF$1, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    @Override
    public void setFacilitySetRef(com.galtador.stif.netex.FacilitySetRefStructure facilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetRefStructure target = null;
            // Looks up by the name set but creates under FacilitySetRef alone on a miss. If the
            // document holds a ServiceFacilitySetRef, that element's content is overwritten and it
            // keeps its name; an empty document gains a FacilitySetRef instead.
            target = (com.galtador.stif.netex.FacilitySetRefStructure)get_store().find_element_user(FACILITYSETREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FacilitySetRefStructure)get_store().add_element_user(FACILITYSETREF$0);
            }
            target.set(facilitySetRef);
        }
    }

    @Override
    public com.galtador.stif.netex.FacilitySetRefStructure addNewFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetRefStructure target = null;
            // Appends a plain FacilitySetRef whether or not any of the three reference elements
            // already exists.
            target = (com.galtador.stif.netex.FacilitySetRefStructure)get_store().add_element_user(FACILITYSETREF$0);
            return target;
        }
    }
}
