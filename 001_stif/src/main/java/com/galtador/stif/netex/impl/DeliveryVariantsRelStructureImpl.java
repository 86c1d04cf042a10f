/*
 * Reads and writes a repeating list of DeliveryVariant child elements, addressed by position, on
 * top of the inherited aggregation structure. Every method holds the monitor() lock and calls
 * check_orphaned() before using the XMLBeans store. Indexed get and set require an element to
 * exist at that index, while insertNew and addNew create new empty entries for the caller to fill
 * in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeliveryVariantDocument;
import com.galtador.stif.netex.DeliveryVariantsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeliveryVariantsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeliveryVariantsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements DeliveryVariantsRelStructure {
	private static final long serialVersionUID = 1L;
	
	public DeliveryVariantsRelStructureImpl(SchemaType sType) {
	    super(sType);
	}
	
    /**
     * This single name identifies every entry in the list; the position in the list is the index
     * among children with this name.
     */
    private static final QName DELIVERYVARIANT$0 = new QName("http://www.netex.org.uk/netex", "DeliveryVariant");
    
    
    /**
     * Gets array of all "DeliveryVariant" elements
     */
    public DeliveryVariantDocument.DeliveryVariant[] getDeliveryVariantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matches are gathered into a list and then copied into an array of exactly that
            // size, so an empty list gives a zero-length array, not null.
            List<DeliveryVariantDocument.DeliveryVariant> targetList = new ArrayList<DeliveryVariantDocument.DeliveryVariant>();
            get_store().find_all_element_users(DELIVERYVARIANT$0, targetList);
            DeliveryVariantDocument.DeliveryVariant[] result = new DeliveryVariantDocument.DeliveryVariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryVariant" element
     */
    public DeliveryVariantDocument.DeliveryVariant getDeliveryVariantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryVariantDocument.DeliveryVariant target = null;
            target = (DeliveryVariantDocument.DeliveryVariant)get_store().find_element_user(DELIVERYVARIANT$0, i);
            // Example: with two DeliveryVariant children, index 2 finds nothing and this throws
            // IndexOutOfBoundsException; valid indexes run from 0 to sizeOfDeliveryVariantArray()
            // - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryVariant" element
     */
    public int sizeOfDeliveryVariantArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "DeliveryVariant" element
     */
    public void setDeliveryVariantArray(DeliveryVariantDocument.DeliveryVariant[] deliveryVariantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, replaces the whole set of
            // DeliveryVariant children with the entries of the given array.
            arraySetterHelper(deliveryVariantArray, DELIVERYVARIANT$0);
        }
    }
    
    /**
     * Sets ith "DeliveryVariant" element
     */
    public void setDeliveryVariantArray(int i, DeliveryVariantDocument.DeliveryVariant deliveryVariant) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryVariantDocument.DeliveryVariant target = null;
            target = (DeliveryVariantDocument.DeliveryVariant)get_store().find_element_user(DELIVERYVARIANT$0, i);
            if (target == null) {
                // Setting by index only overwrites an existing entry; it never extends the list,
                // so indexes past the end throw as in the getter.
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryVariant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryVariant" element
     */
    public DeliveryVariantDocument.DeliveryVariant insertNewDeliveryVariant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryVariantDocument.DeliveryVariant target = null;
            // Existing entries at index i and after move up one place: inserting at 0 into a list
            // of two gives the new empty entry index 0 and the old ones indexes 1 and 2.
            target = (DeliveryVariantDocument.DeliveryVariant)get_store().insert_element_user(DELIVERYVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryVariant" element
     */
    public DeliveryVariantDocument.DeliveryVariant addNewDeliveryVariant() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryVariantDocument.DeliveryVariant target = null;
            // The new empty entry goes after all existing ones, so its index equals the size
            // before the call.
            target = (DeliveryVariantDocument.DeliveryVariant)get_store().add_element_user(DELIVERYVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryVariant" element
     */
    public void removeDeliveryVariant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down one index after the removal.
            get_store().remove_element(DELIVERYVARIANT$0, i);
        }
    }
}
