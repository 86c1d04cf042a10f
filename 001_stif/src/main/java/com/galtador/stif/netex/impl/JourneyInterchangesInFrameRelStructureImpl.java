/*
 * Gives typed list access to two repeated child elements in the NeTEx namespace,
 * ServiceJourneyPatternInterchange and ServiceJourneyInterchange, both held in an XmlBeans store.
 * Each accessor takes the object's monitor, calls check_orphaned to confirm the object is still
 * attached to its document, and then reads or edits only the children that match one QName. The
 * two lists are independent, so an index into one says nothing about the other. The per-index
 * getters and setters throw IndexOutOfBoundsException when the store has no element at that
 * position, while insert, add and remove pass the index straight to the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure;
import com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange;
import com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange;

import javax.xml.namespace.QName;

/**
 * An XML JourneyInterchangesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyInterchangesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements JourneyInterchangesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances from the schema type sType, and the superclass keeps that type
     * for validation and store lookups.
     */
    public JourneyInterchangesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pattern interchanges are found, counted, added and removed by this name, and matching uses
     * namespace URI plus local name, so the same local name in another namespace is not counted.
     */
    private static final QName SERVICEJOURNEYPATTERNINTERCHANGE$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchange");
    /**
     * The same matching rule applies to the journey interchange list, and the two names keep the
     * lists apart within the store's child sequence.
     */
    private static final QName SERVICEJOURNEYINTERCHANGE$2 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchange");
    
    
    /**
     * Gets array of all "ServiceJourneyPatternInterchange" elements
     */
    public ServiceJourneyPatternInterchange[] getServiceJourneyPatternInterchangeArray()
    {
        // Every accessor runs inside this lock, so reading the store and building the array see
        // one consistent set of children even when other threads edit the same document.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so the store calls
            // that follow never act on a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order, and with none present the list
            // stays empty, so a zero-length array is returned rather than null.
            get_store().find_all_element_users(SERVICEJOURNEYPATTERNINTERCHANGE$0, targetList);
            ServiceJourneyPatternInterchange[] result = new ServiceJourneyPatternInterchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceJourneyPatternInterchange" element
     */
    public ServiceJourneyPatternInterchange getServiceJourneyPatternInterchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternInterchange target = null;
            // Index i counts only pattern interchanges: with children [A, J, B], where J is a
            // journey interchange, i = 1 yields B. A null answer means i is negative or past the
            // end, and it is turned into IndexOutOfBoundsException.
            target = (ServiceJourneyPatternInterchange)get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceJourneyPatternInterchange" element
     */
    public int sizeOfServiceJourneyPatternInterchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this element name is counted, so the result equals the length of the array from
            // getServiceJourneyPatternInterchangeArray().
            return get_store().count_elements(SERVICEJOURNEYPATTERNINTERCHANGE$0);
        }
    }
    
    /**
     * Sets array of all "ServiceJourneyPatternInterchange" element
     */
    public void setServiceJourneyPatternInterchangeArray(ServiceJourneyPatternInterchange[] serviceJourneyPatternInterchangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of pattern interchanges is replaced with the contents of the given
            // array, and journey interchanges are left alone.
            arraySetterHelper(serviceJourneyPatternInterchangeArray, SERVICEJOURNEYPATTERNINTERCHANGE$0);
        }
    }
    
    /**
     * Sets ith "ServiceJourneyPatternInterchange" element
     */
    public void setServiceJourneyPatternInterchangeArray(int i, ServiceJourneyPatternInterchange serviceJourneyPatternInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternInterchange target = null;
            // The existing element is looked up rather than added, so this setter only overwrites
            // positions already present, and insert or add is needed to grow the list.
            target = (ServiceJourneyPatternInterchange)get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the element found in the store; the passed
            // object itself is not attached to the document.
            target.set(serviceJourneyPatternInterchange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyPatternInterchange" element
     */
    public ServiceJourneyPatternInterchange insertNewServiceJourneyPatternInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternInterchange target = null;
            // The empty element becomes the ith pattern interchange and later ones shift up by
            // one, so inserting at 0 into [A, B] gives [new, A, B]. The returned object is live
            // and the caller fills it in.
            target = (ServiceJourneyPatternInterchange)get_store().insert_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyPatternInterchange" element
     */
    public ServiceJourneyPatternInterchange addNewServiceJourneyPatternInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternInterchange target = null;
            // The new empty element goes after the last existing pattern interchange and is
            // returned for the caller to fill in.
            target = (ServiceJourneyPatternInterchange)get_store().add_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceJourneyPatternInterchange" element
     */
    public void removeServiceJourneyPatternInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position within this element name only, and how an out-of-range i is
            // handled is left to the store.
            get_store().remove_element(SERVICEJOURNEYPATTERNINTERCHANGE$0, i);
        }
    }
    
    /**
     * Gets array of all "ServiceJourneyInterchange" elements
     */
    public ServiceJourneyInterchange[] getServiceJourneyInterchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered as for pattern interchanges but under the journey interchange
            // name, and an empty result is a zero-length array.
            get_store().find_all_element_users(SERVICEJOURNEYINTERCHANGE$2, targetList);
            ServiceJourneyInterchange[] result = new ServiceJourneyInterchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceJourneyInterchange" element
     */
    public ServiceJourneyInterchange getServiceJourneyInterchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyInterchange target = null;
            // Position i counts journey interchanges only, and a missing element at i is reported
            // as IndexOutOfBoundsException.
            target = (ServiceJourneyInterchange)get_store().find_element_user(SERVICEJOURNEYINTERCHANGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceJourneyInterchange" element
     */
    public int sizeOfServiceJourneyInterchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEJOURNEYINTERCHANGE$2);
        }
    }
    
    /**
     * Sets array of all "ServiceJourneyInterchange" element
     */
    public void setServiceJourneyInterchangeArray(ServiceJourneyInterchange[] serviceJourneyInterchangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All journey interchanges are replaced with the array's contents, and the pattern
            // interchange list is not touched.
            arraySetterHelper(serviceJourneyInterchangeArray, SERVICEJOURNEYINTERCHANGE$2);
        }
    }
    
    /**
     * Sets ith "ServiceJourneyInterchange" element
     */
    public void setServiceJourneyInterchangeArray(int i, ServiceJourneyInterchange serviceJourneyInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyInterchange target = null;
            // This only overwrites in place; when i is out of range there is no fallback add, only
            // the exception below.
            target = (ServiceJourneyInterchange)get_store().find_element_user(SERVICEJOURNEYINTERCHANGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceJourneyInterchange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchange" element
     */
    public ServiceJourneyInterchange insertNewServiceJourneyInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyInterchange target = null;
            // The new element lands at position i among journey interchanges, and later ones move
            // back one place.
            target = (ServiceJourneyInterchange)get_store().insert_element_user(SERVICEJOURNEYINTERCHANGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchange" element
     */
    public ServiceJourneyInterchange addNewServiceJourneyInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyInterchange target = null;
            target = (ServiceJourneyInterchange)get_store().add_element_user(SERVICEJOURNEYINTERCHANGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceJourneyInterchange" element
     */
    public void removeServiceJourneyInterchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later journey interchanges move down one position after removal, so a loop that
            // removes several must go from high index to low.
            get_store().remove_element(SERVICEJOURNEYINTERCHANGE$2, i);
        }
    }
}
