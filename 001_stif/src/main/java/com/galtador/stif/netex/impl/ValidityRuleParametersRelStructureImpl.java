/*
 * Keeps an ordered, repeatable list of ValidityRuleParameter child elements inside a containment
 * wrapper and gives array-style access to them. Each method takes the document monitor, checks
 * that the object is still attached, then works on the store by qualified name, where index i
 * means the ith ValidityRuleParameter child in document order. Indexed get and set only reach
 * existing children and throw otherwise; insertNew and addNew grow the list, and removal shifts
 * later indexes down.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityRuleParameterVersionStructure;
import com.galtador.stif.netex.ValidityRuleParametersRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidityRuleParametersRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityRuleParametersRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements ValidityRuleParametersRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValidityRuleParametersRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here looks up children under this single repeated element name.
     */
    private static final QName VALIDITYRULEPARAMETER$0 = 
        new QName("http://www.netex.org.uk/netex", "ValidityRuleParameter");
    
    
    /**
     * Gets array of all "ValidityRuleParameter" elements
     */
    public ValidityRuleParameterVersionStructure[] getValidityRuleParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into the list.
            get_store().find_all_element_users(VALIDITYRULEPARAMETER$0, targetList);
            ValidityRuleParameterVersionStructure[] result = new ValidityRuleParameterVersionStructure[targetList.size()];
            // The array is a new container, but its entries are the stored elements, so editing an
            // entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityRuleParameter" element
     */
    public ValidityRuleParameterVersionStructure getValidityRuleParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterVersionStructure target = null;
            target = (ValidityRuleParameterVersionStructure)get_store().find_element_user(VALIDITYRULEPARAMETER$0, i);
            if (target == null)
            {
                // Indexed access never creates elements: with two children, i equal to 2 finds
                // nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityRuleParameter" element
     */
    public int sizeOfValidityRuleParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes from 0 up to one less than this count are valid for the indexed get and set.
            return get_store().count_elements(VALIDITYRULEPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "ValidityRuleParameter" element
     */
    public void setValidityRuleParameterArray(ValidityRuleParameterVersionStructure[] validityRuleParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ValidityRuleParameter children with the array's contents,
            // adding or removing children so the count matches the array length.
            arraySetterHelper(validityRuleParameterArray, VALIDITYRULEPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "ValidityRuleParameter" element
     */
    public void setValidityRuleParameterArray(int i, ValidityRuleParameterVersionStructure validityRuleParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterVersionStructure target = null;
            target = (ValidityRuleParameterVersionStructure)get_store().find_element_user(VALIDITYRULEPARAMETER$0, i);
            if (target == null)
            {
                // Setting cannot extend the list; use addNew or insertNew to create the slot
                // first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameter's content into the existing ith child.
            target.set(validityRuleParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityRuleParameter" element
     */
    public ValidityRuleParameterVersionStructure insertNewValidityRuleParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterVersionStructure target = null;
            // The new empty child takes position i and later ones move up: with children A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (ValidityRuleParameterVersionStructure)get_store().insert_element_user(VALIDITYRULEPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityRuleParameter" element
     */
    public ValidityRuleParameterVersionStructure addNewValidityRuleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterVersionStructure target = null;
            // The new child's index equals the count before the call, as it goes after all
            // existing ones.
            target = (ValidityRuleParameterVersionStructure)get_store().add_element_user(VALIDITYRULEPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityRuleParameter" element
     */
    public void removeValidityRuleParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(VALIDITYRULEPARAMETER$0, i);
        }
    }
}
