/*
 * Gives typed access to two child elements in the netex namespace, GeneralOrganisationRef and
 * prices, on top of what ServiceAccessRightVersionStructureImpl already provides. Each accessor
 * takes the shared monitor and checks that the object is still attached to its document. It then
 * reads or edits the underlying store, keyed by qualified name. Getters return null when the child
 * is missing, setters create it on first use, and addNew adds through add_element_user without
 * looking for an existing child.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntitlementProductVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntitlementProductVersionStructureImpl extends com.galtador.stif.netex.impl.ServiceAccessRightVersionStructureImpl implements com.galtador.stif.netex.EntitlementProductVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base; the shown code adds no instance fields, just the
     * static name keys below.
     */
    public EntitlementProductVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the GeneralOrganisationRef child; namespace and local name must match the XML
     * exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName GENERALORGANISATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef");
    /**
     * Store key for the prices child; the lowercase local name is matched case-sensitively like
     * any QName.
     */
    private static final javax.xml.namespace.QName PRICES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    
    
    /**
     * Gets the "GeneralOrganisationRef" element
     */
    public com.galtador.stif.netex.GeneralOrganisationRefStructure getGeneralOrganisationRef()
    {
        // The whole read or edit runs under this monitor, so a concurrent caller on the same
        // document cannot see a child half created by a setter.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.GeneralOrganisationRefStructure target = null;
            // Index 0 selects the first occurrence; the store gives null when there is none, and
            // the branch below passes that on to the caller.
            target = (com.galtador.stif.netex.GeneralOrganisationRefStructure)get_store().find_element_user(GENERALORGANISATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralOrganisationRef" element
     */
    public boolean isSetGeneralOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reports true,
            // including extra copies made by addNew.
            return get_store().count_elements(GENERALORGANISATIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralOrganisationRef" element
     */
    public void setGeneralOrganisationRef(com.galtador.stif.netex.GeneralOrganisationRefStructure generalOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralOrganisationRefStructure target = null;
            // Reuses the first existing child when there is one, so repeated sets overwrite it
            // instead of adding copies.
            target = (com.galtador.stif.netex.GeneralOrganisationRefStructure)get_store().find_element_user(GENERALORGANISATIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeneralOrganisationRefStructure)get_store().add_element_user(GENERALORGANISATIONREF$0);
            }
            // Copies the argument's content into the stored child.
            target.set(generalOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralOrganisationRef" element
     */
    public com.galtador.stif.netex.GeneralOrganisationRefStructure addNewGeneralOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralOrganisationRefStructure target = null;
            // No lookup first, so calling this when a GeneralOrganisationRef exists adds another
            // occurrence; the getter, setter and unset keep working on index 0 only.
            target = (com.galtador.stif.netex.GeneralOrganisationRefStructure)get_store().add_element_user(GENERALORGANISATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralOrganisationRef" element
     */
    public void unsetGeneralOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later ones added through addNew remain.
            get_store().remove_element(GENERALORGANISATIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.FareProductPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPricesRelStructure target = null;
            // Returns null when no prices child exists yet, rather than creating one.
            target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().find_element_user(PRICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$2) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.FareProductPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPricesRelStructure target = null;
            // Same find-or-add as the GeneralOrganisationRef setter, so one prices child is reused
            // across calls.
            target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().find_element_user(PRICES$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().add_element_user(PRICES$2);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.FareProductPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPricesRelStructure target = null;
            // Adds without checking for an existing prices child.
            target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().add_element_user(PRICES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prices child only.
            get_store().remove_element(PRICES$2, 0);
        }
    }
}
