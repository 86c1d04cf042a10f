/*
 * Manages two repeated groups of discount-right references in a one-to-many relationship: sale
 * references and usage references. In the sale group, CappedDiscountRightRef elements count as
 * members alongside SaleDiscountRightRef. Every method locks monitor(), checks the object is still
 * attached and works directly on the XML store, which holds all state. Reading, counting, indexed
 * access and removal in the sale group match either name. Add and insert create only
 * SaleDiscountRightRef elements, so capped entries can be read and removed here but not created.
 * Indices are zero-based over the matching children in document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DiscountRightRefsRelStructure;
import com.galtador.stif.netex.SaleDiscountRightRefStructure;
import com.galtador.stif.netex.UsageDiscountRightRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DiscountRightRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DiscountRightRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements DiscountRightRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DiscountRightRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever a sale-group element is created by add, insert or the array setter.
     */
    private static final QName SALEDISCOUNTRIGHTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef");
    /**
     * Never used on its own; it only enters the set below, so existing capped elements are treated
     * as sale references.
     */
    private static final QName CAPPEDDISCOUNTRIGHTREF$1 = 
        new QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef");
    /**
     * Lookups against this set see both names as one combined sequence: children Sale, Capped,
     * Sale give a count of 3, and index 1 is the Capped element.
     */
    private static final QNameSet SALEDISCOUNTRIGHTREF$2 = QNameSet.forArray( new QName[] { SALEDISCOUNTRIGHTREF$0, CAPPEDDISCOUNTRIGHTREF$1 } );
    /**
     * The usage group has a single name, so its methods use this QName directly.
     */
    private static final QName USAGEDISCOUNTRIGHTREF$3 = 
        new QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef");
    
    
    /**
     * Gets array of all "SaleDiscountRightRef" elements
     */
    public SaleDiscountRightRefStructure[] getSaleDiscountRightRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers children under either name, so the array also holds CappedDiscountRightRef
            // elements at their document positions.
            get_store().find_all_element_users(SALEDISCOUNTRIGHTREF$2, targetList);
            SaleDiscountRightRefStructure[] result = new SaleDiscountRightRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SaleDiscountRightRef" element
     */
    public SaleDiscountRightRefStructure getSaleDiscountRightRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaleDiscountRightRefStructure target = null;
            // Index i counts across both names; past the end of the combined sequence the null is
            // turned into IndexOutOfBoundsException.
            target = (SaleDiscountRightRefStructure)get_store().find_element_user(SALEDISCOUNTRIGHTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SaleDiscountRightRef" element
     */
    public int sizeOfSaleDiscountRightRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Capped entries are counted too, so the result can exceed the number of
            // SaleDiscountRightRef elements alone.
            return get_store().count_elements(SALEDISCOUNTRIGHTREF$2);
        }
    }
    
    /**
     * Sets array of all "SaleDiscountRightRef" element
     */
    public void setSaleDiscountRightRefArray(SaleDiscountRightRefStructure[] saleDiscountRightRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set matches existing children and the single name is used for any that must be
            // created, so extra entries from a longer array become SaleDiscountRightRef elements.
            arraySetterHelper(saleDiscountRightRefArray, SALEDISCOUNTRIGHTREF$0, SALEDISCOUNTRIGHTREF$2);
        }
    }
    
    /**
     * Sets ith "SaleDiscountRightRef" element
     */
    public void setSaleDiscountRightRefArray(int i, SaleDiscountRightRefStructure saleDiscountRightRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaleDiscountRightRefStructure target = null;
            // Overwrites the content of whichever element holds position i, capped or not; the
            // element's name stays as it was.
            target = (SaleDiscountRightRefStructure)get_store().find_element_user(SALEDISCOUNTRIGHTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(saleDiscountRightRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SaleDiscountRightRef" element
     */
    public SaleDiscountRightRefStructure insertNewSaleDiscountRightRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaleDiscountRightRefStructure target = null;
            // The position is counted through the set and the name comes from the single QName:
            // inserting at 1 among Sale, Capped places a new SaleDiscountRightRef before the
            // Capped one.
            target = (SaleDiscountRightRefStructure)get_store().insert_element_user(SALEDISCOUNTRIGHTREF$2, SALEDISCOUNTRIGHTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SaleDiscountRightRef" element
     */
    public SaleDiscountRightRefStructure addNewSaleDiscountRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaleDiscountRightRefStructure target = null;
            // Appends under the SaleDiscountRightRef name only.
            target = (SaleDiscountRightRefStructure)get_store().add_element_user(SALEDISCOUNTRIGHTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SaleDiscountRightRef" element
     */
    public void removeSaleDiscountRightRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element of the combined sequence, which may be a capped one.
            get_store().remove_element(SALEDISCOUNTRIGHTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "UsageDiscountRightRef" elements
     */
    public UsageDiscountRightRefStructure[] getUsageDiscountRightRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With only one name, the usage group follows the plain repeated-element pattern, in
            // document order.
            get_store().find_all_element_users(USAGEDISCOUNTRIGHTREF$3, targetList);
            UsageDiscountRightRefStructure[] result = new UsageDiscountRightRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageDiscountRightRef" element
     */
    public UsageDiscountRightRefStructure getUsageDiscountRightRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageDiscountRightRefStructure target = null;
            // A missing position gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (UsageDiscountRightRefStructure)get_store().find_element_user(USAGEDISCOUNTRIGHTREF$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageDiscountRightRef" element
     */
    public int sizeOfUsageDiscountRightRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UsageDiscountRightRef children; sale and capped entries are not
            // included.
            return get_store().count_elements(USAGEDISCOUNTRIGHTREF$3);
        }
    }
    
    /**
     * Sets array of all "UsageDiscountRightRef" element
     */
    public void setUsageDiscountRightRefArray(UsageDiscountRightRefStructure[] usageDiscountRightRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Single-name form of the helper, because the usage group has no alternative names.
            arraySetterHelper(usageDiscountRightRefArray, USAGEDISCOUNTRIGHTREF$3);
        }
    }
    
    /**
     * Sets ith "UsageDiscountRightRef" element
     */
    public void setUsageDiscountRightRefArray(int i, UsageDiscountRightRefStructure usageDiscountRightRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageDiscountRightRefStructure target = null;
            // Only an existing position can be set; this never creates a usage child.
            target = (UsageDiscountRightRefStructure)get_store().find_element_user(USAGEDISCOUNTRIGHTREF$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageDiscountRightRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageDiscountRightRef" element
     */
    public UsageDiscountRightRefStructure insertNewUsageDiscountRightRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageDiscountRightRefStructure target = null;
            // Later usage references shift up one position after the insert.
            target = (UsageDiscountRightRefStructure)get_store().insert_element_user(USAGEDISCOUNTRIGHTREF$3, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageDiscountRightRef" element
     */
    public UsageDiscountRightRefStructure addNewUsageDiscountRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageDiscountRightRefStructure target = null;
            target = (UsageDiscountRightRefStructure)get_store().add_element_user(USAGEDISCOUNTRIGHTREF$3);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageDiscountRightRef" element
     */
    public void removeUsageDiscountRightRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usage references shift down one position after the removal.
            get_store().remove_element(USAGEDISCOUNTRIGHTREF$3, i);
        }
    }
}
