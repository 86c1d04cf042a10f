/*
 * Reads and writes the content of a NeTEx DeliveryVariant object: four optional child elements
 * (ParentRef, DeliveryVariantMediaType, TypeOfDeliveryVariantRef, VariantText) and an unqualified
 * "order" attribute. Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works directly on the XMLBeans store from get_store(). Getters return null when the item is
 * absent. Setters reuse the first existing child or create one before writing. addNew methods
 * always append, and unset methods remove the first match. The x-prefixed variants exchange typed
 * XML objects instead of plain Java values.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeliveryVariantTypeEnumeration;
import com.galtador.stif.netex.DeliveryVariantVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TypeOfDeliveryVariantRefStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DeliveryVariantVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeliveryVariantVersionStructureImpl extends DataManagedObjectStructureImpl implements DeliveryVariantVersionStructure {
	private static final long serialVersionUID = 1L;
	
	public DeliveryVariantVersionStructureImpl(SchemaType sType) {
	    super(sType);
	}
	
    /**
     * Each QName fixes the name under which one child is stored; all accessors for that child pass
     * the same constant, so gets, sets, counts and removals all reach the same element.
     */
    private static final QName PARENTREF$0 = new QName("http://www.netex.org.uk/netex", "ParentRef");
    
    private static final QName DELIVERYVARIANTMEDIATYPE$2 = new QName("http://www.netex.org.uk/netex", "DeliveryVariantMediaType");
    
    private static final QName TYPEOFDELIVERYVARIANTREF$4 = new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariantRef");
    
    private static final QName VARIANTTEXT$6 = new QName("http://www.netex.org.uk/netex", "VariantText");
    
    /**
     * The empty namespace URI makes this match an unqualified order="..." attribute rather than
     * one in the NeTEx namespace; it is looked up with the attribute calls, not the element calls.
     */
    private static final QName ORDER$8 = new QName("", "order");
    
    
    /**
     * Gets the "ParentRef" element
     */
    public VersionOfObjectRefStructure getParentRef() {
        // The store is read only while holding the monitor() lock, and check_orphaned() runs
        // first, so a disconnected object fails here instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Index 0 asks for the first ParentRef child; when none exists the lookup yields null,
            // and that null is what the caller gets.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(PARENTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentRef" element
     */
    public boolean isSetParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any count of one or more, so presence is tested without building
            // the child object.
            return get_store().count_elements(PARENTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentRef" element
     */
    public void setParentRef(VersionOfObjectRefStructure parentRef) {
        synchronized (monitor()) {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // The setter finds or creates: with no ParentRef present, the lookup gives null,
            // add_element_user creates an empty child, and set() then gives that child the value
            // of parentRef. With one present, that child is overwritten and no second one is
            // added.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(PARENTREF$0, 0);
            if (target == null) {
                target = (VersionOfObjectRefStructure)get_store().add_element_user(PARENTREF$0);
            }
            target.set(parentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentRef" element
     */
    public VersionOfObjectRefStructure addNewParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Unlike setParentRef, this never looks for an existing child, so calling it when a
            // ParentRef is already there leaves two; getParentRef and unsetParentRef then see only
            // the first.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(PARENTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentRef" element
     */
    public void unsetParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ParentRef child (index 0) is removed.
            get_store().remove_element(PARENTREF$0, 0);
        }
    }
    
    /**
     * Gets the "DeliveryVariantMediaType" element
     */
    public DeliveryVariantTypeEnumeration.Enum getDeliveryVariantMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYVARIANTMEDIATYPE$2, 0);
            if (target == null) {
                return null;
            }
            // The element's text comes back as a constant of DeliveryVariantTypeEnumeration
            // through getEnumValue(), and the cast narrows it to that enumeration's Enum type.
            return (DeliveryVariantTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryVariantMediaType" element
     */
    public DeliveryVariantTypeEnumeration xgetDeliveryVariantMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryVariantTypeEnumeration target = null;
            // Unlike the getter, this returns the typed XML object itself, or null when absent, so
            // the caller can work with it as XML instead of as an enum constant.
            target = (DeliveryVariantTypeEnumeration)get_store().find_element_user(DELIVERYVARIANTMEDIATYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryVariantMediaType" element
     */
    public boolean isSetDeliveryVariantMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYVARIANTMEDIATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryVariantMediaType" element
     */
    public void setDeliveryVariantMediaType(DeliveryVariantTypeEnumeration.Enum deliveryVariantMediaType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYVARIANTMEDIATYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELIVERYVARIANTMEDIATYPE$2);
            }
            // setEnumValue writes the constant's text into the existing or newly added element.
            target.setEnumValue(deliveryVariantMediaType);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryVariantMediaType" element
     */
    public void xsetDeliveryVariantMediaType(DeliveryVariantTypeEnumeration deliveryVariantMediaType) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryVariantTypeEnumeration target = null;
            target = (DeliveryVariantTypeEnumeration)get_store().find_element_user(DELIVERYVARIANTMEDIATYPE$2, 0);
            if (target == null) {
                target = (DeliveryVariantTypeEnumeration)get_store().add_element_user(DELIVERYVARIANTMEDIATYPE$2);
            }
            // Here the new value comes from another DeliveryVariantTypeEnumeration object rather
            // than from an Enum constant.
            target.set(deliveryVariantMediaType);
        }
    }
    
    /**
     * Unsets the "DeliveryVariantMediaType" element
     */
    public void unsetDeliveryVariantMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERYVARIANTMEDIATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "TypeOfDeliveryVariantRef" element
     */
    public TypeOfDeliveryVariantRefStructure getTypeOfDeliveryVariantRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfDeliveryVariantRefStructure target = null;
            // Follows the same first-match rule as ParentRef: index 0, and null when absent.
            target = (TypeOfDeliveryVariantRefStructure)get_store().find_element_user(TYPEOFDELIVERYVARIANTREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfDeliveryVariantRef" element
     */
    public boolean isSetTypeOfDeliveryVariantRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEOFDELIVERYVARIANTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfDeliveryVariantRef" element
     */
    public void setTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure typeOfDeliveryVariantRef) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfDeliveryVariantRefStructure target = null;
            target = (TypeOfDeliveryVariantRefStructure)get_store().find_element_user(TYPEOFDELIVERYVARIANTREF$4, 0);
            if (target == null) {
                target = (TypeOfDeliveryVariantRefStructure)get_store().add_element_user(TYPEOFDELIVERYVARIANTREF$4);
            }
            // Follows the same find-or-create step as setParentRef, so the element exists at most
            // once through this path.
            target.set(typeOfDeliveryVariantRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeliveryVariantRef" element
     */
    public TypeOfDeliveryVariantRefStructure addNewTypeOfDeliveryVariantRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfDeliveryVariantRefStructure target = null;
            // This always appends, even when a TypeOfDeliveryVariantRef already exists.
            target = (TypeOfDeliveryVariantRefStructure)get_store().add_element_user(TYPEOFDELIVERYVARIANTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfDeliveryVariantRef" element
     */
    public void unsetTypeOfDeliveryVariantRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEOFDELIVERYVARIANTREF$4, 0);
        }
    }
    
    /**
     * Gets the "VariantText" element
     */
    public MultilingualString getVariantText() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // VariantText is read as a MultilingualString object, not as plain text.
            target = (MultilingualString)get_store().find_element_user(VARIANTTEXT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariantText" element
     */
    public boolean isSetVariantText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIANTTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "VariantText" element
     */
    public void setVariantText(MultilingualString variantText) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(VARIANTTEXT$6, 0);
            if (target == null) {
                target = (MultilingualString)get_store().add_element_user(VARIANTTEXT$6);
            }
            // Reuses the first VariantText child when there is one, so repeated calls overwrite it
            // rather than add more.
            target.set(variantText);
        }
    }
    
    /**
     * Appends and returns a new empty "VariantText" element
     */
    public MultilingualString addNewVariantText() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // This always appends a new empty VariantText, whatever already exists.
            target = (MultilingualString)get_store().add_element_user(VARIANTTEXT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VariantText" element
     */
    public void unsetVariantText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIANTTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so getOrder returns null rather than zero when
            // "order" is not set.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$8);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue returns the value as a BigInteger, so the number has no fixed
            // size limit on the Java side.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$8);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup alone answers whether it is
            // set; the element checks use count_elements instead.
            return get_store().find_attribute_user(ORDER$8) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$8);
            if (target == null) {
                // Example: setOrder(BigInteger.valueOf(3)) with no order attribute gets null from
                // the lookup, adds the attribute, then writes 3; a second call just overwrites
                // that value.
                target = (SimpleValue)get_store().add_attribute_user(ORDER$8);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$8);
            }
            // The value comes from another XmlInteger object instead of from a BigInteger.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetOrder is false and getOrder returns null.
            get_store().remove_attribute(ORDER$8);
        }
    }
}
