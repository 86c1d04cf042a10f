/*
 * Exposes two repeating NeTEx child elements, ServiceFacilitySetRef and ServiceFacilitySet, as
 * indexed lists held in the XMLBeans element store inherited from
 * ContainmentAggregationStructureImpl. Each list is addressed only by its QName, so the counts and
 * indexes of one are independent of the other. For example, with two refs and one set,
 * sizeOfServiceFacilitySetRefArray gives 2, sizeOfServiceFacilitySetArray gives 1, and index 0
 * picks a different element in each. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so edits on one document are serialized and a detached object fails
 * instead of working on stale content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceFacilitySetDocument;
import com.galtador.stif.netex.ServiceFacilitySetRefStructure;
import com.galtador.stif.netex.ServiceFacilitySetsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceFacilitySetsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceFacilitySetsRelStructureImpl extends ContainmentAggregationStructureImpl implements ServiceFacilitySetsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the chain; the class adds no instance state, only the two static
     * QName keys.
     */
    public ServiceFacilitySetsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the reference list; namespace and local name must both match the document,
     * otherwise lookups find nothing and counts read zero.
     */
    private static final javax.xml.namespace.QName SERVICEFACILITYSETREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef");
    /**
     * Separate key for the inline ServiceFacilitySet list, so the two element kinds never share
     * indexes.
     */
    private static final javax.xml.namespace.QName SERVICEFACILITYSET$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySet");
    
    
    /**
     * Gets array of all "ServiceFacilitySetRef" elements
     */
    public ServiceFacilitySetRefStructure[] getServiceFacilitySetRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with each matching child in document order;
            // with none present the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEFACILITYSETREF$0, targetList);
            ServiceFacilitySetRefStructure[] result = new ServiceFacilitySetRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceFacilitySetRef" element
     */
    public ServiceFacilitySetRefStructure getServiceFacilitySetRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetRefStructure target = null;
            target = (ServiceFacilitySetRefStructure)get_store().find_element_user(SERVICEFACILITYSETREF$0, i);
            // find_element_user yields null when i is past the end; that becomes an
            // IndexOutOfBoundsException, e.g. i = 3 when three refs exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceFacilitySetRef" element
     */
    public int sizeOfServiceFacilitySetRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName; ServiceFacilitySet siblings are not included.
            return get_store().count_elements(SERVICEFACILITYSETREF$0);
        }
    }
    
    /**
     * Sets array of all "ServiceFacilitySetRef" element
     */
    public void setServiceFacilitySetRefArray(ServiceFacilitySetRefStructure[] serviceFacilitySetRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ServiceFacilitySetRef children match the given array, so
            // their count ends equal to the array length.
            arraySetterHelper(serviceFacilitySetRefArray, SERVICEFACILITYSETREF$0);
        }
    }
    
    /**
     * Sets ith "ServiceFacilitySetRef" element
     */
    public void setServiceFacilitySetRefArray(int i, ServiceFacilitySetRefStructure serviceFacilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetRefStructure target = null;
            // Only replaces an existing position and never grows the list, so i must be below
            // sizeOfServiceFacilitySetRefArray().
            target = (ServiceFacilitySetRefStructure)get_store().find_element_user(SERVICEFACILITYSETREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at i, so that element keeps its
            // place among its siblings.
            target.set(serviceFacilitySetRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceFacilitySetRef" element
     */
    public ServiceFacilitySetRefStructure insertNewServiceFacilitySetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetRefStructure target = null;
            // The new empty element takes position i and later ones move up: with refs at 0 and 1,
            // inserting at 1 puts the old second ref at index 2.
            target = (ServiceFacilitySetRefStructure)get_store().insert_element_user(SERVICEFACILITYSETREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceFacilitySetRef" element
     */
    public ServiceFacilitySetRefStructure addNewServiceFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetRefStructure target = null;
            // Appends after the last ServiceFacilitySetRef; the caller fills in the returned empty
            // element.
            target = (ServiceFacilitySetRefStructure)get_store().add_element_user(SERVICEFACILITYSETREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceFacilitySetRef" element
     */
    public void removeServiceFacilitySetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when deleting several, removing from the
            // highest index first keeps the remaining indexes valid.
            get_store().remove_element(SERVICEFACILITYSETREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ServiceFacilitySet" elements
     */
    public ServiceFacilitySetDocument.ServiceFacilitySet[] getServiceFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection path as the reference getter, filtered by SERVICEFACILITYSET$2.
            get_store().find_all_element_users(SERVICEFACILITYSET$2, targetList);
            ServiceFacilitySetDocument.ServiceFacilitySet[] result = new ServiceFacilitySetDocument.ServiceFacilitySet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceFacilitySet" element
     */
    public ServiceFacilitySetDocument.ServiceFacilitySet getServiceFacilitySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            target = (ServiceFacilitySetDocument.ServiceFacilitySet)get_store().find_element_user(SERVICEFACILITYSET$2, i);
            if (target == null)
            {
                // An out-of-range i surfaces as IndexOutOfBoundsException rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceFacilitySet" element
     */
    public int sizeOfServiceFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEFACILITYSET$2);
        }
    }
    
    /**
     * Sets array of all "ServiceFacilitySet" element
     */
    public void setServiceFacilitySetArray(ServiceFacilitySetDocument.ServiceFacilitySet[] serviceFacilitySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes only the ServiceFacilitySet children to the array's length;
            // ServiceFacilitySetRef children are untouched.
            arraySetterHelper(serviceFacilitySetArray, SERVICEFACILITYSET$2);
        }
    }
    
    /**
     * Sets ith "ServiceFacilitySet" element
     */
    public void setServiceFacilitySetArray(int i, ServiceFacilitySetDocument.ServiceFacilitySet serviceFacilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            target = (ServiceFacilitySetDocument.ServiceFacilitySet)get_store().find_element_user(SERVICEFACILITYSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i; the list length does not change.
            target.set(serviceFacilitySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceFacilitySet" element
     */
    public ServiceFacilitySetDocument.ServiceFacilitySet insertNewServiceFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            // Inserting at i shifts ServiceFacilitySet elements at i and above up by one.
            target = (ServiceFacilitySetDocument.ServiceFacilitySet)get_store().insert_element_user(SERVICEFACILITYSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceFacilitySet" element
     */
    public ServiceFacilitySetDocument.ServiceFacilitySet addNewServiceFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            target = (ServiceFacilitySetDocument.ServiceFacilitySet)get_store().add_element_user(SERVICEFACILITYSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceFacilitySet" element
     */
    public void removeServiceFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(SERVICEFACILITYSET$2, i);
        }
    }
}
