/*
 * Wraps a document holding one NetworkRestriction element, and reads it through a substitution
 * group. Lookups match NetworkRestriction or any of the five other element names in
 * NETWORKRESTRICTION$1. New elements are always created under the plain NetworkRestriction name.
 * Accessors lock monitor() and call check_orphaned() before using the store; behaviour not defined
 * here comes from AssignmentDocumentImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one NetworkRestriction(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NetworkRestrictionDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.NetworkRestrictionDocument
{
    private static final long serialVersionUID = 1L;

    public NetworkRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single name is used only when an element has to be appended.
     */
    private static final javax.xml.namespace.QName NETWORKRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRestriction");
    // NetworkRestriction and the elements that may substitute for it
    private static final org.apache.xmlbeans.QNameSet NETWORKRESTRICTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","OvertakingPossibility"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","NetworkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RestrictedManoeuvre"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleTypeAtPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","InfrastructureLinkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","MeetingRestriction"),
    }
    );


    /**
     * Gets the "NetworkRestriction" element
     */
    @Override
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure getNetworkRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionVersionStructure target = null;
            // Example: if the document holds an OvertakingPossibility element, that element is
            // returned, cast to NetworkRestrictionVersionStructure.
            target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().find_element_user(NETWORKRESTRICTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkRestriction" element
     */
    @Override
    public void setNetworkRestriction(com.galtador.stif.netex.NetworkRestrictionVersionStructure networkRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionVersionStructure target = null;
            // If any name in the set matches, that element's value is overwritten and it keeps its
            // own element name. Only when nothing matches is a NetworkRestriction element
            // appended.
            target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().find_element_user(NETWORKRESTRICTION$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().add_element_user(NETWORKRESTRICTION$0);
            }
            target.set(networkRestriction);
        }
    }

    /**
     * Appends and returns a new empty "NetworkRestriction" element
     */
    @Override
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure addNewNetworkRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionVersionStructure target = null;
            // Appends under the base name even when a matching element already exists, and returns
            // the new empty element.
            target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().add_element_user(NETWORKRESTRICTION$0);
            return target;
        }
    }
}
