/*
 * Manages two separate repeating lists in one XMLBeans container: InterchangeRuleRef references
 * and full InterchangeRule elements. Each list has its own QName and its own index space, so
 * position i in one counts only elements of that name, and sizes or removals in one list never
 * shift the other. Every method takes the object's monitor and checks that the object is still
 * attached before touching the store. Index-based reads and sets throw IndexOutOfBoundsException
 * for a missing position, while insert, append and remove go straight to the store.
 */
package com.galtador.stif.netex.impl;

public class InterchangeRulesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.InterchangeRulesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public InterchangeRulesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the reference elements; each method in the first group addresses only elements with
     * this name.
     */
    private static final javax.xml.namespace.QName INTERCHANGERULEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleRef");
    /**
     * Names the inline rule elements handled by the second group of methods, kept apart from the
     * references by their distinct local name.
     */
    private static final javax.xml.namespace.QName INTERCHANGERULE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRule");
    
    
    /**
     * Gets array of all "InterchangeRuleRef" elements
     */
    public com.galtador.stif.netex.InterchangeRuleRefStructure[] getInterchangeRuleRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array sized to the current count of references; adding or removing
            // references later does not resize it, and with no references the result is an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERCHANGERULEREF$0, targetList);
            com.galtador.stif.netex.InterchangeRuleRefStructure[] result = new com.galtador.stif.netex.InterchangeRuleRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterchangeRuleRef" element
     */
    public com.galtador.stif.netex.InterchangeRuleRefStructure getInterchangeRuleRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleRefStructure target = null;
            target = (com.galtador.stif.netex.InterchangeRuleRefStructure)get_store().find_element_user(INTERCHANGERULEREF$0, i);
            if (target == null)
            {
                // For example, with one reference stored, i = 1 finds nothing and throws here,
                // even if inline rules exist at that position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterchangeRuleRef" element
     */
    public int sizeOfInterchangeRuleRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InterchangeRuleRef elements, so a container holding two references and
            // three rules reports 2 here.
            return get_store().count_elements(INTERCHANGERULEREF$0);
        }
    }
    
    /**
     * Sets array of all "InterchangeRuleRef" element

     */
    public void setInterchangeRuleRefArray(com.galtador.stif.netex.InterchangeRuleRefStructure[] interchangeRuleRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference sequence with the array's contents while leaving the
            // inline InterchangeRule elements untouched.
            arraySetterHelper(interchangeRuleRefArray, INTERCHANGERULEREF$0);
        }
    }
    
    /**
     * Sets ith "InterchangeRuleRef" element
     */
    public void setInterchangeRuleRefArray(int i, com.galtador.stif.netex.InterchangeRuleRefStructure interchangeRuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleRefStructure target = null;
            target = (com.galtador.stif.netex.InterchangeRuleRefStructure)get_store().find_element_user(INTERCHANGERULEREF$0, i);
            if (target == null)
            {
                // Setting by index requires an existing reference at i; to grow the list use
                // addNewInterchangeRuleRef or insertNewInterchangeRuleRef.
                throw new IndexOutOfBoundsException();
            }
            target.set(interchangeRuleRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRuleRef" element
     */
    public com.galtador.stif.netex.InterchangeRuleRefStructure insertNewInterchangeRuleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleRefStructure target = null;
            // Inserts an empty reference before the current i-th one, shifting later references up
            // by one; inline rules keep their own positions.
            target = (com.galtador.stif.netex.InterchangeRuleRefStructure)get_store().insert_element_user(INTERCHANGERULEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRuleRef" element
     */
    public com.galtador.stif.netex.InterchangeRuleRefStructure addNewInterchangeRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleRefStructure target = null;
            // Appends after the last existing reference and returns it empty, ready to be filled
            // in by the caller.
            target = (com.galtador.stif.netex.InterchangeRuleRefStructure)get_store().add_element_user(INTERCHANGERULEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterchangeRuleRef" element
     */
    public void removeInterchangeRuleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a reference renumbers the references that follow it but leaves every
            // InterchangeRule index unchanged.
            get_store().remove_element(INTERCHANGERULEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "InterchangeRule" elements
     */
    public com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule[] getInterchangeRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as for references, restricted to inline InterchangeRule
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERCHANGERULE$2, targetList);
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
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().find_element_user(INTERCHANGERULE$2, i);
            if (target == null)
            {
                // An index past the last InterchangeRule ends up here; references are not counted
                // when deciding whether i exists.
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
            // Counts only inline rules, independently of how many references the container holds.
            return get_store().count_elements(INTERCHANGERULE$2);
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
            // Brings the InterchangeRule sequence into line with the array; the references list is
            // not affected.
            arraySetterHelper(interchangeRuleArray, INTERCHANGERULE$2);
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
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().find_element_user(INTERCHANGERULE$2, i);
            if (target == null)
            {
                // Throws rather than appending, so i must lie within the current count of
                // InterchangeRule elements.
                throw new IndexOutOfBoundsException();
            }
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
            // With rules at 0 and 1, inserting at 0 places the new empty rule first and moves the
            // others to 1 and 2.
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().insert_element_user(INTERCHANGERULE$2, i);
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
            // Appends an empty InterchangeRule after the existing ones and returns it, so filling
            // it in writes straight into the document.
            target = (com.galtador.stif.netex.InterchangeRuleDocument.InterchangeRule)get_store().add_element_user(INTERCHANGERULE$2);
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
            // Later InterchangeRule elements shift down by one; references keep their positions.
            get_store().remove_element(INTERCHANGERULE$2, i);
        }
    }
}
