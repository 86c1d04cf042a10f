/*
 * Adds one optional CappingRuleRef element in the NetEx namespace to the fare price fields
 * inherited from the parent implementation. Its get, isSet, set, add-new and unset accessors run
 * under the shared document monitor after checking the object is still attached. Get, set and
 * unset work on the element at index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * A fare price with an optional CappingRuleRef(@http://www.netex.org.uk/netex) element.
 */
public class CappingRulePriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.CappingRulePriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public CappingRulePriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAPPINGRULEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRuleRef");
    
    
    /**
     * Gets the "CappingRuleRef" element
     */
    public com.galtador.stif.netex.CappingRuleRefStructure getCappingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleRefStructure target = null;
            target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().find_element_user(CAPPINGRULEREF$0, 0);
            // Null means there is no CappingRuleRef child; isSetCappingRuleRef answers the same
            // question by counting.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CappingRuleRef" element
     */
    public boolean isSetCappingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CappingRuleRef child, so this returns true for one or more.
            return get_store().count_elements(CAPPINGRULEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CappingRuleRef" element
     */
    public void setCappingRuleRef(com.galtador.stif.netex.CappingRuleRefStructure cappingRuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleRefStructure target = null;
            target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().find_element_user(CAPPINGRULEREF$0, 0);
            // Reuses the first existing CappingRuleRef and appends one only when none exists, then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().add_element_user(CAPPINGRULEREF$0);
            }
            target.set(cappingRuleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CappingRuleRef" element
     */
    public com.galtador.stif.netex.CappingRuleRefStructure addNewCappingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRuleRefStructure target = null;
            // Appends unconditionally, so if a CappingRuleRef already exists this adds a second
            // one, which the index-0 getter, setter and unset do not reach. Call it only after
            // isSetCappingRuleRef returns false.
            target = (com.galtador.stif.netex.CappingRuleRefStructure)get_store().add_element_user(CAPPINGRULEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CappingRuleRef" element
     */
    public void unsetCappingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CappingRuleRef child.
            get_store().remove_element(CAPPINGRULEREF$0, 0);
        }
    }
}
