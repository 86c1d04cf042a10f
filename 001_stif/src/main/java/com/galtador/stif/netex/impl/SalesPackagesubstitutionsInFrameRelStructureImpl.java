/*
 * Gives typed access to a repeated list of SalesPackageSubstitution child elements inside this
 * frame container, handing each read, write, insert and removal to the XmlBeans store behind it,
 * keyed on one qualified element name. Every method first takes the lock returned by monitor() and
 * then calls check_orphaned(), so calls on the same document are serialised and a node detached
 * from its tree is rejected before the store is touched. Positional methods use zero-based indexes
 * that count only children with this name, so other content in the container never shifts them.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageSubstitutionDocument;
import com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML container of "SalesPackageSubstitution" elements in a frame (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackagesubstitutionsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements SalesPackagesubstitutionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance binds to; the type
     * goes to the superclass unchanged.
     */
    public SalesPackagesubstitutionsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used as the key for every store call here; only children
     * whose namespace and local name both match are found, counted or removed.
     */
    private static final QName SALESPACKAGESUBSTITUTION$0 = 
        new QName("http://www.netex.org.uk/netex", "SalesPackageSubstitution");
    
    
    /**
     * Gets array of all "SalesPackageSubstitution" elements
     */
    @Override
    public SalesPackageSubstitutionDocument.SalesPackageSubstitution[] getSalesPackageSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SalesPackageSubstitutionDocument.SalesPackageSubstitution> targetList = new ArrayList<SalesPackageSubstitutionDocument.SalesPackageSubstitution>();
            // The store fills the list with every matching child in document order.
            get_store().find_all_element_users(SALESPACKAGESUBSTITUTION$0, targetList);
            // The array is sized from the list, so with no matching children the caller gets an
            // empty array rather than null.
            SalesPackageSubstitutionDocument.SalesPackageSubstitution[] result = new SalesPackageSubstitutionDocument.SalesPackageSubstitution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackageSubstitution" element
     */
    @Override
    public SalesPackageSubstitutionDocument.SalesPackageSubstitution getSalesPackageSubstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            // find_element_user gives null when there is no child at position i, which the next
            // check turns into an exception.
            target = (SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().find_element_user(SALESPACKAGESUBSTITUTION$0, i);
            if (target == null)
            {
                // For example, with two children (indexes 0 and 1), asking for i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackageSubstitution" element
     */
    @Override
    public int sizeOfSalesPackageSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed methods: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(SALESPACKAGESUBSTITUTION$0);
        }
    }
    
    /**
     * Sets array of all "SalesPackageSubstitution" element
     */
    @Override
    public void setSalesPackageSubstitutionArray(SalesPackageSubstitutionDocument.SalesPackageSubstitution[] salesPackageSubstitutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of matching children follow the given array, so
            // afterwards sizeOfSalesPackageSubstitutionArray equals the array's length.
            arraySetterHelper(salesPackageSubstitutionArray, SALESPACKAGESUBSTITUTION$0);
        }
    }
    
    /**
     * Sets ith "SalesPackageSubstitution" element
     */
    @Override
    public void setSalesPackageSubstitutionArray(int i, SalesPackageSubstitutionDocument.SalesPackageSubstitution salesPackageSubstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            // Looks up the existing element at i and, as in the indexed getter, fails with
            // IndexOutOfBoundsException if there is none.
            target = (SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().find_element_user(SALESPACKAGESUBSTITUTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at position i, so the number of children stays the
            // same.
            target.set(salesPackageSubstitution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageSubstitution" element
     */
    @Override
    public SalesPackageSubstitutionDocument.SalesPackageSubstitution insertNewSalesPackageSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            // The new empty element takes position i and the former i-th and later children move
            // up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().insert_element_user(SALESPACKAGESUBSTITUTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageSubstitution" element
     */
    @Override
    public SalesPackageSubstitutionDocument.SalesPackageSubstitution addNewSalesPackageSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            // Appended after the last matching child, so its index equals the count from before
            // the call.
            target = (SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().add_element_user(SALESPACKAGESUBSTITUTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackageSubstitution" element
     */
    @Override
    public void removeSalesPackageSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so an index taken before this call may point one
            // element further along afterwards.
            get_store().remove_element(SALESPACKAGESUBSTITUTION$0, i);
        }
    }
}
