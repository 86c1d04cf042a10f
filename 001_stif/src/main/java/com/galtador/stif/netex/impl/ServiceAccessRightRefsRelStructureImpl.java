/*
 * Holds a repeating list of reference elements and exposes it as an indexed array. Reads, counts,
 * per-index replacement and removal match any of ten element names held in one QName set, so an
 * element named, for example, FareProductRef counts as an entry just like ServiceAccessRightRef.
 * Entries created by add or insert always get the ServiceAccessRightRef name. Each method locks
 * monitor(), calls check_orphaned() and then acts on the XMLBeans store inherited from the
 * one-to-many relationship parent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceAccessRightRefStructure;
import com.galtador.stif.netex.ServiceAccessRightRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML ServiceAccessRightRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceAccessRightRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements ServiceAccessRightRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public ServiceAccessRightRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name given to entries created by insert and add.
     */
    private static final javax.xml.namespace.QName SERVICEACCESSRIGHTREF$0 = new QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef");
    /**
     * Set used for finding, counting, replacing and removing. For example, children
     * ServiceAccessRightRef, FareProductRef and UsageDiscountRightRef give a size of 3, and index
     * 1 returns the FareProductRef element.
     */
    private static final QNameSet SERVICEACCESSRIGHTREF$0_Set = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef"),
        new QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new QName("http://www.netex.org.uk/netex", "EntitlementProductRef"),
        new QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef"),
        } );



    /**
     * Gets array of all "ServiceAccessRightRef" elements
     */
    public ServiceAccessRightRefStructure[] getServiceAccessRightRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order and then copied into a typed array. When
            // there are no matches, the result is a zero-length array rather than null.
            get_store().find_all_element_users(SERVICEACCESSRIGHTREF$0_Set, targetList);
            ServiceAccessRightRefStructure[] result = new ServiceAccessRightRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceAccessRightRef" element
     */
    public ServiceAccessRightRefStructure getServiceAccessRightRefArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAccessRightRefStructure target = null;
            target = (ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$0_Set, i);
            // An index with no matching element makes the store return null, which is turned into
            // IndexOutOfBoundsException so callers never receive a null entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ServiceAccessRightRefStructure)target;
        }
    }



    /**
     * Returns number of "ServiceAccessRightRef" element
     */
    public int sizeOfServiceAccessRightRefArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all ten names in the set, so it agrees with the indexes used by the
            // get, set and remove methods.
            return get_store().count_elements(SERVICEACCESSRIGHTREF$0_Set);
        }
    }

    /**
     * Sets array of all "ServiceAccessRightRef" element
     */
    public void setServiceAccessRightRefArray(ServiceAccessRightRefStructure[] serviceAccessRightRefArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the matched entries with the array's values. Any elements it
            // needs to add use the ServiceAccessRightRef name, while matching uses the whole set.
            arraySetterHelper(serviceAccessRightRefArray, SERVICEACCESSRIGHTREF$0, SERVICEACCESSRIGHTREF$0_Set);
        }
    }

    /**
     * Sets ith "ServiceAccessRightRef" element
     */
    public void setServiceAccessRightRefArray(int i, ServiceAccessRightRefStructure serviceAccessRightRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAccessRightRefStructure target = null;
            target = (ServiceAccessRightRefStructure)get_store().find_element_user(SERVICEACCESSRIGHTREF$0_Set, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, which keeps its current name, so an
            // entry named FareProductRef stays FareProductRef.
            target.set(serviceAccessRightRef);
        }
    }



    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceAccessRightRef" element
     */
    public ServiceAccessRightRefStructure insertNewServiceAccessRightRef(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAccessRightRefStructure target = null;
            // The position i is counted among members of the set, and the new element is named
            // ServiceAccessRightRef. It is returned empty for the caller to fill.
            target = (ServiceAccessRightRefStructure)get_store().insert_element_user(SERVICEACCESSRIGHTREF$0_Set, SERVICEACCESSRIGHTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceAccessRightRef" element
     */
    public ServiceAccessRightRefStructure addNewServiceAccessRightRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAccessRightRefStructure target = null;
            // Appended under the base name. With two entries present, the new one becomes index 2
            // for the other methods.
            target = (ServiceAccessRightRefStructure)get_store().add_element_user(SERVICEACCESSRIGHTREF$0);
            return target;
        }
    }





    /**
     * Removes the ith "ServiceAccessRightRef" element
     */
    public void removeServiceAccessRightRef(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // i is counted among all ten names, the same way getServiceAccessRightRefArray(int)
            // counts it.
            get_store().remove_element(SERVICEACCESSRIGHTREF$0_Set, i);
        }
    }


}
