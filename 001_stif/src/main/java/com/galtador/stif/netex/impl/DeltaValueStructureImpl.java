/*
 * Binds a complex XML type from the netex namespace to an XMLBeans store. It exposes five child
 * elements (DeltaRef, Modification, ValueName, OldValue, NewValue) and an unqualified id
 * attribute. Every accessor locks the object's monitor and calls check_orphaned() before reading
 * or writing through get_store(), using one of the QName constants as the key. Getters, setters
 * and unsets of a single-valued element always work on index 0. Getters return null when the
 * element is missing, and setters reuse the first element or append one when there is none. The
 * plain get/set pairs convert to a String or an enum, while the x-prefixed pairs pass the typed
 * XML objects through unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaIdType;
import com.galtador.stif.netex.DeltaValueIdType;
import com.galtador.stif.netex.DeltaValueStructure;
import com.galtador.stif.netex.ModificationEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeltaValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeltaValueStructureImpl extends XmlComplexContentImpl implements DeltaValueStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the monitor(), get_store()
     * and check_orphaned() used by every accessor below.
     */
    public DeltaValueStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are qualified with the netex namespace. QName equality compares both the
     * namespace and the local part, so an element with the same local name in another namespace
     * never matches.
     */
    private static final QName DELTA_REF_QNAME = new QName("http://www.netex.org.uk/netex", "DeltaRef");
    private static final QName MODIFICATION_QNAME = new QName("http://www.netex.org.uk/netex", "Modification");
    private static final QName VALUE_NAME_QNAME = new QName("http://www.netex.org.uk/netex", "ValueName");
    private static final QName OLD_VALUE_QNAME = new QName("http://www.netex.org.uk/netex", "OldValue");
    private static final QName NEW_VALUE_QNAME = new QName("http://www.netex.org.uk/netex", "NewValue");
    /**
     * An empty namespace URI means the id attribute is matched only when it is written without a
     * namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "DeltaRef" element
     */
    public String getDeltaRef()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread that locks
        // the same monitor cannot remove the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first DeltaRef is read. At index 0, find_element_user returns null instead
            // of throwing when there is no such child.
            target = (SimpleValue)get_store().find_element_user(DELTA_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String; xgetDeltaRef gives the typed
            // DeltaIdType object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaRef" element
     */
    public DeltaIdType xgetDeltaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaIdType target = null;
            // The typed object, or null when the element is absent, is returned without a guard.
            // The object is bound to the document, so calling set on it changes this element.
            target = (DeltaIdType)get_store().find_element_user(DELTA_REF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeltaRef" element
     */
    public boolean isSetDeltaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeltaRef child, so the result is true for one or more and false only
            // when there are none.
            return get_store().count_elements(DELTA_REF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DeltaRef" element
     */
    public void setDeltaRef(String deltaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: reusing index 0 means repeated calls overwrite one element instead
            // of adding siblings. For example, setDeltaRef("a") followed by setDeltaRef("b")
            // leaves a single DeltaRef whose text is b.
            target = (SimpleValue)get_store().find_element_user(DELTA_REF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELTA_REF_QNAME);
            }
            target.setStringValue(deltaRef);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaRef" element
     */
    public void xsetDeltaRef(DeltaIdType deltaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaIdType target = null;
            target = (DeltaIdType)get_store().find_element_user(DELTA_REF_QNAME, 0);
            if (target == null)
            {
                target = (DeltaIdType)get_store().add_element_user(DELTA_REF_QNAME);
            }
            // set() copies the content of deltaRef into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(deltaRef);
        }
    }
    
    /**
     * Unsets the "DeltaRef" element
     */
    public void unsetDeltaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeltaRef; any later ones stay.
            get_store().remove_element(DELTA_REF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Modification" element
     */
    public ModificationEnumeration.Enum getModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with DeltaRef, only the first Modification child is considered, and null stands
            // for an absent element.
            target = (SimpleValue)get_store().find_element_user(MODIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant. The cast expects the element
            // to be typed as ModificationEnumeration, which is the same element xgetModification
            // returns.
            return (ModificationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modification" element
     */
    public ModificationEnumeration xgetModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationEnumeration target = null;
            target = (ModificationEnumeration)get_store().find_element_user(MODIFICATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Modification" element
     */
    public boolean isSetModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Modification child exists.
            return get_store().count_elements(MODIFICATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Modification" element
     */
    public void setModification(ModificationEnumeration.Enum modification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Modification or appends one, so there is never more than one
            // created by this method.
            target = (SimpleValue)get_store().find_element_user(MODIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFICATION_QNAME);
            }
            // Writes the string form of the enum constant into the element.
            target.setEnumValue(modification);
        }
    }
    
    /**
     * Sets (as xml) the "Modification" element
     */
    public void xsetModification(ModificationEnumeration modification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationEnumeration target = null;
            target = (ModificationEnumeration)get_store().find_element_user(MODIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (ModificationEnumeration)get_store().add_element_user(MODIFICATION_QNAME);
            }
            // Copies the content of the given typed value into the first Modification.
            target.set(modification);
        }
    }
    
    /**
     * Unsets the "Modification" element
     */
    public void unsetModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Modification only.
            get_store().remove_element(MODIFICATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ValueName" element
     */
    public String getValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; the normalized-string typing is available through
            // xgetValueName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueName" element
     */
    public XmlNormalizedString xgetValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed XmlNormalizedString view, for callers that need schema-aware access rather
            // than a plain String.
            target = (XmlNormalizedString)get_store().find_element_user(VALUE_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValueName" element
     */
    public boolean isSetValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ValueName" element
     */
    public void setValueName(String valueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as the other setters: a second call overwrites the first
            // ValueName.
            target = (SimpleValue)get_store().find_element_user(VALUE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_NAME_QNAME);
            }
            target.setStringValue(valueName);
        }
    }
    
    /**
     * Sets (as xml) the "ValueName" element
     */
    public void xsetValueName(XmlNormalizedString valueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(VALUE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(VALUE_NAME_QNAME);
            }
            target.set(valueName);
        }
    }
    
    /**
     * Unsets the "ValueName" element
     */
    public void unsetValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueName only.
            get_store().remove_element(VALUE_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OldValue" element
     */
    public XmlObject getOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // OldValue is untyped content (XmlObject), so there is no String pair or x-variant.
            // The null check and the plain return have the same result: null means no OldValue.
            target = (XmlObject)get_store().find_element_user(OLD_VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OldValue" element
     */
    public boolean isSetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLD_VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OldValue" element
     */
    public void setOldValue(XmlObject oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Copies the content of oldValue into the first OldValue, creating that element when
            // it is missing.
            target = (XmlObject)get_store().find_element_user(OLD_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(OLD_VALUE_QNAME);
            }
            target.set(oldValue);
        }
    }
    
    /**
     * Appends and returns a new empty "OldValue" element
     */
    public XmlObject addNewOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when an OldValue already exists. After setOldValue then
            // addNewOldValue there are two OldValue children, and getOldValue, setOldValue and
            // unsetOldValue still act only on the first.
            target = (XmlObject)get_store().add_element_user(OLD_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OldValue" element
     */
    public void unsetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLD_VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NewValue" element
     */
    public XmlObject getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Mirrors getOldValue: the first NewValue or null.
            target = (XmlObject)get_store().find_element_user(NEW_VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewValue" element
     */
    public boolean isSetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEW_VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NewValue" element
     */
    public void setNewValue(XmlObject newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Overwrites the first NewValue, or appends one when none is present.
            target = (XmlObject)get_store().find_element_user(NEW_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(NEW_VALUE_QNAME);
            }
            target.set(newValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NewValue" element
     */
    public XmlObject addNewNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, with the same effect on existing NewValue children as
            // addNewOldValue has on OldValue.
            target = (XmlObject)get_store().add_element_user(NEW_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NewValue" element
     */
    public void unsetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEW_VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone with no index, because an element can carry at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public DeltaValueIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueIdType target = null;
            // Typed DeltaValueIdType view of the attribute, or null when it is not set.
            target = (DeltaValueIdType)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, since the attribute cannot repeat.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user is reached only when the attribute is absent, so the existing
            // attribute is rewritten rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(DeltaValueIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueIdType target = null;
            target = (DeltaValueIdType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (DeltaValueIdType)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the content of the typed id into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
