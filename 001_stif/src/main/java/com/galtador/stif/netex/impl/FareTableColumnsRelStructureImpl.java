/*
 * Manages the ordered list of FareTableColumn child elements inside a containment wrapper held in
 * an XmlBeans store. Whole-array reads return a snapshot, and indexed calls address the i-th
 * FareTableColumn in document order. Insert, add and remove shift the positions of the elements
 * that come after them. Every call locks on monitor() and checks that the object is still attached
 * before using get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableColumnDocument;
import com.galtador.stif.netex.FareTableColumnsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareTableColumnsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareTableColumnsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements FareTableColumnsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareTableColumnsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARETABLECOLUMN$0 = 
        new QName("http://www.netex.org.uk/netex", "FareTableColumn");
    
    
    /**
     * Gets array of all "FareTableColumn" elements
     */
    public FareTableColumnDocument.FareTableColumn[] getFareTableColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the returned array does not grow or shrink when elements are
            // later added or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARETABLECOLUMN$0, targetList);
            FareTableColumnDocument.FareTableColumn[] result = new FareTableColumnDocument.FareTableColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareTableColumn" element
     */
    public FareTableColumnDocument.FareTableColumn getFareTableColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnDocument.FareTableColumn target = null;
            // Valid indexes run from 0 to size minus one; with three columns, index 3 finds
            // nothing and this throws IndexOutOfBoundsException instead of returning null.
            target = (FareTableColumnDocument.FareTableColumn)get_store().find_element_user(FARETABLECOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareTableColumn" element
     */
    public int sizeOfFareTableColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods; for example, a result of 3 allows
            // indexes 0, 1 and 2.
            return get_store().count_elements(FARETABLECOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "FareTableColumn" element
     */
    public void setFareTableColumnArray(FareTableColumnDocument.FareTableColumn[] fareTableColumnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that it ends up with the elements of the given array, in
            // the same order.
            arraySetterHelper(fareTableColumnArray, FARETABLECOLUMN$0);
        }
    }
    
    /**
     * Sets ith "FareTableColumn" element
     */
    public void setFareTableColumnArray(int i, FareTableColumnDocument.FareTableColumn fareTableColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnDocument.FareTableColumn target = null;
            // Only overwrites an element that already exists and never extends the list, so i must
            // be below sizeOfFareTableColumnArray().
            target = (FareTableColumnDocument.FareTableColumn)get_store().find_element_user(FARETABLECOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element at position i.
            target.set(fareTableColumn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTableColumn" element
     */
    public FareTableColumnDocument.FareTableColumn insertNewFareTableColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnDocument.FareTableColumn target = null;
            // The new element lands at position i, and the element previously at i and all after
            // it move up by one; inserting at 1 in [A, B] gives [A, new, B].
            target = (FareTableColumnDocument.FareTableColumn)get_store().insert_element_user(FARETABLECOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareTableColumn" element
     */
    public FareTableColumnDocument.FareTableColumn addNewFareTableColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnDocument.FareTableColumn target = null;
            // Adds after the current last element, so its index equals the size before the call.
            target = (FareTableColumnDocument.FareTableColumn)get_store().add_element_user(FARETABLECOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareTableColumn" element
     */
    public void removeFareTableColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; removing index 0 from [A, B, C] leaves [B, C] with
            // B now at index 0.
            get_store().remove_element(FARETABLECOLUMN$0, i);
        }
    }
}
