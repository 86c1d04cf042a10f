/*
 * Adds four optional child elements in the netex namespace to the point version structure it
 * extends: ActivationPointNumber, held as a normalized string, and ShortName, PrivateCode and
 * TypeOfActivationRef, held as nested complex values. Every method locks the store monitor and
 * checks that the node is still attached before reading or writing. Getters and setters address
 * the first element of each name, isSet tests the element count, and unset removes index 0 only.
 * The three complex elements have addNew methods that append unconditionally, while
 * ActivationPointNumber instead offers xget and xset for its typed form.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivationPointVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.TypeOfActivationRefStructure;

/**
 * An XML ActivationPoint_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationPointVersionStructureImpl extends PointVersionStructureImpl implements ActivationPointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ActivationPointVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are netex-qualified, unlike the unqualified attributes on the reference
     * structure, so children must be written in that namespace to be found.
     */
    private static final javax.xml.namespace.QName ACTIVATIONPOINTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointNumber");
    private static final javax.xml.namespace.QName SHORTNAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName PRIVATECODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName TYPEOFACTIVATIONREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivationRef");
    
    
    /**
     * Gets the "ActivationPointNumber" element
     */
    @Override
    public java.lang.String getActivationPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only; a missing element gives a null string, not an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONPOINTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivationPointNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetActivationPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored normalizedString node itself, or null when absent, so a value set
            // through it changes this element directly.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACTIVATIONPOINTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActivationPointNumber" element
     */
    @Override
    public boolean isSetActivationPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up; any count above zero, including
            // a duplicated element, reports true.
            return get_store().count_elements(ACTIVATIONPOINTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivationPointNumber" element
     */
    @Override
    public void setActivationPointNumber(java.lang.String activationPointNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONPOINTNUMBER$0, 0);
            // On an element with no number yet, setting A1 runs as: the lookup returns null, the
            // store appends a new child, and its text becomes A1; a second call reuses that child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATIONPOINTNUMBER$0);
            }
            target.setStringValue(activationPointNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ActivationPointNumber" element
     */
    @Override
    public void xsetActivationPointNumber(org.apache.xmlbeans.XmlNormalizedString activationPointNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACTIVATIONPOINTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(ACTIVATIONPOINTNUMBER$0);
            }
            // Copies the typed value into the first existing or newly appended child rather than
            // storing the argument object.
            target.set(activationPointNumber);
        }
    }
    
    /**
     * Unsets the "ActivationPointNumber" element
     */
    @Override
    public void unsetActivationPointNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so with two ActivationPointNumber elements
            // one remains and isSetActivationPointNumber still returns true.
            get_store().remove_element(ACTIVATIONPOINTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    @Override
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Nested value returned as the stored node, so edits made through it change this
            // element; null when absent.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                // Created only when no ShortName exists, keeping setShortName from adding
                // duplicates.
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
            // Copies the given MultilingualString's content into the existing or new child, so the
            // caller's object stays separate from the store.
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends even when a ShortName already exists; getShortName and setShortName keep
            // using the first one, at index 0.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ShortName is removed, matching the index-0 rule of the getter and
            // setter.
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Same index-0 lookup as getShortName, returning the live PrivateCode node or null.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    @Override
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    @Override
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                // Appended only on the first write; later calls copy the new value into this same
                // child.
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            }
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Unconditional append, so calling it twice produces two PrivateCode children of which
            // the getter only sees the first.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    @Override
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVATECODE$4, 0);
        }
    }
    
    /**
     * Gets the "TypeOfActivationRef" element
     */
    @Override
    public TypeOfActivationRefStructure getTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfActivationRefStructure target = null;
            // Same index-0 lookup, returning the live TypeOfActivationRef node or null.
            target = (TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfActivationRef" element
     */
    @Override
    public boolean isSetTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFACTIVATIONREF$6) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfActivationRef" element
     */
    @Override
    public void setTypeOfActivationRef(TypeOfActivationRefStructure typeOfActivationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfActivationRefStructure target = null;
            target = (TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$6, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one child produced by this setter, overwriting its
                // content on later calls.
                target = (TypeOfActivationRefStructure)get_store().add_element_user(TYPEOFACTIVATIONREF$6);
            }
            target.set(typeOfActivationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActivationRef" element
     */
    @Override
    public TypeOfActivationRefStructure addNewTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfActivationRefStructure target = null;
            // Appends even if a TypeOfActivationRef is already present, so isSet stays true and
            // unset removes only the first.
            target = (TypeOfActivationRefStructure)get_store().add_element_user(TYPEOFACTIVATIONREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfActivationRef" element
     */
    @Override
    public void unsetTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFACTIVATIONREF$6, 0);
        }
    }
}
