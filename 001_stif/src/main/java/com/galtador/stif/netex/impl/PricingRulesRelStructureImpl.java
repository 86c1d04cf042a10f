/*
 * XML Type:  pricingRules_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PricingRulesRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML pricingRules_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PricingRulesRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.PricingRulesRelStructure
{
    /**
     * Fixed serialization version, shared by every instance of this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds the new instance to the given schema type. The XMLBeans store then
     * builds and checks child elements against that type.
     */
    public PricingRulesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this class writes under. Appending, inserting and replacing the
     * whole array all create children named PricingRule_, whatever names the existing children
     * carry.
     */
    private static final javax.xml.namespace.QName PRICINGRULE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingRule_");
    /**
     * The five names that reading, counting, indexed set and removal all match. One index runs
     * across all five names in document order. For example, with children PricingRule_,
     * DiscountingRule, LimitingRule, index 1 is the DiscountingRule.
     */
    private static final org.apache.xmlbeans.QNameSet PRICINGRULE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountingRule"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingRule"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingRule_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitingRuleInContext"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitingRule"),
    });
    
    
    /**
     * Gets array of all "PricingRule_" elements
     */
    public com.galtador.stif.netex.DataManagedObjectStructure[] getPricingRuleArray()
    {
        // Every accessor in the class locks the document's shared monitor and checks that this
        // object is still attached before it touches the store. This keeps reads and writes
        // consistent with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children under any of the five names into one list in document order. With
            // no such children the method returns a zero-length array, not null.
            get_store().find_all_element_users(PRICINGRULE$1, targetList);
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricingRule_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getPricingRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // The store returns null when there is no ith matching child. That case is reported as
            // IndexOutOfBoundsException rather than a null result.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(PRICINGRULE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PricingRule_" element
     */
    public int sizeOfPricingRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all five names, not only PricingRule_, so the count matches
            // the range of valid indexes.
            return get_store().count_elements(PRICINGRULE$1);
        }
    }
    
    /**
     * Sets array of all "PricingRule_" element
     */
    public void setPricingRuleArray(com.galtador.stif.netex.DataManagedObjectStructure[] pricingRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the matching children follow the given array. Any entries beyond the existing
            // ones are created under the PricingRule_ name.
            arraySetterHelper(pricingRuleArray, PRICINGRULE$0, PRICINGRULE$1);
        }
    }
    
    /**
     * Sets ith "PricingRule_" element
     */
    public void setPricingRuleArray(int i, com.galtador.stif.netex.DataManagedObjectStructure pricingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Same lookup as the indexed getter: a missing ith child fails before anything is
            // written.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(PRICINGRULE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in place. The child keeps its
            // own element name, so a DiscountingRule stays a DiscountingRule.
            target.set(pricingRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingRule_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewPricingRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Inserts a new empty PricingRule_ before the ith member of the five-name set. Every
            // later entry's index grows by one.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(PRICINGRULE$1, PRICINGRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricingRule_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewPricingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appends after the last existing child. It takes no index, so it never throws for
            // position.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(PRICINGRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PricingRule_" element
     */
    public void removePricingRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith member of the combined set. Every later entry's index drops by one.
            get_store().remove_element(PRICINGRULE$1, i);
        }
    }
}
