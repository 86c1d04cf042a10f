/*
 * Gives typed, index-based access to four repeated child elements of a NeTEx containment
 * structure: AvailabilityConditionRef, AvailabilityCondition, ValidDuring and ValidBetween. Each
 * accessor works the same way. It takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails at once, then reads or changes the backing XML store through get_store(),
 * using the QName constant for that child. An index counts only children of that one name. The
 * objects returned are the live elements in the store, so changing them changes this document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AvailabilityConditionRefStructure;
import com.galtador.stif.netex.AvailabilityConditionsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvailabilityConditionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AvailabilityConditionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements AvailabilityConditionsRelStructure {
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the superclass, which
     * binds the instance to that type.
     */
    public AvailabilityConditionsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches when it finds, counts, adds or removes
     * AvailabilityConditionRef children; every constant here uses the same NeTEx namespace.
     */
    private static final QName AVAILABILITYCONDITIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef");
    /**
     * Key for the AvailabilityCondition children, used by all eight AvailabilityCondition
     * accessors below.
     */
    private static final QName AVAILABILITYCONDITION$2 = 
        new QName("http://www.netex.org.uk/netex", "AvailabilityCondition");
    /**
     * Key for the ValidDuring children.
     */
    private static final QName VALIDDURING$4 = 
        new QName("http://www.netex.org.uk/netex", "ValidDuring");
    /**
     * Key for the ValidBetween children.
     */
    private static final QName VALIDBETWEEN$6 = 
        new QName("http://www.netex.org.uk/netex", "ValidBetween");
    
    
    /**
     * Gets array of all "AvailabilityConditionRef" elements
     */
    @Override
    public AvailabilityConditionRefStructure[] getAvailabilityConditionRefArray()
    {
        // Holding the monitor keeps the search and the copy into the array as one step, so another
        // thread on the same document cannot add or remove children in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            // find_all_element_users fills a caller-supplied list rather than returning one, so
            // the list is created first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITYCONDITIONREF$0, targetList);
            // Because the array is sized exactly to the list, toArray fills this array in place;
            // with no matching children the result is a zero-length array, not null.
            AvailabilityConditionRefStructure[] result = new AvailabilityConditionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailabilityConditionRef" element
     */
    @Override
    public AvailabilityConditionRefStructure getAvailabilityConditionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionRefStructure target = null;
            // The index counts only AvailabilityConditionRef children: with two refs preceded by
            // other siblings, i = 1 still means the second ref.
            target = (AvailabilityConditionRefStructure)get_store().find_element_user(AVAILABILITYCONDITIONREF$0, i);
            // The store returns null for an index past the last child, e.g. i = 2 when only two
            // refs exist; that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailabilityConditionRef" element
     */
    @Override
    public int sizeOfAvailabilityConditionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the valid indexes for the accessors above
            // run from 0 to this count minus 1.
            return get_store().count_elements(AVAILABILITYCONDITIONREF$0);
        }
    }
    
    /**
     * Sets array of all "AvailabilityConditionRef" element
     */
    @Override
    public void setAvailabilityConditionRefArray(AvailabilityConditionRefStructure[] availabilityConditionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AvailabilityConditionRef children, adding or removing
            // elements so that the count afterwards equals the array length.
            arraySetterHelper(availabilityConditionRefArray, AVAILABILITYCONDITIONREF$0);
        }
    }
    
    /**
     * Sets ith "AvailabilityConditionRef" element
     */
    @Override
    public void setAvailabilityConditionRefArray(int i, AvailabilityConditionRefStructure availabilityConditionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionRefStructure target = null;
            // The element must already exist; this setter never creates one, so set at index count
            // fails and addNew or insertNew is needed to grow the list.
            target = (AvailabilityConditionRefStructure)get_store().find_element_user(AVAILABILITYCONDITIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element in place; the argument
            // object itself is not attached to this document.
            target.set(availabilityConditionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityConditionRef" element
     */
    @Override
    public AvailabilityConditionRefStructure insertNewAvailabilityConditionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionRefStructure target = null;
            // The new empty element becomes the i-th ref and the ones at i and after move up one:
            // with three refs, inserting at 1 leaves the former index 1 at index 2.
            target = (AvailabilityConditionRefStructure)get_store().insert_element_user(AVAILABILITYCONDITIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityConditionRef" element
     */
    @Override
    public AvailabilityConditionRefStructure addNewAvailabilityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionRefStructure target = null;
            // Appends after the existing refs; the returned object is the new element itself, so
            // filling it in fills the document.
            target = (AvailabilityConditionRefStructure)get_store().add_element_user(AVAILABILITYCONDITIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailabilityConditionRef" element
     */
    @Override
    public void removeAvailabilityConditionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs move down one index, so a loop that removes several refs by index must
            // account for the shift, for example by going from highest to lowest.
            get_store().remove_element(AVAILABILITYCONDITIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AvailabilityCondition" elements
     */
    @Override
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] getAvailabilityConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order, so index k of the array matches
            // getAvailabilityConditionArray(k).
            get_store().find_all_element_users(AVAILABILITYCONDITION$2, targetList);
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] result = new com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailabilityCondition" element
     */
    @Override
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition getAvailabilityConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // The cast relies on the store creating children of this name with the
            // AvailabilityCondition type, as the schema type declares.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition)get_store().find_element_user(AVAILABILITYCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailabilityCondition" element
     */
    @Override
    public int sizeOfAvailabilityConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AvailabilityCondition children only; the refs counted by
            // sizeOfAvailabilityConditionRefArray are separate.
            return get_store().count_elements(AVAILABILITYCONDITION$2);
        }
    }
    
    /**
     * Sets array of all "AvailabilityCondition" element
     */
    @Override
    public void setAvailabilityConditionArray(com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition[] availabilityConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every AvailabilityCondition child, while the other three
            // child kinds are left untouched.
            arraySetterHelper(availabilityConditionArray, AVAILABILITYCONDITION$2);
        }
    }
    
    /**
     * Sets ith "AvailabilityCondition" element
     */
    @Override
    public void setAvailabilityConditionArray(int i, com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition availabilityCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Same index rule as the getter: a missing index is rejected instead of appended.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition)get_store().find_element_user(AVAILABILITYCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; a caller keeping the passed object keeps an unattached copy,
            // not the element in the document.
            target.set(availabilityCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityCondition" element
     */
    @Override
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition insertNewAvailabilityCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Inserts an empty AvailabilityCondition at position i among AvailabilityCondition
            // children only, shifting later ones up.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition)get_store().insert_element_user(AVAILABILITYCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityCondition" element
     */
    @Override
    public com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition addNewAvailabilityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition target = null;
            // The new element is empty until the caller sets its content through the returned
            // object.
            target = (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition)get_store().add_element_user(AVAILABILITYCONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailabilityCondition" element
     */
    @Override
    public void removeAvailabilityCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one AvailabilityCondition; sizeOfAvailabilityConditionArray drops by one and
            // later indexes shift down.
            get_store().remove_element(AVAILABILITYCONDITION$2, i);
        }
    }
    
    /**
     * Gets array of all "ValidDuring" elements
     */
    @Override
    public com.galtador.stif.netex.ValidDuringDocument.ValidDuring[] getValidDuringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ValidDuring children in document order into the caller-built list.
            get_store().find_all_element_users(VALIDDURING$4, targetList);
            com.galtador.stif.netex.ValidDuringDocument.ValidDuring[] result = new com.galtador.stif.netex.ValidDuringDocument.ValidDuring[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidDuring" element
     */
    @Override
    public com.galtador.stif.netex.ValidDuringDocument.ValidDuring getValidDuringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidDuringDocument.ValidDuring target = null;
            // Looks up the i-th ValidDuring only; a null result means i is past the last one.
            target = (com.galtador.stif.netex.ValidDuringDocument.ValidDuring)get_store().find_element_user(VALIDDURING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidDuring" element
     */
    @Override
    public int sizeOfValidDuringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ValidDuring children, bounding the indexes accepted by the indexed
            // ValidDuring accessors.
            return get_store().count_elements(VALIDDURING$4);
        }
    }
    
    /**
     * Sets array of all "ValidDuring" element
     */
    @Override
    public void setValidDuringArray(com.galtador.stif.netex.ValidDuringDocument.ValidDuring[] validDuringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all ValidDuring children so that they match the given array in order and
            // count.
            arraySetterHelper(validDuringArray, VALIDDURING$4);
        }
    }
    
    /**
     * Sets ith "ValidDuring" element
     */
    @Override
    public void setValidDuringArray(int i, com.galtador.stif.netex.ValidDuringDocument.ValidDuring validDuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidDuringDocument.ValidDuring target = null;
            // Finds the existing i-th ValidDuring to overwrite; it is never created here.
            target = (com.galtador.stif.netex.ValidDuringDocument.ValidDuring)get_store().find_element_user(VALIDDURING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content with a copy of validDuring, keeping its position.
            target.set(validDuring);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidDuring" element
     */
    @Override
    public com.galtador.stif.netex.ValidDuringDocument.ValidDuring insertNewValidDuring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidDuringDocument.ValidDuring target = null;
            // The new empty ValidDuring takes index i, and the former i-th and later ones move up
            // by one.
            target = (com.galtador.stif.netex.ValidDuringDocument.ValidDuring)get_store().insert_element_user(VALIDDURING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidDuring" element
     */
    @Override
    public com.galtador.stif.netex.ValidDuringDocument.ValidDuring addNewValidDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidDuringDocument.ValidDuring target = null;
            // Appends an empty ValidDuring and returns the attached element for the caller to
            // fill.
            target = (com.galtador.stif.netex.ValidDuringDocument.ValidDuring)get_store().add_element_user(VALIDDURING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidDuring" element
     */
    @Override
    public void removeValidDuring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ValidDuring from the store; the objects for later ValidDuring
            // elements now answer to indexes one lower.
            get_store().remove_element(VALIDDURING$4, i);
        }
    }
    
    /**
     * Gets array of all "ValidBetween" elements
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[] getValidBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ValidBetween child in document order.
            get_store().find_all_element_users(VALIDBETWEEN$6, targetList);
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[] result = new com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidBetween" element
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween getValidBetweenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            // A null from the store for index i means fewer than i + 1 ValidBetween children
            // exist.
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().find_element_user(VALIDBETWEEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidBetween" element
     */
    @Override
    public int sizeOfValidBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValidBetween children; after setValidBetweenArray it equals that array's
            // length.
            return get_store().count_elements(VALIDBETWEEN$6);
        }
    }
    
    /**
     * Sets array of all "ValidBetween" element
     */
    @Override
    public void setValidBetweenArray(com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[] validBetweenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ValidBetween children match the array: extra ones are removed and missing
            // ones added.
            arraySetterHelper(validBetweenArray, VALIDBETWEEN$6);
        }
    }
    
    /**
     * Sets ith "ValidBetween" element
     */
    @Override
    public void setValidBetweenArray(int i, com.galtador.stif.netex.ValidBetweenDocument.ValidBetween validBetween)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            // The i-th ValidBetween must exist before it can be overwritten.
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().find_element_user(VALIDBETWEEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies validBetween's content into the found element without moving it.
            target.set(validBetween);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidBetween" element
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween insertNewValidBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            // Creates an empty ValidBetween at index i and returns it still attached, so writes to
            // it land in the document.
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().insert_element_user(VALIDBETWEEN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidBetween" element
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween addNewValidBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            // Appends an empty ValidBetween after the existing ones.
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().add_element_user(VALIDBETWEEN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidBetween" element
     */
    @Override
    public void removeValidBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ValidBetween, leaving the other three child kinds as they were.
            get_store().remove_element(VALIDBETWEEN$6, i);
        }
    }
}
