/*
 * Manages a list of SalesPackageRef child elements in the NeTEx namespace, adding list-style
 * access on top of the inherited one-to-many relationship structure. Each method locks the
 * document monitor and checks that the node is still attached before touching the store. Elements
 * are addressed by their position among SalesPackageRef siblings only, so children with other
 * names do not shift the indices.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageRefStructure;
import com.galtador.stif.netex.SalesPackageRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SalesPackageRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements SalesPackageRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public SalesPackageRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, unlike the unqualified attributes of the reference
     * structure itself.
     */
    private static final QName SALESPACKAGEREF = new QName("http://www.netex.org.uk/netex", "SalesPackageRef");
    
    public SalesPackageRefStructure[] getSalesPackageRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESPACKAGEREF, targetList);
            // The result is a fresh array snapshot: resizing it or reassigning its slots does not
            // change the document, though each entry is still the node held by the store.
            SalesPackageRefStructure[] result = new SalesPackageRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SalesPackageRefStructure getSalesPackageRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // find_element_user returns null past the last match, and that becomes
            // IndexOutOfBoundsException; with three refs, indices 0 to 2 succeed and index 3
            // throws.
            target = (SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSalesPackageRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPACKAGEREF);
        }
    }
    
    public void setSalesPackageRefArray(SalesPackageRefStructure[] salesPackageRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored SalesPackageRef children match the given array,
            // copying each entry into place.
            arraySetterHelper(salesPackageRefArray, SALESPACKAGEREF);
        }
    }
    
    public void setSalesPackageRefArray(int i, SalesPackageRefStructure salesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            target = (SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i; this method cannot append, so
            // growing the list needs addNewSalesPackageRef or insertNewSalesPackageRef.
            target.set(salesPackageRef);
        }
    }
    
    public SalesPackageRefStructure insertNewSalesPackageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Inserts a new empty element at position i, so the ref that was at i and every later
            // one move up by one index.
            target = (SalesPackageRefStructure)get_store().insert_element_user(SALESPACKAGEREF, i);
            return target;
        }
    }
    
    public SalesPackageRefStructure addNewSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Appends a new empty element after the last SalesPackageRef and returns it for the
            // caller to fill in.
            target = (SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF);
            return target;
        }
    }
    
    public void removeSalesPackageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPACKAGEREF, i);
        }
    }
}
