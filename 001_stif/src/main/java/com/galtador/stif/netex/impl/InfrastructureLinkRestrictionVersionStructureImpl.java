/*
 * Extends the network-restriction mapping with two child elements in the NeTEx namespace,
 * FromLinkRef and ToLinkRef, both of type LinkRefStructure. Each accessor locks monitor(), calls
 * check_orphaned and then works on the first matching element in the type store: getters return it
 * or null, setters overwrite it or create it, and addNew methods always append a fresh one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InfrastructureLinkRestrictionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructureLinkRestrictionVersionStructureImpl extends com.galtador.stif.netex.impl.NetworkRestrictionVersionStructureImpl implements com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed on; every other member comes from
     * NetworkRestrictionVersionStructureImpl.
     */
    public InfrastructureLinkRestrictionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the NeTEx namespace URI because they name child elements, unlike the
     * unqualified attribute names used for plain attributes.
     */
    private static final javax.xml.namespace.QName FROMLINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromLinkRef");
    private static final javax.xml.namespace.QName TOLINKREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToLinkRef");
    
    
    /**
     * Gets the "FromLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkRefStructure getFromLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Index 0 selects the first FromLinkRef child; if more than one exists, this getter
            // never reaches the later ones.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(FROMLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromLinkRef" element
     */
    @Override
    public void setFromLinkRef(com.galtador.stif.netex.LinkRefStructure fromLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(FROMLINKREF$0, 0);
            if (target == null)
            {
                // The element is created only when none is found, so setFromLinkRef does not add a
                // second one; calling it twice leaves one FromLinkRef with the second argument's
                // content.
                target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(FROMLINKREF$0);
            }
            target.set(fromLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkRefStructure addNewFromLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Appends without checking for an existing FromLinkRef, so after setFromLinkRef and
            // then addNewFromLinkRef the store holds two, and getFromLinkRef still returns the
            // first.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(FROMLINKREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkRefStructure getToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(TOLINKREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToLinkRef" element
     */
    @Override
    public void setToLinkRef(com.galtador.stif.netex.LinkRefStructure toLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // ToLinkRef uses the same find-or-create order as FromLinkRef, and the two elements
            // are stored independently of each other.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(TOLINKREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(TOLINKREF$2);
            }
            target.set(toLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkRefStructure addNewToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Like addNewFromLinkRef, this always adds another element; the caller fills the
            // returned object in place to give it content.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(TOLINKREF$2);
            return target;
        }
    }
}
