/*
 * Adds one optional cappingRules child element, in the NetEx namespace, to the content inherited
 * from SaleDiscountRightVersionStructureImpl. Each accessor locks the store's monitor and calls
 * check_orphaned, then works on the first cappingRules child it finds: get reads it, set
 * overwrites or creates it, addNew appends a fresh one, and unset removes the child at index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CappedDiscountRightVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CappedDiscountRightVersionStructureImpl extends SaleDiscountRightVersionStructureImpl implements com.galtador.stif.netex.CappedDiscountRightVersionStructure
{

	private static final long serialVersionUID = 1L;

    public CappedDiscountRightVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the NetEx namespace URI, so only cappingRules children in that
     * namespace match.
     */
    private static final javax.xml.namespace.QName CAPPING_RULES = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "cappingRules");

    /**
     * Gets the "cappingRules" element
     */
    public com.galtador.stif.netex.CappingRulesRelStructure getCappingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulesRelStructure target = null;
            // Index 0 selects the first cappingRules child; null means there is none.
            target = (com.galtador.stif.netex.CappingRulesRelStructure)get_store().find_element_user(CAPPING_RULES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "cappingRules" element is set
     */
    public boolean isSetCappingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every cappingRules child, so after addNewCappingRules has made two, removing
            // one still leaves this true.
            return get_store().count_elements(CAPPING_RULES) != 0;
        }
    }

    /**
     * Sets the "cappingRules" element
     */
    public void setCappingRules(com.galtador.stif.netex.CappingRulesRelStructure cappingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulesRelStructure target = null;
            target = (com.galtador.stif.netex.CappingRulesRelStructure)get_store().find_element_user(CAPPING_RULES, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so set never increases the number of
                // cappingRules children.
                target = (com.galtador.stif.netex.CappingRulesRelStructure)get_store().add_element_user(CAPPING_RULES);
            }
            target.set(cappingRules);
        }
    }

    /**
     * Appends and returns a new empty "cappingRules" element
     */
    public com.galtador.stif.netex.CappingRulesRelStructure addNewCappingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulesRelStructure target = null;
            // Always appends, even when a child already exists; calling this after setCappingRules
            // leaves two children, and getCappingRules keeps returning the first.
            target = (com.galtador.stif.netex.CappingRulesRelStructure)get_store().add_element_user(CAPPING_RULES);
            return target;
        }
    }

    /**
     * Unsets the "cappingRules" element
     */
    public void unsetCappingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPPING_RULES, 0);
        }
    }
}
