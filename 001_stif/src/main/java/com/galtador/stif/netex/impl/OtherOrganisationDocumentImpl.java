/*
 * Wraps a document whose single child is an OtherOrganisation element, offering get, set and
 * append on it through the XMLBeans store under the monitor() lock after check_orphaned(), while
 * the nested OtherOrganisationImpl is the class used for that child's content.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one OtherOrganisation(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OtherOrganisationDocumentImpl extends com.galtador.stif.netex.impl.OrganisationDocumentImpl implements com.galtador.stif.netex.OtherOrganisationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherOrganisationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and append method, so all three act on the same
     * child.
     */
    private static final javax.xml.namespace.QName OTHERORGANISATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisation");
    
    
    /**
     * Gets the "OtherOrganisation" element
     */
    public com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation getOtherOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation target = null;
            // Only the first OtherOrganisation is looked at; when the document has none, null is
            // returned.
            target = (com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation)get_store().find_element_user(OTHERORGANISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherOrganisation" element
     */
    public void setOtherOrganisation(com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation otherOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation target = null;
            // Reusing an existing OtherOrganisation means repeated calls rewrite one element; only
            // an empty document gets a new child appended before the content is written into it.
            target = (com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation)get_store().find_element_user(OTHERORGANISATION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation)get_store().add_element_user(OTHERORGANISATION$0);
            }
            target.set(otherOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherOrganisation" element
     */
    public com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation addNewOtherOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter keeps returning the first.
            target = (com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation)get_store().add_element_user(OTHERORGANISATION$0);
            return target;
        }
    }
    /**
     * An XML OtherOrganisation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OtherOrganisationImpl extends com.galtador.stif.netex.impl.OtherOrganisationVersionStructureImpl implements com.galtador.stif.netex.OtherOrganisationDocument.OtherOrganisation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no accessors of its own; everything it offers for the OtherOrganisation content is
         * inherited from OtherOrganisationVersionStructureImpl.
         */
        public OtherOrganisationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
