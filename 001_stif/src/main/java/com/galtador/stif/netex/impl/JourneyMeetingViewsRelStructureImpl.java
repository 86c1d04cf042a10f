/*
 * Manages two repeating child element lists, JourneyMeetingRef references and JourneyMeetingView
 * views, inside a containment aggregation. Each list supports whole-array get and set, indexed get
 * and set, counting, indexed insert, append and indexed removal, all through the XMLBeans store.
 * Every accessor locks the object's monitor and checks that the object is still attached to a
 * document. Indices count only elements with the given name, so the third JourneyMeetingView is
 * index 2 however many JourneyMeetingRef elements are present.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyMeetingViewsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyMeetingViewsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyMeetingViewsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements JourneyMeetingViewsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyMeetingViewsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names are qualified by the NeTEx namespace, and lookups match both URI and
     * local name.
     */
    private static final QName JOURNEYMEETINGREF = new QName("http://www.netex.org.uk/netex", "JourneyMeetingRef");
    private static final QName JOURNEYMEETINGVIEW = new QName("http://www.netex.org.uk/netex", "JourneyMeetingView");
    
    
    /**
     * Gets array of all "JourneyMeetingRef" elements
     */
    public com.galtador.stif.netex.JourneyMeetingRefStructure[] getJourneyMeetingRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every matching child to targetList in document order.
            get_store().find_all_element_users(JOURNEYMEETINGREF, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no matches, the
            // result is an empty array, not null.
            com.galtador.stif.netex.JourneyMeetingRefStructure[] result = new com.galtador.stif.netex.JourneyMeetingRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyMeetingRef" element
     */
    public com.galtador.stif.netex.JourneyMeetingRefStructure getJourneyMeetingRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().find_element_user(JOURNEYMEETINGREF, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the end, for example i = 2 when
                // two elements exist. That null becomes an IndexOutOfBoundsException, so a missing
                // element is never returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyMeetingRef" element
     */
    public int sizeOfJourneyMeetingRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only JourneyMeetingRef elements; JourneyMeetingView children are
            // counted separately.
            return get_store().count_elements(JOURNEYMEETINGREF);
        }
    }
    
    /**
     * Sets array of all "JourneyMeetingRef" element
     */
    public void setJourneyMeetingRefArray(com.galtador.stif.netex.JourneyMeetingRefStructure[] journeyMeetingRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the JourneyMeetingRef list match the given array, so an
            // empty array leaves no JourneyMeetingRef elements.
            arraySetterHelper(journeyMeetingRefArray, JOURNEYMEETINGREF);
        }
    }
    
    /**
     * Sets ith "JourneyMeetingRef" element
     */
    public void setJourneyMeetingRefArray(int i, com.galtador.stif.netex.JourneyMeetingRefStructure journeyMeetingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().find_element_user(JOURNEYMEETINGREF, i);
            if (target == null)
            {
                // Unlike the single-element setters, this one never creates an element; i must
                // already be below sizeOfJourneyMeetingRefArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyMeetingRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyMeetingRef" element
     */
    public com.galtador.stif.netex.JourneyMeetingRefStructure insertNewJourneyMeetingRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            // The new element goes in at position i and later ones shift up. With refs [a, b],
            // insertNewJourneyMeetingRef(1) gives [a, new, b].
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().insert_element_user(JOURNEYMEETINGREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyMeetingRef" element
     */
    public com.galtador.stif.netex.JourneyMeetingRefStructure addNewJourneyMeetingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingRefStructure target = null;
            // The new element goes after the last existing JourneyMeetingRef; its index is the
            // previous size.
            target = (com.galtador.stif.netex.JourneyMeetingRefStructure)get_store().add_element_user(JOURNEYMEETINGREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyMeetingRef" element
     */
    public void removeJourneyMeetingRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later JourneyMeetingRef elements move down one index, so removing index 0 from [a,
            // b] leaves b at index 0.
            get_store().remove_element(JOURNEYMEETINGREF, i);
        }
    }
    
    /**
     * Gets array of all "JourneyMeetingView" elements
     */
    public com.galtador.stif.netex.JourneyMeetingDerivedViewStructure[] getJourneyMeetingViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every JourneyMeetingView child in document order; the result is an empty
            // array when none exist.
            get_store().find_all_element_users(JOURNEYMEETINGVIEW, targetList);
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure[] result = new com.galtador.stif.netex.JourneyMeetingDerivedViewStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyMeetingView" element
     */
    public com.galtador.stif.netex.JourneyMeetingDerivedViewStructure getJourneyMeetingViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().find_element_user(JOURNEYMEETINGVIEW, i);
            if (target == null)
            {
                // An index at or beyond sizeOfJourneyMeetingViewArray() gives null from the store,
                // which is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyMeetingView" element
     */
    public int sizeOfJourneyMeetingViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JourneyMeetingView elements, independently of the JourneyMeetingRef
            // list.
            return get_store().count_elements(JOURNEYMEETINGVIEW);
        }
    }
    
    /**
     * Sets array of all "JourneyMeetingView" element
     */
    public void setJourneyMeetingViewArray(com.galtador.stif.netex.JourneyMeetingDerivedViewStructure[] journeyMeetingViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the JourneyMeetingView list match the given array, leaving JourneyMeetingRef
            // elements alone.
            arraySetterHelper(journeyMeetingViewArray, JOURNEYMEETINGVIEW);
        }
    }
    
    /**
     * Sets ith "JourneyMeetingView" element
     */
    public void setJourneyMeetingViewArray(int i, com.galtador.stif.netex.JourneyMeetingDerivedViewStructure journeyMeetingView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().find_element_user(JOURNEYMEETINGVIEW, i);
            if (target == null)
            {
                // The element must already exist; this setter never appends to the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyMeetingView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyMeetingView" element
     */
    public com.galtador.stif.netex.JourneyMeetingDerivedViewStructure insertNewJourneyMeetingView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure target = null;
            // Inserts at position i among views only. With views [x, y],
            // insertNewJourneyMeetingView(0) gives [new, x, y].
            target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().insert_element_user(JOURNEYMEETINGVIEW, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyMeetingView" element
     */
    public com.galtador.stif.netex.JourneyMeetingDerivedViewStructure addNewJourneyMeetingView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingDerivedViewStructure target = null;
            // The appended view takes index sizeOfJourneyMeetingViewArray() as it was before the
            // call.
            target = (com.galtador.stif.netex.JourneyMeetingDerivedViewStructure)get_store().add_element_user(JOURNEYMEETINGVIEW);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyMeetingView" element
     */
    public void removeJourneyMeetingView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The views after index i shift down by one; JourneyMeetingRef indices do not change.
            get_store().remove_element(JOURNEYMEETINGVIEW, i);
        }
    }
}
