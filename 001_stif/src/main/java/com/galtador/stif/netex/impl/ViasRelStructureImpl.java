/*
 * Backs a NeTEx element that holds a None marker and a run of Via child elements, reading and
 * writing them in the XMLBeans store instead of in Java fields. Each accessor takes the object's
 * monitor and calls check_orphaned() to confirm the object is still attached before it touches the
 * store. It then looks elements up by qualified name and position. The None methods treat None as
 * an optional single element at index 0, while the Via methods expose a list addressed by
 * zero-based index, so callers see changes to the XML at once.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmptyType;
import com.galtador.stif.netex.ViaVersionedChildStructure;
import com.galtador.stif.netex.ViasRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Inherits its base content from StrictContainmentAggregationStructureImpl and adds only the None
 * and Via children, with no state of its own beyond the store.
 */
public class ViasRelStructureImpl extends StrictContainmentAggregationStructureImpl implements ViasRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ViasRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the NeTEx namespace, and lookups match the namespace as well as the local
     * part, so an element named Via in another namespace is not found.
     */
    private static final QName NONE_QNAME = new QName("http://www.netex.org.uk/netex", "None");
    private static final QName VIA_QNAME = new QName("http://www.netex.org.uk/netex", "Via");
    
    
    /**
     * Gets the "None" element
     */
    public EmptyType.Enum getNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no None element exists; otherwise the stored text is mapped to the
            // matching EmptyType enumeration constant.
            target = (SimpleValue)get_store().find_element_user(NONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (EmptyType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "None" element
     */
    public EmptyType xgetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Unlike getNone, this returns the live typed XML object, or null when absent, so
            // edits to it change the document directly.
            target = (EmptyType) get_store().find_element_user(NONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "None" element
     */
    public boolean isSetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so any number of None elements above
            // zero reports true.
            return get_store().count_elements(NONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "None" element
     */
    public void setNone(EmptyType.Enum none)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first None element if there is one and appends only when it is missing,
            // so repeated calls overwrite the value instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(NONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONE_QNAME);
            }
            target.setEnumValue(none);
        }
    }
    
    /**
     * Sets (as xml) the "None" element
     */
    public void xsetNone(EmptyType none)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().find_element_user(NONE_QNAME, 0);
            if (target == null)
            {
                target = (EmptyType) get_store().add_element_user(NONE_QNAME);
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not attached to the tree.
            target.set(none);
        }
    }
    
    /**
     * Unset the "None" element
     */
    public void unsetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first None element, at index 0.
            get_store().remove_element(NONE_QNAME, 0);
        }
    }
    
    /**
     * Array of all Via elements
     */
    public ViaVersionedChildStructure[] getViaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of matching size, which is empty when there are no Via elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIA_QNAME, targetList);
            ViaVersionedChildStructure[] result = new ViaVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ith Via element
     */
    public ViaVersionedChildStructure getViaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaVersionedChildStructure target = null;
            // find_element_user returns null past the last Via, and that is turned into an
            // exception: with two Via elements, index 2 throws IndexOutOfBoundsException.
            target = (ViaVersionedChildStructure)get_store().find_element_user(VIA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Via element
     */
    public int sizeOfViaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIA_QNAME);
        }
    }
    
    /**
     * Sets array of all "Via" element
     */
    public void setViaArray(ViaVersionedChildStructure[] viaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Via elements with the array's contents,
            // adding or removing elements so the count matches the array length.
            arraySetterHelper(viaArray, VIA_QNAME);
        }
    }
    
    /**
     * Sets ith "Via" element
     */
    public void setViaArray(int i, ViaVersionedChildStructure via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaVersionedChildStructure target = null;
            // Needs an existing Via at index i and never appends, unlike addNewVia.
            target = (ViaVersionedChildStructure)get_store().find_element_user(VIA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(via);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Via" element
     */
    public ViaVersionedChildStructure insertNewVia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaVersionedChildStructure target = null;
            // The new element goes before the current i-th Via: with Via elements A and B,
            // insertNewVia(1) gives A, new, B.
            target = (ViaVersionedChildStructure)get_store().insert_element_user(VIA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Via" element
     */
    public ViaVersionedChildStructure addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaVersionedChildStructure target = null;
            // Always appends after the last Via, whatever the current count.
            target = (ViaVersionedChildStructure)get_store().add_element_user(VIA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Via" element
     */
    public void removeVia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Via elements shift down by one, so any index a caller holds beyond i now
            // points one element further on.
            get_store().remove_element(VIA_QNAME, i);
        }
    }
}
