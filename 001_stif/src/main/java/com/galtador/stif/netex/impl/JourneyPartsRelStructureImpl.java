/*
 * Gives typed access to two repeated NetEx child lists of one element, "JourneyPartRef" children
 * and "JourneyPart" children, held in an Apache XmlBeans store. The two lists work the same way,
 * each keyed by its own qualified name. Indexes count only children with that name, so a change to
 * one list leaves the indexes of the other as they were. Each method takes the object's monitor
 * lock and checks the object is still attached before it reaches the store. The array getters and
 * setters act on a whole list; the indexed methods find, replace, insert or remove one child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPartDocument;
import com.galtador.stif.netex.JourneyPartRefStructure;
import com.galtador.stif.netex.JourneyPartsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyParts_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartsRelStructureImpl extends ContainmentAggregationStructureImpl implements JourneyPartsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name picks out one of the two child lists; the store keys every lookup by name, so refs
     * and parts never share an index.
     */
    private static final QName JOURNEYPARTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyPartRef");
    private static final QName JOURNEYPART$2 = 
        new QName("http://www.netex.org.uk/netex", "JourneyPart");
    
    
    /**
     * Gets array of all "JourneyPartRef" elements
     */
    public JourneyPartRefStructure[] getJourneyPartRefArray()
    {
        // Taking monitor() makes the find and the copy into the array one step against other
        // threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only ref children are gathered, in document order: with children Ref, Part, Ref the
            // result holds two entries and skips the part.
            get_store().find_all_element_users(JOURNEYPARTREF$0, targetList);
            JourneyPartRefStructure[] result = new JourneyPartRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPartRef" element
     */
    public JourneyPartRefStructure getJourneyPartRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartRefStructure target = null;
            // The index counts only ref children, so with children Ref, Part, Ref an index of 1
            // returns the third child; a null from the store means no such ref, raised as
            // IndexOutOfBoundsException.
            target = (JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPartRef" element
     */
    public int sizeOfJourneyPartRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ref children only; JourneyPart children are not included in this number.
            return get_store().count_elements(JOURNEYPARTREF$0);
        }
    }
    
    /**
     * Sets array of all "JourneyPartRef" element
     */
    public void setJourneyPartRefArray(JourneyPartRefStructure[] journeyPartRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper swaps the whole ref list for the passed array, leaving the JourneyPart
            // children in place.
            arraySetterHelper(journeyPartRefArray, JOURNEYPARTREF$0);
        }
    }
    
    /**
     * Sets ith "JourneyPartRef" element
     */
    public void setJourneyPartRefArray(int i, JourneyPartRefStructure journeyPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartRefStructure target = null;
            target = (JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed value into the existing ref, so that ref keeps its position and no
            // child is added.
            target.set(journeyPartRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartRef" element
     */
    public JourneyPartRefStructure insertNewJourneyPartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartRefStructure target = null;
            // The new empty ref goes before the ref now at index i; refs after it move up one, and
            // part indexes do not change.
            target = (JourneyPartRefStructure)get_store().insert_element_user(JOURNEYPARTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartRef" element
     */
    public JourneyPartRefStructure addNewJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartRefStructure target = null;
            // Adds the empty ref after the last existing ref; the caller fills it in through the
            // returned object.
            target = (JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPartRef" element
     */
    public void removeJourneyPartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Refs after index i move down one; JourneyPart children keep their indexes.
            get_store().remove_element(JOURNEYPARTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "JourneyPart" elements
     */
    public JourneyPartDocument.JourneyPart[] getJourneyPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only JourneyPart children, so mixed-in refs are skipped and the array length
            // equals sizeOfJourneyPartArray().
            get_store().find_all_element_users(JOURNEYPART$2, targetList);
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
            // As with refs, a null from the store means the index is at or past the number of
            // parts.
            target = (JourneyPartDocument.JourneyPart)get_store().find_element_user(JOURNEYPART$2, i);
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
            return get_store().count_elements(JOURNEYPART$2);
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
            // Replaces every JourneyPart child with the passed array; ref children stay as they
            // were.
            arraySetterHelper(journeyPartArray, JOURNEYPART$2);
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
            target = (JourneyPartDocument.JourneyPart)get_store().find_element_user(JOURNEYPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the part now at index i, counting parts only, and returns the empty
            // child to be filled.
            target = (JourneyPartDocument.JourneyPart)get_store().insert_element_user(JOURNEYPART$2, i);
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
            target = (JourneyPartDocument.JourneyPart)get_store().add_element_user(JOURNEYPART$2);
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
            // Removes one part; later parts shift down and refs are untouched.
            get_store().remove_element(JOURNEYPART$2, i);
        }
    }
}
