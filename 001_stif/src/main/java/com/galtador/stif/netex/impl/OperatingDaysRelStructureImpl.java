/*
 * Exposes two repeated children of a NeTEx OperatingDays structure, OperatingDayRef and
 * OperatingDay, as two separate indexed lists over one XMLBeans store. Each list is keyed by its
 * own qualified name, so an index counts only children of that name: index 0 in the OperatingDay
 * list is the first OperatingDay even if references come before it. Every accessor takes the
 * document-wide lock from monitor() and calls check_orphaned() before touching the store. Get,
 * size and array setters read or rewrite a whole list, while indexed setters, insert, add and
 * remove act on one position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDaysRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperatingDays_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperatingDaysRelStructureImpl extends ContainmentAggregationStructureImpl implements OperatingDaysRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public OperatingDaysRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor must pass the name of its own list; using the other constant would read or
     * write the other list instead.
     */
    private static final javax.xml.namespace.QName OPERATINGDAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDayRef");
    private static final javax.xml.namespace.QName OPERATINGDAY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDay");
    
    
    /**
     * Gets array of all "OperatingDayRef" elements
     */
    @Override
    public com.galtador.stif.netex.OperatingDayRefStructure[] getOperatingDayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OperatingDayRef child in document order into a typed array; an empty
            // structure gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATINGDAYREF$0, targetList);
            com.galtador.stif.netex.OperatingDayRefStructure[] result = new com.galtador.stif.netex.OperatingDayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperatingDayRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDayRefStructure getOperatingDayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$0, i);
            // Null from the store means i is outside 0 to size-1, e.g. i = 2 with two references,
            // and is reported as an IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperatingDayRef" element
     */
    @Override
    public int sizeOfOperatingDayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OperatingDayRef children, so this is the bound for this list's indexed
            // accessors and does not change with the number of OperatingDay children.
            return get_store().count_elements(OPERATINGDAYREF$0);
        }
    }
    
    /**
     * Sets array of all "OperatingDayRef" element
     */
    @Override
    public void setOperatingDayRefArray(com.galtador.stif.netex.OperatingDayRefStructure[] operatingDayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the OperatingDayRef list to match the given array in length and order;
            // OperatingDay children stay as they are.
            arraySetterHelper(operatingDayRefArray, OPERATINGDAYREF$0);
        }
    }
    
    /**
     * Sets ith "OperatingDayRef" element
     */
    @Override
    public void setOperatingDayRefArray(int i, com.galtador.stif.netex.OperatingDayRefStructure operatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element so the node at i keeps its identity;
            // unlike add or insert, a missing position is not created here.
            target.set(operatingDayRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingDayRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDayRefStructure insertNewOperatingDayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Inserts at position i so the element there and every later reference shift up by
            // one; the new element starts empty.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().insert_element_user(OPERATINGDAYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingDayRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDayRefStructure addNewOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Appends after the last OperatingDayRef; callers fill the returned empty element
            // through its own setters.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperatingDayRef" element
     */
    @Override
    public void removeOperatingDayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so after removing i = 0 the element formerly at
            // index 1 is now at index 0.
            get_store().remove_element(OPERATINGDAYREF$0, i);
        }
    }
    
    /**
     * Gets array of all "OperatingDay" elements
     */
    @Override
    public com.galtador.stif.netex.OperatingDayDocument.OperatingDay[] getOperatingDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for references but keyed by OPERATINGDAY$2, so only OperatingDay
            // children appear, in document order.
            get_store().find_all_element_users(OPERATINGDAY$2, targetList);
            com.galtador.stif.netex.OperatingDayDocument.OperatingDay[] result = new com.galtador.stif.netex.OperatingDayDocument.OperatingDay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperatingDay" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDayDocument.OperatingDay getOperatingDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayDocument.OperatingDay target = null;
            target = (com.galtador.stif.netex.OperatingDayDocument.OperatingDay)get_store().find_element_user(OPERATINGDAY$2, i);
            // An index past the last OperatingDay, e.g. i = 5 with five days, yields null from the
            // store and an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperatingDay" element
     */
    @Override
    public int sizeOfOperatingDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGDAY$2);
        }
    }
    
    /**
     * Sets array of all "OperatingDay" element
     */
    @Override
    public void setOperatingDayArray(com.galtador.stif.netex.OperatingDayDocument.OperatingDay[] operatingDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the OperatingDay list to match the array; OperatingDayRef children are
            // left untouched.
            arraySetterHelper(operatingDayArray, OPERATINGDAY$2);
        }
    }
    
    /**
     * Sets ith "OperatingDay" element
     */
    @Override
    public void setOperatingDayArray(int i, com.galtador.stif.netex.OperatingDayDocument.OperatingDay operatingDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayDocument.OperatingDay target = null;
            target = (com.galtador.stif.netex.OperatingDayDocument.OperatingDay)get_store().find_element_user(OPERATINGDAY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing node, so references obtained earlier to the element at i
            // see the new content.
            target.set(operatingDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingDay" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDayDocument.OperatingDay insertNewOperatingDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayDocument.OperatingDay target = null;
            // Positions count only OperatingDay children, so i = 0 inserts before the first
            // OperatingDay, however many references exist.
            target = (com.galtador.stif.netex.OperatingDayDocument.OperatingDay)get_store().insert_element_user(OPERATINGDAY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingDay" element
     */
    @Override
    public com.galtador.stif.netex.OperatingDayDocument.OperatingDay addNewOperatingDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayDocument.OperatingDay target = null;
            target = (com.galtador.stif.netex.OperatingDayDocument.OperatingDay)get_store().add_element_user(OPERATINGDAY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperatingDay" element
     */
    @Override
    public void removeOperatingDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OperatingDay children shift down by one; the OperatingDayRef list and its
            // indices are not affected.
            get_store().remove_element(OPERATINGDAY$2, i);
        }
    }
}
