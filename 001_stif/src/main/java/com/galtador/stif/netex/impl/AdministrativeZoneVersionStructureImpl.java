/*
 * Binds the AdministrativeZone version structure, adding three optional child elements to the
 * ZoneVersionStructureImpl base: an organisation reference, a responsibilities set and a
 * codespaceAssignments set. Every accessor locks the monitor, checks that the object is still
 * attached to its store, and get, set and unset act on the first matching child. The organisation
 * reference differs from the other two: reads, presence tests and removals match any of the ten
 * names in ORGANISATIONREF$1, but new elements are always created under the single name
 * OrganisationRef. Setters replace the first match's content or create one, while addNew methods
 * always append.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AdministrativeZoneVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AdministrativeZoneVersionStructureImpl extends com.galtador.stif.netex.impl.ZoneVersionStructureImpl implements com.galtador.stif.netex.AdministrativeZoneVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeZoneVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element must be created; finding existing children goes through the
     * QName set below.
     */
    private static final javax.xml.namespace.QName ORGANISATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Every element name accepted as the organisation reference; get, isSet, set and unset search
     * by this set, so an OperatorRef or AuthorityRef child counts as the organisation reference.
     */
    private static final org.apache.xmlbeans.QNameSet ORGANISATIONREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),
    });
    private static final javax.xml.namespace.QName RESPONSIBILITIES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "responsibilities");
    private static final javax.xml.namespace.QName CODESPACEASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "codespaceAssignments");
    
    
    /**
     * Gets the "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Takes the first child whose name is in the set: with a single OperatorRef child this
            // returns that OperatorRef, and it returns null when none of the ten names is present.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganisationRef" element
     */
    public boolean isSetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any of the ten names, so it can be true even when no child is literally
            // named OrganisationRef.
            return get_store().count_elements(ORGANISATIONREF$1) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationRef" element
     */
    public void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // An existing match keeps its own element name, e.g. an AuthorityRef stays
            // AuthorityRef and only its content is replaced; a new OrganisationRef is added only
            // when nothing matches.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$0);
            }
            target.set(organisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Appends without looking for an existing match, so calling it when one is present
            // leaves two organisation reference children, and getOrganisationRef keeps returning
            // the first.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganisationRef" element
     */
    public void unsetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set; if two exist, the second then becomes
            // the one getOrganisationRef returns.
            get_store().remove_element(ORGANISATIONREF$1, 0);
        }
    }
    
    /**
     * Gets the "responsibilities" element
     */
    public com.galtador.stif.netex.ResponsibilitySetsRelStructure getResponsibilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetsRelStructure target = null;
            // Looks only at index 0; any later responsibilities children are not reached by this
            // getter.
            target = (com.galtador.stif.netex.ResponsibilitySetsRelStructure)get_store().find_element_user(RESPONSIBILITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responsibilities" element
     */
    public boolean isSetResponsibilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every responsibilities child, so this is true whenever at least one exists.
            return get_store().count_elements(RESPONSIBILITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "responsibilities" element
     */
    public void setResponsibilities(com.galtador.stif.netex.ResponsibilitySetsRelStructure responsibilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetsRelStructure target = null;
            target = (com.galtador.stif.netex.ResponsibilitySetsRelStructure)get_store().find_element_user(RESPONSIBILITIES$2, 0);
            if (target == null)
            {
                // Unlike the organisation reference, lookup and creation here use the same single
                // name.
                target = (com.galtador.stif.netex.ResponsibilitySetsRelStructure)get_store().add_element_user(RESPONSIBILITIES$2);
            }
            target.set(responsibilities);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibilities" element
     */
    public com.galtador.stif.netex.ResponsibilitySetsRelStructure addNewResponsibilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetsRelStructure target = null;
            // Appends unconditionally; afterwards a second responsibilities child may exist while
            // get and set still act on index 0.
            target = (com.galtador.stif.netex.ResponsibilitySetsRelStructure)get_store().add_element_user(RESPONSIBILITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "responsibilities" element
     */
    public void unsetResponsibilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first responsibilities child only.
            get_store().remove_element(RESPONSIBILITIES$2, 0);
        }
    }
    
    /**
     * Gets the "codespaceAssignments" element
     */
    public com.galtador.stif.netex.CodespaceAssignmentsRelStructure getCodespaceAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceAssignmentsRelStructure target = null;
            // Same single-name, first-child lookup as responsibilities; returns null when no
            // codespaceAssignments child exists.
            target = (com.galtador.stif.netex.CodespaceAssignmentsRelStructure)get_store().find_element_user(CODESPACEASSIGNMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codespaceAssignments" element
     */
    public boolean isSetCodespaceAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESPACEASSIGNMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "codespaceAssignments" element
     */
    public void setCodespaceAssignments(com.galtador.stif.netex.CodespaceAssignmentsRelStructure codespaceAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceAssignmentsRelStructure target = null;
            target = (com.galtador.stif.netex.CodespaceAssignmentsRelStructure)get_store().find_element_user(CODESPACEASSIGNMENTS$4, 0);
            if (target == null)
            {
                // Adds a codespaceAssignments child only when none exists; otherwise the first
                // one's content is replaced.
                target = (com.galtador.stif.netex.CodespaceAssignmentsRelStructure)get_store().add_element_user(CODESPACEASSIGNMENTS$4);
            }
            target.set(codespaceAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "codespaceAssignments" element
     */
    public com.galtador.stif.netex.CodespaceAssignmentsRelStructure addNewCodespaceAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceAssignmentsRelStructure target = null;
            // Appends even if a codespaceAssignments child already exists, so get and set may then
            // see only the earlier one.
            target = (com.galtador.stif.netex.CodespaceAssignmentsRelStructure)get_store().add_element_user(CODESPACEASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "codespaceAssignments" element
     */
    public void unsetCodespaceAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further codespaceAssignments children stay.
            get_store().remove_element(CODESPACEASSIGNMENTS$4, 0);
        }
    }
}
