/*
 * Holds an ordered list of NeTEx JourneyLayover elements inside a strict containment aggregation,
 * kept in an XmlBeans store. Callers can read the whole list as an array; read, overwrite, insert
 * or remove by position; or append a new empty element and fill it in. Each method takes the
 * object's monitor and checks that the object is still attached to its document before any store
 * call, and every method selects children by the one JourneyLayover name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyLayoverDocument.JourneyLayover;
import com.galtador.stif.netex.JourneyLayoversRelStructure;

import javax.xml.namespace.QName;

/**
 * An XML JourneyLayovers_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyLayoversRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements JourneyLayoversRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyLayoversRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOURNEYLAYOVER$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyLayover");
    
    
    /**
     * Gets array of all "JourneyLayover" elements
     */
    public JourneyLayover[] getJourneyLayoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, and with none present the array has length
            // zero.
            get_store().find_all_element_users(JOURNEYLAYOVER$0, targetList);
            JourneyLayover[] result = new JourneyLayover[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyLayover" element
     */
    public JourneyLayover getJourneyLayoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayover target = null;
            // A null result from the store means i is outside 0 to size minus one, and this is
            // reported as IndexOutOfBoundsException.
            target = (JourneyLayover)get_store().find_element_user(JOURNEYLAYOVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyLayover" element
     */
    public int sizeOfJourneyLayoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYLAYOVER$0);
        }
    }
    
    /**
     * Sets array of all "JourneyLayover" element
     */
    public void setJourneyLayoverArray(JourneyLayover[] journeyLayoverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of JourneyLayover children is replaced with the contents of the given
            // array.
            arraySetterHelper(journeyLayoverArray, JOURNEYLAYOVER$0);
        }
    }
    
    /**
     * Sets ith "JourneyLayover" element
     */
    public void setJourneyLayoverArray(int i, JourneyLayover journeyLayover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayover target = null;
            // Only existing positions can be overwritten, so with three layovers i = 3 throws
            // rather than appending.
            target = (JourneyLayover)get_store().find_element_user(JOURNEYLAYOVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyLayover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyLayover" element
     */
    public JourneyLayover insertNewJourneyLayover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayover target = null;
            // Inserting at i shifts the element that was at i, and every later one, up by one
            // position.
            target = (JourneyLayover)get_store().insert_element_user(JOURNEYLAYOVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyLayover" element
     */
    public JourneyLayover addNewJourneyLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayover target = null;
            // The element is appended after the last JourneyLayover, so its index equals the size
            // before the call; with two present it becomes index 2.
            target = (JourneyLayover)get_store().add_element_user(JOURNEYLAYOVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyLayover" element
     */
    public void removeJourneyLayover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place once the ith is removed, so indexes held from
            // before the call may now point at different layovers.
            get_store().remove_element(JOURNEYLAYOVER$0, i);
        }
    }
}
