/*
 * Lets callers read and edit two repeating child lists of a NetEx fare-structure-factors container
 * held in an XMLBeans store. One list holds references, matched by a set of six element names; the
 * other holds full FareStructureFactor elements, matched by one name. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then hands the work to get_store(). Reads,
 * replacements and removals of references search the whole six-name set, but new references are
 * always created under the FareStructureFactorRef name. Indexes count only matching elements, in
 * document order.
 */
package com.galtador.stif.netex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareStructureFactorsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureFactorsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareStructureFactorsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to the superclass; this class has no instance fields, so all
     * content lives in the store.
     */
    public FareStructureFactorsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to each reference this class creates when add, insertNew or the array setter
     * needs a new element.
     */
    private static final QName FARESTRUCTUREFACTORREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FareStructureFactorRef");
    /**
     * Names treated as one list for reading, counting, replacing and removing references. For
     * example, with children FareStructureFactorRef, TimeStructureFactorRef and FareQuotaFactorRef
     * in that order, the count is 3 and index 1 yields the TimeStructureFactorRef element. Adding
     * a name here widens what every reference accessor sees.
     */
    private static final QNameSet FARESTRUCTUREFACTORREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FareStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
        new QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef")
        } );
    /**
     * The single name for full factor elements; this list has no alternative names, so only
     * FareStructureFactor children are counted or returned.
     */
    private static final QName FARESTRUCTUREFACTOR$2 = 
        new QName("http://www.netex.org.uk/netex", "FareStructureFactor");
    
    
    /**
     * Gets array of all "FareStructureFactorRef" elements
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorRefStructure[] getFareStructureFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects each child whose name is in the six-name set, in document order, then
            // copies the raw list into a typed array; with no matches the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARESTRUCTUREFACTORREF$1, targetList);
            com.galtador.stif.netex.FareStructureFactorRefStructure[] result = new com.galtador.stif.netex.FareStructureFactorRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureFactorRef" element
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorRefStructure getFareStructureFactorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorRefStructure target = null;
            // A null from the store means no matching element sits at position i, and it is
            // reported as IndexOutOfBoundsException instead of being returned.
            target = (com.galtador.stif.netex.FareStructureFactorRefStructure)get_store().find_element_user(FARESTRUCTUREFACTORREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureFactorRef" element
     */
    @Override
    public int sizeOfFareStructureFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all six names, so it equals the length of the array from
            // getFareStructureFactorRefArray().
            return get_store().count_elements(FARESTRUCTUREFACTORREF$1);
        }
    }
    
    /**
     * Sets array of all "FareStructureFactorRef" element
     */
    @Override
    public void setFareStructureFactorRefArray(com.galtador.stif.netex.FareStructureFactorRefStructure[] fareStructureFactorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set decides which existing children make up the list being replaced, and the
            // first constant names any element that has to be newly created.
            arraySetterHelper(fareStructureFactorRefArray, FARESTRUCTUREFACTORREF$0, FARESTRUCTUREFACTORREF$1);
        }
    }
    
    /**
     * Sets ith "FareStructureFactorRef" element
     */
    @Override
    public void setFareStructureFactorRefArray(int i, com.galtador.stif.netex.FareStructureFactorRefStructure fareStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorRefStructure target = null;
            // Copies the new value into the existing element at i, so that element keeps its name;
            // a TimeStructureFactorRef stays one. A position with no element throws rather than
            // appending.
            target = (com.galtador.stif.netex.FareStructureFactorRefStructure)get_store().find_element_user(FARESTRUCTUREFACTORREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareStructureFactorRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureFactorRef" element
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorRefStructure insertNewFareStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorRefStructure target = null;
            // Position i counts across the six-name set, and the new empty element is named
            // FareStructureFactorRef whatever names surround it.
            target = (com.galtador.stif.netex.FareStructureFactorRefStructure)get_store().insert_element_user(FARESTRUCTUREFACTORREF$1, FARESTRUCTUREFACTORREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureFactorRef" element
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorRefStructure addNewFareStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorRefStructure target = null;
            // Always uses the FareStructureFactorRef name and never one of the five alternatives.
            target = (com.galtador.stif.netex.FareStructureFactorRefStructure)get_store().add_element_user(FARESTRUCTUREFACTORREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureFactorRef" element
     */
    @Override
    public void removeFareStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element counted across all six names, so index 0 removes a
            // QualityStructureFactorRef if that comes first.
            get_store().remove_element(FARESTRUCTUREFACTORREF$1, i);
        }
    }
    
    /**
     * Gets array of all "FareStructureFactor" elements
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor[] getFareStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection path as the reference getter, but matching only the
            // FareStructureFactor name; an empty list gives a zero-length array.
            get_store().find_all_element_users(FARESTRUCTUREFACTOR$2, targetList);
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor[] result = new com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureFactor" element
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor getFareStructureFactorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor target = null;
            // A null from the store means no FareStructureFactor sits at position i, which is
            // reported as IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().find_element_user(FARESTRUCTUREFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureFactor" element
     */
    @Override
    public int sizeOfFareStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARESTRUCTUREFACTOR$2);
        }
    }
    
    /**
     * Sets array of all "FareStructureFactor" element
     */
    @Override
    public void setFareStructureFactorArray(com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor[] fareStructureFactorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The two-argument helper fits because this list has one name, which both finds the
            // existing elements and names the new ones.
            arraySetterHelper(fareStructureFactorArray, FARESTRUCTUREFACTOR$2);
        }
    }
    
    /**
     * Sets ith "FareStructureFactor" element
     */
    @Override
    public void setFareStructureFactorArray(int i, com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor fareStructureFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor target = null;
            // Copies the value into the element already at i and never grows the list, so that
            // position must already exist, for example from addNewFareStructureFactor.
            target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().find_element_user(FARESTRUCTUREFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareStructureFactor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureFactor" element
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor insertNewFareStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor target = null;
            // Counts i only among FareStructureFactor elements, so reference children interleaved
            // with them do not shift the position.
            target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().insert_element_user(FARESTRUCTUREFACTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureFactor" element
     */
    @Override
    public com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor addNewFareStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor target = null;
            target = (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor)get_store().add_element_user(FARESTRUCTUREFACTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureFactor" element
     */
    @Override
    public void removeFareStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among FareStructureFactor elements only; reference children stay
            // in place.
            get_store().remove_element(FARESTRUCTUREFACTOR$2, i);
        }
    }
}
