/*
 * Gives typed access to a repeated NetEx "JourneyPart" child element held in an Apache XmlBeans
 * store. Each method takes the object's monitor lock and checks the object is still attached, then
 * hands the work to the store, keyed by one qualified name. The array getter and setter act on
 * every matching child at once. The indexed methods find, replace, insert or remove the i-th
 * matching child, counting only children with that name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPartDocument;
import com.galtador.stif.netex.JourneyPartsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPartsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements JourneyPartsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name selects the children these methods act on; other children of the
     * element are left alone.
     */
    private static final QName JOURNEYPART$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyPart");
    
    
    /**
     * Gets array of all "JourneyPart" elements
     */
    public JourneyPartDocument.JourneyPart[] getJourneyPartArray()
    {
        // Locking the shared monitor() keeps each read or edit whole while other threads use the
        // same document.
        synchronized (monitor())
        {
            // Fails at once when this object has been cut off from its document, rather than
            // acting on a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the matching children in document order; an empty list
            // gives an empty array, not null.
            get_store().find_all_element_users(JOURNEYPART$0, targetList);
            JourneyPartDocument.JourneyPart[] result = new JourneyPartDocument.JourneyPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPart" element
     */
    public JourneyPartDocument.JourneyPart getJourneyPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartDocument.JourneyPart target = null;
            target = (JourneyPartDocument.JourneyPart)get_store().find_element_user(JOURNEYPART$0, i);
            // The store returns null when fewer than i+1 matching children exist, so an index past
            // the end becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPart" element
     */
    public int sizeOfJourneyPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYPART$0);
        }
    }
    
    /**
     * Sets array of all "JourneyPart" element
     */
    public void setJourneyPartArray(JourneyPartDocument.JourneyPart[] journeyPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the matching children match the passed array, replacing the whole
            // list rather than changing one entry.
            arraySetterHelper(journeyPartArray, JOURNEYPART$0);
        }
    }
    
    /**
     * Sets ith "JourneyPart" element
     */
    public void setJourneyPartArray(int i, JourneyPartDocument.JourneyPart journeyPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartDocument.JourneyPart target = null;
            target = (JourneyPartDocument.JourneyPart)get_store().find_element_user(JOURNEYPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the child already at that spot, so the child keeps its
            // place among its siblings.
            target.set(journeyPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPart" element
     */
    public JourneyPartDocument.JourneyPart insertNewJourneyPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartDocument.JourneyPart target = null;
            // The new empty child goes before the one now at index i, so later children shift up
            // by one.
            target = (JourneyPartDocument.JourneyPart)get_store().insert_element_user(JOURNEYPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPart" element
     */
    public JourneyPartDocument.JourneyPart addNewJourneyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartDocument.JourneyPart target = null;
            target = (JourneyPartDocument.JourneyPart)get_store().add_element_user(JOURNEYPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPart" element
     */
    public void removeJourneyPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children shift down by one after the removal.
            get_store().remove_element(JOURNEYPART$0, i);
        }
    }
}
