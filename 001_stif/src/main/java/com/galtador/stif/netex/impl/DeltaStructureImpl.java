/*
 * Maps a NeTEx delta record onto an XML tree. Its children are SimpleObjectRef, FromVersionRef,
 * ToVersionRef, Modification and deltaValues elements, and it has id and created attributes. Every
 * value is read and written straight through the backing XMLBeans store rather than kept in
 * fields. Each accessor takes the monitor() lock, calls check_orphaned, and then finds or creates
 * the node through one of the static QName constants. Setters reuse the first existing node and
 * add one only when none exists, while addNew methods always append, so mixing the two can leave
 * siblings of which getters see only the first. The two nested classes model version references as
 * string-valued elements that also carry a ref attribute.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaIdType;
import com.galtador.stif.netex.DeltaStructure;
import com.galtador.stif.netex.DeltaValuesRelStructure;
import com.galtador.stif.netex.ModificationEnumeration;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.SimpleObjectRefStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeltaStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeltaStructureImpl extends XmlComplexContentImpl implements DeltaStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no state is held here, since all values
     * live in the store reached through get_store().
     */
    public DeltaStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace, so lookups match only namespace-qualified children
     * of this name.
     */
    private static final QName SIMPLEOBJECTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "SimpleObjectRef");
    private static final QName FROMVERSIONREF$2 = 
        new QName("http://www.netex.org.uk/netex", "FromVersionRef");
    private static final QName TOVERSIONREF$4 = 
        new QName("http://www.netex.org.uk/netex", "ToVersionRef");
    private static final QName MODIFICATION$6 = 
        new QName("http://www.netex.org.uk/netex", "Modification");
    private static final QName DELTAVALUES$8 = 
        new QName("http://www.netex.org.uk/netex", "deltaValues");
    /**
     * The id and created attributes are looked up in the empty namespace, that is as unqualified
     * attributes; a qualified name here would no longer match them in find_attribute_user.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName CREATED$12 = 
        new QName("", "created");
    
    
    /**
     * Gets the "SimpleObjectRef" element
     */
    public SimpleObjectRefStructure getSimpleObjectRef()
    {
        // Holding monitor() serialises this read with other threads working on the same document,
        // and check_orphaned stops access once this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleObjectRefStructure target = null;
            // Index 0 selects the first SimpleObjectRef child, and the cast relies on the store
            // typing that child by its schema type.
            target = (SimpleObjectRefStructure)get_store().find_element_user(SIMPLEOBJECTREF$0, 0);
            // A missing child yields null rather than an empty element, so callers need a null
            // check or isSetSimpleObjectRef before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SimpleObjectRef" element
     */
    public boolean isSetSimpleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so it reports true whenever at least one
            // SimpleObjectRef exists, including when addNew appended several.
            return get_store().count_elements(SIMPLEOBJECTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "SimpleObjectRef" element
     */
    public void setSimpleObjectRef(SimpleObjectRefStructure simpleObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleObjectRefStructure target = null;
            // Reuses the first existing child so that repeated sets replace in place; a new child
            // is appended only when none is found.
            target = (SimpleObjectRefStructure)get_store().find_element_user(SIMPLEOBJECTREF$0, 0);
            if (target == null)
            {
                target = (SimpleObjectRefStructure)get_store().add_element_user(SIMPLEOBJECTREF$0);
            }
            // set copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(simpleObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleObjectRef" element
     */
    public SimpleObjectRefStructure addNewSimpleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleObjectRefStructure target = null;
            // Appends unconditionally, even when a SimpleObjectRef already exists;
            // getSimpleObjectRef keeps returning the first one, not this new one.
            target = (SimpleObjectRefStructure)get_store().add_element_user(SIMPLEOBJECTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SimpleObjectRef" element
     */
    public void unsetSimpleObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further SimpleObjectRef siblings left by
            // addNew remain in place.
            get_store().remove_element(SIMPLEOBJECTREF$0, 0);
        }
    }
    
    /**
     * Gets the "FromVersionRef" element
     */
    public FromVersionRef getFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromVersionRef target = null;
            // Reads the first FromVersionRef child and returns null when there is none, in the
            // same way as getSimpleObjectRef.
            target = (FromVersionRef)get_store().find_element_user(FROMVERSIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromVersionRef" element
     */
    public boolean isSetFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more FromVersionRef children.
            return get_store().count_elements(FROMVERSIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "FromVersionRef" element
     */
    public void setFromVersionRef(FromVersionRef fromVersionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromVersionRef target = null;
            // Follows the same find-then-add order as setSimpleObjectRef, so at most one
            // FromVersionRef is created along this path before set copies the given reference into
            // it.
            target = (FromVersionRef)get_store().find_element_user(FROMVERSIONREF$2, 0);
            if (target == null)
            {
                target = (FromVersionRef)get_store().add_element_user(FROMVERSIONREF$2);
            }
            target.set(fromVersionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromVersionRef" element
     */
    public FromVersionRef addNewFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromVersionRef target = null;
            // Always appends another FromVersionRef, which getters will not see if one already
            // precedes it.
            target = (FromVersionRef)get_store().add_element_user(FROMVERSIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FromVersionRef" element
     */
    public void unsetFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FromVersionRef.
            get_store().remove_element(FROMVERSIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "ToVersionRef" element
     */
    public ToVersionRef getToVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToVersionRef target = null;
            // Returns the first ToVersionRef child, or null when the element is absent.
            target = (ToVersionRef)get_store().find_element_user(TOVERSIONREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToVersionRef" element
     */
    public void setToVersionRef(ToVersionRef toVersionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToVersionRef target = null;
            // Reuses the first ToVersionRef and creates one only if none exists, then copies the
            // argument into it.
            target = (ToVersionRef)get_store().find_element_user(TOVERSIONREF$4, 0);
            if (target == null)
            {
                target = (ToVersionRef)get_store().add_element_user(TOVERSIONREF$4);
            }
            target.set(toVersionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToVersionRef" element
     */
    public ToVersionRef addNewToVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToVersionRef target = null;
            // Appends a new ToVersionRef whether or not one already exists.
            target = (ToVersionRef)get_store().add_element_user(TOVERSIONREF$4);
            return target;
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
            // The node is read as a plain SimpleValue so that getEnumValue can map its text to the
            // matching enumeration constant.
            target = (SimpleValue)get_store().find_element_user(MODIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the Modification element's schema type is
            // ModificationEnumeration, whose constants are of type Enum.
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
            // Returns the typed node itself rather than its enum value, or null when absent.
            target = (ModificationEnumeration)get_store().find_element_user(MODIFICATION$6, 0);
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
            // Presence is tested by counting Modification children.
            return get_store().count_elements(MODIFICATION$6) != 0;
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
            // The first Modification is reused or else created, and setEnumValue then writes the
            // constant's text form into it.
            target = (SimpleValue)get_store().find_element_user(MODIFICATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFICATION$6);
            }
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
            // Unlike setModification, this takes a typed XML value and copies it with set, which
            // keeps the value's XML form instead of going through an Enum constant.
            target = (ModificationEnumeration)get_store().find_element_user(MODIFICATION$6, 0);
            if (target == null)
            {
                target = (ModificationEnumeration)get_store().add_element_user(MODIFICATION$6);
            }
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
            // Removes the first Modification child only.
            get_store().remove_element(MODIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "deltaValues" element
     */
    public DeltaValuesRelStructure getDeltaValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValuesRelStructure target = null;
            // Returns the first deltaValues child, or null when there is none.
            target = (DeltaValuesRelStructure)get_store().find_element_user(DELTAVALUES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deltaValues" element
     */
    public boolean isSetDeltaValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one deltaValues child exists.
            return get_store().count_elements(DELTAVALUES$8) != 0;
        }
    }
    
    /**
     * Sets the "deltaValues" element
     */
    public void setDeltaValues(DeltaValuesRelStructure deltaValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValuesRelStructure target = null;
            // Replaces the first deltaValues child in place and appends one only if none exists.
            target = (DeltaValuesRelStructure)get_store().find_element_user(DELTAVALUES$8, 0);
            if (target == null)
            {
                target = (DeltaValuesRelStructure)get_store().add_element_user(DELTAVALUES$8);
            }
            target.set(deltaValues);
        }
    }
    
    /**
     * Appends and returns a new empty "deltaValues" element
     */
    public DeltaValuesRelStructure addNewDeltaValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValuesRelStructure target = null;
            // Appends unconditionally, so a second deltaValues can follow an existing one.
            target = (DeltaValuesRelStructure)get_store().add_element_user(DELTAVALUES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "deltaValues" element
     */
    public void unsetDeltaValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the deltaValues child at index 0.
            get_store().remove_element(DELTAVALUES$8, 0);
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
            // An element holds at most one attribute of a given name, so find_attribute_user takes
            // no index; getStringValue returns the attribute's text, or the method returns null
            // when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
    public DeltaIdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaIdType target = null;
            // Returns the typed attribute node, or null when id is not set.
            target = (DeltaIdType)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by a lookup, not by counting, because at most one id attribute
            // can exist.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Adds the attribute only when it is absent, then writes the string into it.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(DeltaIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaIdType target = null;
            // Same find-or-add order as setId, but copies a typed DeltaIdType value with set.
            target = (DeltaIdType)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (DeltaIdType)get_store().add_attribute_user(ID$10);
            }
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
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the created attribute; getCalendarValue parses its dateTime text into a
            // Calendar, and an absent attribute yields null instead.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime node, or null when created is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$12);
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the created attribute is present.
            return get_store().find_attribute_user(CREATED$12) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed; setCalendarValue then turns the Calendar into
            // dateTime text.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$12);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Copies a typed dateTime value into the created attribute, adding the attribute first
            // when absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$12);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$12);
            }
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the created attribute.
            get_store().remove_attribute(CREATED$12);
        }
    }
    /**
     * An XML FromVersionRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FromVersionRefImpl extends JavaStringHolderEx implements DeltaStructure.FromVersionRef
    {
        private static final long serialVersionUID = 1L;
        
        public FromVersionRefImpl(SchemaType sType)
        {
            // Passing true makes the string holder treat this as complex content, meaning string
            // text plus attributes such as ref, rather than an atomic string.
            super(sType, true);
        }
    
        protected FromVersionRefImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pick the flag passed to the string holder themselves.
            super(sType, b);
        }
        
        /**
         * ref is looked up in the empty namespace as an unqualified attribute on the reference
         * element.
         */
        private static final QName REF$0 = 
            new QName("", "ref");
        
        
        /**
         * Gets the "ref" attribute
         */
        public String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the ref attribute's text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public ObjectIdType xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdType target = null;
                // Returns the typed ref attribute, or null when it is not set.
                target = (ObjectIdType)get_store().find_attribute_user(REF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds ref only when absent and then writes the string into it.
                target = (SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(ObjectIdType ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdType target = null;
                // Same find-or-add order as setRef, copying a typed ObjectIdType value.
                target = (ObjectIdType)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (ObjectIdType)get_store().add_attribute_user(REF$0);
                }
                target.set(ref);
            }
        }
    }
    /**
     * An XML ToVersionRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ToVersionRefImpl extends JavaStringHolderEx implements DeltaStructure.ToVersionRef
    {
        private static final long serialVersionUID = 1L;
        
        public ToVersionRefImpl(SchemaType sType)
        {
            // Same layout as FromVersionRefImpl; the two classes share no code, so a change to one
            // has to be repeated in the other.
            super(sType, true);
        }
    
        protected ToVersionRefImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified ref attribute, matched in the empty namespace.
         */
        private static final QName REF$0 = 
            new QName("", "ref");
        
        
        /**
         * Gets the "ref" attribute
         */
        public String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when ref is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public ObjectIdType xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdType target = null;
                // Returns the typed ref attribute or null.
                target = (ObjectIdType)get_store().find_attribute_user(REF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ref when it is missing, then stores the string.
                target = (SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(ObjectIdType ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdType target = null;
                // Creates ref when it is missing, then copies the typed value with set.
                target = (ObjectIdType)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (ObjectIdType)get_store().add_attribute_user(REF$0);
                }
                target.set(ref);
            }
        }
    }
}
