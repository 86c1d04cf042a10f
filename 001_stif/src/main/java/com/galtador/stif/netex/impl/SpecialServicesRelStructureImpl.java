/*
 * Gives locked, typed access to two repeating child lists of a NeTEx relation container:
 * references to special services, and inline special service elements. Every accessor takes the
 * document monitor and confirms the object is still attached to its document. It then hands the
 * work to the XMLBeans type store, which holds the XML itself. Reference lookups use a name set
 * that also accepts a substitute element name, but every path that creates a reference uses the
 * base name. Inline services are matched and created under one element name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpecialServiceDocument;
import com.galtador.stif.netex.SpecialServiceRefStructure;
import com.galtador.stif.netex.SpecialServicesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialServicesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SpecialServicesRelStructureImpl extends ContainmentAggregationStructureImpl implements SpecialServicesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the store and the containment behaviour come from
     * ContainmentAggregationStructureImpl.
     */
    public SpecialServicesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when this class creates a reference element; lookups, counts and removals use the
     * wider name set below.
     */
    private static final QName SPECIALSERVICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SpecialServiceRef");
    // Matches "SpecialServiceRef" and its substitute "DatedSpecialServiceRef"
    private static final QNameSet SPECIALSERVICEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
    });
    /**
     * One name serves both matching and creating, so the SpecialService methods recognise no
     * substitute element names.
     */
    private static final QName SPECIALSERVICE$2 = 
        new QName("http://www.netex.org.uk/netex", "SpecialService");
    
    
    /**
     * Gets array of all "SpecialServiceRef" elements
     */
    @Override
    public SpecialServiceRefStructure[] getSpecialServiceRefArray()
    {
        // Locking the shared document monitor keeps this scan from interleaving with another
        // thread editing the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // handle fails before reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children that match either name, in document order; children Ref, DatedRef,
            // Ref give a three-item array with the dated one in the middle.
            get_store().find_all_element_users(SPECIALSERVICEREF$1, targetList);
            // The array is sized from the list so toArray fills it in place; no matching children
            // yield a zero-length array, not null.
            SpecialServiceRefStructure[] result = new SpecialServiceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceRef" element
     */
    @Override
    public SpecialServiceRefStructure getSpecialServiceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // Index i counts across both names: with children Ref, DatedRef, i = 1 returns the
            // dated reference.
            target = (SpecialServiceRefStructure)get_store().find_element_user(SPECIALSERVICEREF$1, i);
            // The store gives null for an index past the last match, which becomes
            // IndexOutOfBoundsException; with two references, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialServiceRef" element
     */
    @Override
    public int sizeOfSpecialServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names together, so valid indices for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(SPECIALSERVICEREF$1);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceRef" element
     */
    @Override
    public void setSpecialServiceRefArray(SpecialServiceRefStructure[] specialServiceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of matching children with the array's items; the set
            // decides which existing children belong to the group, and any element the helper must
            // add is named SpecialServiceRef.
            arraySetterHelper(specialServiceRefArray, SPECIALSERVICEREF$0, SPECIALSERVICEREF$1);
        }
    }
    
    /**
     * Sets ith "SpecialServiceRef" element
     */
    @Override
    public void setSpecialServiceRefArray(int i, SpecialServiceRefStructure specialServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // Same lookup as the indexed getter, so a dated reference at position i is overwritten
            // in place.
            target = (SpecialServiceRefStructure)get_store().find_element_user(SPECIALSERVICEREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the supplied value's contents into the existing element, so the argument
            // object does not itself join this tree.
            target.set(specialServiceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRef" element
     */
    @Override
    public SpecialServiceRefStructure insertNewSpecialServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // The position is found among children matching the set, but the new element takes the
            // base name; with Ref, DatedRef present, i = 1 puts a new empty SpecialServiceRef
            // before the dated one.
            target = (SpecialServiceRefStructure)get_store().insert_element_user(SPECIALSERVICEREF$1, SPECIALSERVICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRef" element
     */
    @Override
    public SpecialServiceRefStructure addNewSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // Appends an empty SpecialServiceRef and returns it so the caller can fill it in.
            target = (SpecialServiceRefStructure)get_store().add_element_user(SPECIALSERVICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialServiceRef" element
     */
    @Override
    public void removeSpecialServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts across both names, matching the getters and
            // sizeOfSpecialServiceRefArray.
            get_store().remove_element(SPECIALSERVICEREF$1, i);
        }
    }
    
    /**
     * Gets array of all "SpecialService" elements
     */
    @Override
    public SpecialServiceDocument.SpecialService[] getSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named exactly SpecialService are collected, in document order.
            get_store().find_all_element_users(SPECIALSERVICE$2, targetList);
            SpecialServiceDocument.SpecialService[] result = new SpecialServiceDocument.SpecialService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialService" element
     */
    @Override
    public SpecialServiceDocument.SpecialService getSpecialServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            target = (SpecialServiceDocument.SpecialService)get_store().find_element_user(SPECIALSERVICE$2, i);
            // An index past the last SpecialService child gives null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialService" element
     */
    @Override
    public int sizeOfSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "SpecialService" element
     */
    @Override
    public void setSpecialServiceArray(SpecialServiceDocument.SpecialService[] specialServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The two-argument form uses one name both to pick the children being replaced and to
            // name any that must be added.
            arraySetterHelper(specialServiceArray, SPECIALSERVICE$2);
        }
    }
    
    /**
     * Sets ith "SpecialService" element
     */
    @Override
    public void setSpecialServiceArray(int i, SpecialServiceDocument.SpecialService specialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            target = (SpecialServiceDocument.SpecialService)get_store().find_element_user(SPECIALSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element at position i.
            target.set(specialService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
     */
    @Override
    public SpecialServiceDocument.SpecialService insertNewSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            // The same name locates position i and names the new empty element.
            target = (SpecialServiceDocument.SpecialService)get_store().insert_element_user(SPECIALSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialService" element
     */
    @Override
    public SpecialServiceDocument.SpecialService addNewSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceDocument.SpecialService target = null;
            target = (SpecialServiceDocument.SpecialService)get_store().add_element_user(SPECIALSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialService" element
     */
    @Override
    public void removeSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SpecialService child only; reference children are not counted.
            get_store().remove_element(SPECIALSERVICE$2, i);
        }
    }
}
