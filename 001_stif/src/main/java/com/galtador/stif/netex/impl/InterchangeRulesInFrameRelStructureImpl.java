/*
 * Manages a repeating list of InterchangeRule elements inside a NeTEx container held in an
 * XMLBeans document. Each method takes the object's monitor, confirms the object is still
 * attached, and reads or changes the store through the single InterchangeRule QName, counting
 * positions only among InterchangeRule elements. Index-based reads and sets throw
 * IndexOutOfBoundsException for a missing position, while insert, append and remove go straight to
 * the store.
 */
package com.galtador.stif.netex.impl;

public class InterchangeRulesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.InterchangeRulesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public InterchangeRulesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERCHANGERULE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRule");
    
    
    /**
     * Gets array of all "InterchangeRule" elements
     */
    public com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule[] getInterchangeRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the element objects into a list and then copies them into an array of the
            // exact size; the array is a snapshot, so later adds or removes do not change its
            // length, and an empty container gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERCHANGERULE$0, targetList);
            com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule[] result = new com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterchangeRule" element
     */
    public com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule getInterchangeRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule target = null;
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().find_element_user(INTERCHANGERULE$0, i);
            if (target == null)
            {
                // For example, with two rules stored, i = 2 finds nothing and throws here instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterchangeRule" element
     */
    public int sizeOfInterchangeRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERCHANGERULE$0);
        }
    }
    
    /**
     * Sets array of all "InterchangeRule" element

     */
    public void setInterchangeRuleArray(com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule[] interchangeRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored InterchangeRule sequence match the array, so
            // passing a shorter array drops the trailing rules that no longer have a counterpart.
            arraySetterHelper(interchangeRuleArray, INTERCHANGERULE$0);
        }
    }
    
    /**
     * Sets ith "InterchangeRule" element
     */
    public void setInterchangeRuleArray(int i, com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule interchangeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule target = null;
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().find_element_user(INTERCHANGERULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th rule in place; unlike insertNewInterchangeRule it never
            // adds an element.
            target.set(interchangeRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRule" element
     */
    public com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule insertNewInterchangeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule target = null;
            // The new rule takes position i and pushes later rules back: with three rules,
            // inserting at 1 moves the old rules at 1 and 2 to positions 2 and 3.
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().insert_element_user(INTERCHANGERULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRule" element
     */
    public com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule addNewInterchangeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule target = null;
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().add_element_user(INTERCHANGERULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterchangeRule" element
     */
    public void removeInterchangeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules shift down by one, so a loop that removes by ascending index skips the
            // element that moves into the freed slot.
            get_store().remove_element(INTERCHANGERULE$0, i);
        }
    }
}
