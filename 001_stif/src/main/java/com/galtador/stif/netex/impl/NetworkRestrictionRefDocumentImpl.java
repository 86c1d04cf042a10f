/*
 * Wraps a document holding one NetworkRestrictionRef element, and reads it through a substitution
 * group. Lookups use NETWORKRESTRICTIONREF$1, so the base name or any of its five other listed
 * reference names matches. Appends always use the base name NETWORKRESTRICTIONREF$0. Each accessor
 * synchronizes on monitor() and calls check_orphaned() before touching the store; all other
 * behaviour is inherited from AssignmentRefDocumentImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one NetworkRestrictionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NetworkRestrictionRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.NetworkRestrictionRefDocument
{
    private static final long serialVersionUID = 1L;

    public NetworkRestrictionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is used only when a new element must be created, never for lookups.
     */
    private static final javax.xml.namespace.QName NETWORKRESTRICTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRestrictionRef");
    // NetworkRestrictionRef and the elements that may substitute for it
    private static final org.apache.xmlbeans.QNameSet NETWORKRESTRICTIONREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RestrictedManoeuvreRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","OvertakingPossibilityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleTypeAtPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","NetworkRestrictionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","InfrastructureLinkRestrictionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","MeetingRestrictionRef"),
    }
    );


    /**
     * Gets the "NetworkRestrictionRef" element
     */
    @Override
    public com.galtador.stif.netex.NetworkRestrictionRefStructure getNetworkRestrictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionRefStructure target = null;
            // Example: a document whose root is a MeetingRestrictionRef returns that element here,
            // cast to NetworkRestrictionRefStructure; with no matching child the result is null.
            target = (com.galtador.stif.netex.NetworkRestrictionRefStructure)get_store().find_element_user(NETWORKRESTRICTIONREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkRestrictionRef" element
     */
    @Override
    public void setNetworkRestrictionRef(com.galtador.stif.netex.NetworkRestrictionRefStructure networkRestrictionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionRefStructure target = null;
            // An existing match of any listed name is overwritten in place and keeps its name, for
            // instance RestrictedManoeuvreRef. Only when nothing matches is a new
            // NetworkRestrictionRef element added.
            target = (com.galtador.stif.netex.NetworkRestrictionRefStructure)get_store().find_element_user(NETWORKRESTRICTIONREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NetworkRestrictionRefStructure)get_store().add_element_user(NETWORKRESTRICTIONREF$0);
            }
            target.set(networkRestrictionRef);
        }
    }

    /**
     * Appends and returns a new empty "NetworkRestrictionRef" element
     */
    @Override
    public com.galtador.stif.netex.NetworkRestrictionRefStructure addNewNetworkRestrictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionRefStructure target = null;
            // Appends a new NetworkRestrictionRef element whether or not a matching one is already
            // present, and returns it empty.
            target = (com.galtador.stif.netex.NetworkRestrictionRefStructure)get_store().add_element_user(NETWORKRESTRICTIONREF$0);
            return target;
        }
    }
}
